/*
 * Maps SearchHistoryBean objects to rows of the SEARCH_HISTORY_BEAN SQLite table through
 * greenDAO's AbstractDao, keyed by the long _id column. Properties gives each field a column
 * ordinal, and createTable lays the columns out in that order. Both bindValues overloads write the
 * fields to statement parameters at ordinal plus one, and readKey and both readEntity overloads
 * read them back from a cursor at offset plus ordinal. The table has to exist before any insert or
 * query runs, and a column change must be made in all of these places together.
 */
package com.fendanix.feimiintelligentmanagement.greendao.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.fendanix.feimiintelligentmanagement.logic.bean.SearchHistoryBean;

/**
 * DAO for table "SEARCH_HISTORY_BEAN".
 */
public class SearchHistoryBeanDao extends AbstractDao<SearchHistoryBean, Long> {

    /**
     * Must match the quoted table name written out in the SQL of createTable and dropTable, which
     * do not use this constant.
     */
    public static final String TABLENAME = "SEARCH_HISTORY_BEAN";

    /**
     * Properties of entity SearchHistoryBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Arguments are ordinal, Java type, field name, primary-key flag and column name;
         * SEARCH_NUM has ordinal 2, so it is bound at parameter 3 and read at cursor offset + 2.
         */
        public final static Property Id = new Property(0, long.class, "id", true, "_id");
        public final static Property SearchMsg = new Property(1, String.class, "searchMsg", false, "SEARCH_MSG");
        public final static Property SearchNum = new Property(2, int.class, "searchNum", false, "SEARCH_NUM");
    }


    public SearchHistoryBeanDao(DaoConfig config) {
        super(config);
    }

    public SearchHistoryBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, running this against an existing table does nothing; with false,
        // execSQL fails because the table is already there.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"SEARCH_HISTORY_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: id
                "\"SEARCH_MSG\" TEXT," + // 1: searchMsg
                "\"SEARCH_NUM\" INTEGER NOT NULL);"); // 2: searchNum
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SEARCH_HISTORY_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SearchHistoryBean entity) {
        // The statement is reused across entities, so clearing first stops a previous entity's
        // message from staying bound; a null searchMsg is then left unbound, which SQLite stores
        // as NULL.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());

        String searchMsg = entity.getSearchMsg();
        if (searchMsg != null) {
            stmt.bindString(2, searchMsg);
        }
        stmt.bindLong(3, entity.getSearchNum());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SearchHistoryBean entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());

        String searchMsg = entity.getSearchMsg();
        if (searchMsg != null) {
            stmt.bindString(2, searchMsg);
        }
        stmt.bindLong(3, entity.getSearchNum());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor, so with offset 3 the _id is
        // read from column 3 and searchMsg from column 4.
        return cursor.getLong(offset + 0);
    }

    @Override
    public SearchHistoryBean readEntity(Cursor cursor, int offset) {
        SearchHistoryBean entity = new SearchHistoryBean( //
            cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // searchMsg
            cursor.getInt(offset + 2) // searchNum
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, SearchHistoryBean entity, int offset) {
        entity.setId(cursor.getLong(offset + 0));
        entity.setSearchMsg(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setSearchNum(cursor.getInt(offset + 2));
     }

    @Override
    protected final Long updateKeyAfterInsert(SearchHistoryBean entity, long rowId) {
        // For an INTEGER PRIMARY KEY column, SQLite's rowid is the _id value, so copying it back
        // gives the object the key of the row just written.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(SearchHistoryBean entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(SearchHistoryBean entity) {
        // Every call throws; with a primitive long id there is no null state to test for.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
