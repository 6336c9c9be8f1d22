/*
 * Maps SelectProjectBean objects to the SELECT_PROJECT_BEAN SQLite table through greenDAO's
 * AbstractDao, using a long _id key and three nullable text columns. The column ordinals in
 * Properties set the order used by createTable. They also fix the parameter indexes in bindValues
 * (ordinal plus one) and the cursor offsets in readEntity (offset plus ordinal). After an insert,
 * updateKeyAfterInsert writes the row id back into the entity.
 */
package com.fendanix.feimiintelligentmanagement.greendao.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.fendanix.feimiintelligentmanagement.logic.bean.SelectProjectBean;

/**
 * DAO for table "SELECT_PROJECT_BEAN".
 */
public class SelectProjectBeanDao extends AbstractDao<SelectProjectBean, Long> {

    /**
     * Written out again in the SQL of createTable and dropTable, so a rename has to touch all
     * three.
     */
    public static final String TABLENAME = "SELECT_PROJECT_BEAN";

    /**
     * Properties of entity SelectProjectBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 3 mirror the CREATE TABLE order; CREATED_BY, at ordinal 3, is bound at
         * parameter 4 and read at offset + 3.
         */
        public final static Property Id = new Property(0, long.class, "id", true, "_id");
        public final static Property ProjectName = new Property(1, String.class, "projectName", false, "PROJECT_NAME");
        public final static Property CreatedAt = new Property(2, String.class, "createdAt", false, "CREATED_AT");
        public final static Property CreatedBy = new Property(3, String.class, "createdBy", false, "CREATED_BY");
    }


    public SelectProjectBeanDao(DaoConfig config) {
        super(config);
    }

    public SelectProjectBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // IF NOT EXISTS lets the call repeat on a database that already has the table; otherwise
        // execSQL fails there.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"SELECT_PROJECT_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: id
                "\"PROJECT_NAME\" TEXT," + // 1: projectName
                "\"CREATED_AT\" TEXT," + // 2: createdAt
                "\"CREATED_BY\" TEXT);"); // 3: createdBy
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SELECT_PROJECT_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SelectProjectBean entity) {
        // Clears values left from the previous entity on this reused statement, so a null
        // projectName, createdAt or createdBy is stored as NULL rather than as an old value.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());

        String projectName = entity.getProjectName();
        if (projectName != null) {
            stmt.bindString(2, projectName);
        }

        String createdAt = entity.getCreatedAt();
        if (createdAt != null) {
            stmt.bindString(3, createdAt);
        }

        String createdBy = entity.getCreatedBy();
        if (createdBy != null) {
            stmt.bindString(4, createdBy);
        }
    }

    /**
     * Must bind the same indexes as the DatabaseStatement overload above, so that both statement
     * types write identical rows.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, SelectProjectBean entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());

        String projectName = entity.getProjectName();
        if (projectName != null) {
            stmt.bindString(2, projectName);
        }

        String createdAt = entity.getCreatedAt();
        if (createdAt != null) {
            stmt.bindString(3, createdAt);
        }

        String createdBy = entity.getCreatedBy();
        if (createdBy != null) {
            stmt.bindString(4, createdBy);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.getLong(offset + 0);
    }

    @Override
    public SelectProjectBean readEntity(Cursor cursor, int offset) {
        // Arguments are positional: with offset 2, _id comes from column 2 and createdBy from
        // column 5, and their order must match the SelectProjectBean constructor.
        SelectProjectBean entity = new SelectProjectBean( //
            cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // projectName
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // createdAt
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // createdBy
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, SelectProjectBean entity, int offset) {
        // Refills an existing instance from the same offsets as the constructor form above.
        entity.setId(cursor.getLong(offset + 0));
        entity.setProjectName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCreatedAt(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCreatedBy(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
     }

    @Override
    protected final Long updateKeyAfterInsert(SelectProjectBean entity, long rowId) {
        // The rowid SQLite returns is the _id of an INTEGER PRIMARY KEY table, so the entity gets
        // the key actually stored.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(SelectProjectBean entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(SelectProjectBean entity) {
        // Throws for every entity; the primitive long id has no unset state to check.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
