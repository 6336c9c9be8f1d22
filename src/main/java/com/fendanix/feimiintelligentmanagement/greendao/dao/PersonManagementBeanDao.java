/*
 * Maps PersonManagementBean objects to the PERSON_MANAGEMENT_BEAN table, which has a primitive
 * long key in _id, an int personId and a nullable deptName text column. Writes always bind the key
 * and personId, and bind deptName only when it is non-null. Reads use offset + ordinal, so
 * Properties, CREATE TABLE, bindValues and both readEntity methods must keep the same column
 * order.
 */
package com.fendanix.feimiintelligentmanagement.greendao.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.fendanix.feimiintelligentmanagement.logic.bean.PersonManagementBean;

/**
 * DAO for table "PERSON_MANAGEMENT_BEAN".
 */
public class PersonManagementBeanDao extends AbstractDao<PersonManagementBean, Long> {

    public static final String TABLENAME = "PERSON_MANAGEMENT_BEAN";

    /**
     * Properties of entity PersonManagementBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * A primitive long key means an insert always writes the entity's own id, never one chosen
         * by SQLite.
         */
        public final static Property Id = new Property(0, long.class, "id", true, "_id");
        /**
         * personId is an int column held separately from the _id key. It is NOT NULL, so it is
         * bound and read without null handling.
         */
        public final static Property PersonId = new Property(1, int.class, "personId", false, "PERSON_ID");
        public final static Property DeptName = new Property(2, String.class, "deptName", false, "DEPT_NAME");
    }


    public PersonManagementBeanDao(DaoConfig config) {
        super(config);
    }

    public PersonManagementBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // With ifNotExists true, creating an existing table is skipped instead of failing.
        db.execSQL("CREATE TABLE " + constraint + "\"PERSON_MANAGEMENT_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: id
                "\"PERSON_ID\" INTEGER NOT NULL ," + // 1: personId
                "\"DEPT_NAME\" TEXT);"); // 2: deptName
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PERSON_MANAGEMENT_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, PersonManagementBean entity) {
        // Clearing first ensures that a null deptName leaves index 3 as NULL rather than the
        // previous entity's value.
        stmt.clearBindings();
        // The id and personId are always bound. Entities sharing an id, for example both at 0,
        // collide on the primary key.
        stmt.bindLong(1, entity.getId());
        stmt.bindLong(2, entity.getPersonId());

        String deptName = entity.getDeptName();
        if (deptName != null) {
            stmt.bindString(3, deptName);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, PersonManagementBean entity) {
        // Binds the same values as the DatabaseStatement overload, into a raw SQLiteStatement.
        // Keep both in step.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
        stmt.bindLong(2, entity.getPersonId());

        String deptName = entity.getDeptName();
        if (deptName != null) {
            stmt.bindString(3, deptName);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is read without a null check because _id is NOT NULL.
        return cursor.getLong(offset + 0);
    }

    @Override
    public PersonManagementBean readEntity(Cursor cursor, int offset) {
        // Constructor arguments follow ordinals 0 to 2. Only deptName is tested with isNull, so a
        // NULL there becomes null.
        PersonManagementBean entity = new PersonManagementBean( //
            cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1), // personId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // deptName
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, PersonManagementBean entity, int offset) {
        // Refreshes an existing instance in place, including its id.
        entity.setId(cursor.getLong(offset + 0));
        entity.setPersonId(cursor.getInt(offset + 1));
        entity.setDeptName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
     }

    @Override
    protected final Long updateKeyAfterInsert(PersonManagementBean entity, long rowId) {
        // For an INTEGER PRIMARY KEY table, the returned row id equals the id that was bound, so
        // the entity keeps its id.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(PersonManagementBean entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(PersonManagementBean entity) {
        // With a primitive key there is no value meaning "no key", so hasKey always throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
