/*
 * Maps ConstConstructionTeamBean objects to the CONST_CONSTRUCTION_TEAM_BEAN table for greenDAO,
 * with a long primary key in "_id" and a nullable team name in TEAM_NAME. greenDAO's AbstractDao
 * calls bindValues to fill insert and update statements. It calls readEntity to build or refill
 * beans from a cursor, and updateKeyAfterInsert to copy the new row id back into the bean.
 */
package com.fendanix.feimiintelligentmanagement.greendao.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.fendanix.feimiintelligentmanagement.logic.bean.ConstConstructionTeamBean;

/**
 * DAO for table "CONST_CONSTRUCTION_TEAM_BEAN".
 */
public class ConstConstructionTeamBeanDao extends AbstractDao<ConstConstructionTeamBean, Long> {

    public static final String TABLENAME = "CONST_CONSTRUCTION_TEAM_BEAN";

    /**
     * Properties of entity ConstConstructionTeamBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 and 1 match the column positions read at offset+0 and offset+1 in readEntity.
         */
        public final static Property Id = new Property(0, long.class, "id", true, "_id");
        public final static Property TeamName = new Property(1, String.class, "teamName", false, "TEAM_NAME");
    }


    public ConstConstructionTeamBeanDao(DaoConfig config) {
        super(config);
    }

    public ConstConstructionTeamBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, creating a table that already exists does nothing instead of
        // failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"CONST_CONSTRUCTION_TEAM_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: id
                "\"TEAM_NAME\" TEXT);"); // 1: teamName
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CONST_CONSTRUCTION_TEAM_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ConstConstructionTeamBean entity) {
        // Clearing first means a null teamName leaves parameter 2 as SQL NULL rather than a value
        // left from the previous entity bound to the same statement.
        stmt.clearBindings();
        // Statement parameters are 1-based: 1 is _id and 2 is TEAM_NAME.
        stmt.bindLong(1, entity.getId());

        String teamName = entity.getTeamName();
        if (teamName != null) {
            stmt.bindString(2, teamName);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ConstConstructionTeamBean entity) {
        // Same binding as the DatabaseStatement overload, for the plain Android SQLiteStatement.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());

        String teamName = entity.getTeamName();
        if (teamName != null) {
            stmt.bindString(2, teamName);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor row, so the same reader works
        // when other columns come first.
        return cursor.getLong(offset + 0);
    }

    @Override
    public ConstConstructionTeamBean readEntity(Cursor cursor, int offset) {
        // TEAM_NAME is checked with isNull so a NULL column becomes a null field rather than a
        // string.
        ConstConstructionTeamBean entity = new ConstConstructionTeamBean( //
            cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1) // teamName
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, ConstConstructionTeamBean entity, int offset) {
        // Refills an existing bean in place instead of creating a new one.
        entity.setId(cursor.getLong(offset + 0));
        entity.setTeamName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
     }

    @Override
    protected final Long updateKeyAfterInsert(ConstConstructionTeamBean entity, long rowId) {
        // Example: if the insert returns row id 42, the bean's id becomes 42 and 42 is returned as
        // the key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ConstConstructionTeamBean entity) {
        // A null entity has no key, so null is returned.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ConstConstructionTeamBean entity) {
        // Throws, since the primitive long id cannot show whether a key is present.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
