/*
 * Maps OrderTypeBean objects to the ORDER_TYPE_BEAN table, which has a primitive long key in _id,
 * an int dictCode, and the nullable text columns dictLabel, dictValue and dictType. On every
 * write, the key and dictCode are always bound, while each string is bound only when present. The
 * readers pull column n from offset + n, and bindValues writes it at index n + 1. All of these,
 * together with the CREATE TABLE order, must move together if a column is added.
 */
package com.fendanix.feimiintelligentmanagement.greendao.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.fendanix.feimiintelligentmanagement.logic.bean.OrderTypeBean;

/**
 * DAO for table "ORDER_TYPE_BEAN".
 */
public class OrderTypeBeanDao extends AbstractDao<OrderTypeBean, Long> {

    public static final String TABLENAME = "ORDER_TYPE_BEAN";

    /**
     * Properties of entity OrderTypeBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The primitive long key means every entity carries an id, so an insert stores whatever id
         * the entity already holds.
         */
        public final static Property Id = new Property(0, long.class, "id", true, "_id");
        /**
         * dictCode is a primitive int over a NOT NULL column, so it is bound on every write and
         * read with getInt without a null check.
         */
        public final static Property DictCode = new Property(1, int.class, "dictCode", false, "DICT_CODE");
        public final static Property DictLabel = new Property(2, String.class, "dictLabel", false, "DICT_LABEL");
        public final static Property DictValue = new Property(3, String.class, "dictValue", false, "DICT_VALUE");
        public final static Property DictType = new Property(4, String.class, "dictType", false, "DICT_TYPE");
    }


    public OrderTypeBeanDao(DaoConfig config) {
        super(config);
    }

    public OrderTypeBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Both _id and DICT_CODE are NOT NULL, matching the two fields that bindValues binds
        // unconditionally.
        db.execSQL("CREATE TABLE " + constraint + "\"ORDER_TYPE_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: id
                "\"DICT_CODE\" INTEGER NOT NULL ," + // 1: dictCode
                "\"DICT_LABEL\" TEXT," + // 2: dictLabel
                "\"DICT_VALUE\" TEXT," + // 3: dictValue
                "\"DICT_TYPE\" TEXT);"); // 4: dictType
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ORDER_TYPE_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, OrderTypeBean entity) {
        // Clearing first makes any string skipped below for null become NULL, instead of keeping
        // the value a reused statement held for the last entity.
        stmt.clearBindings();
        // Binding the id unconditionally means two entities with the same id, such as both left at
        // 0, collide on the primary key.
        stmt.bindLong(1, entity.getId());
        stmt.bindLong(2, entity.getDictCode());

        // Each text field is bound only when non-null. An unbound parameter is NULL in SQLite and
        // reads back as null.
        String dictLabel = entity.getDictLabel();
        if (dictLabel != null) {
            stmt.bindString(3, dictLabel);
        }

        String dictValue = entity.getDictValue();
        if (dictValue != null) {
            stmt.bindString(4, dictValue);
        }

        String dictType = entity.getDictType();
        if (dictType != null) {
            stmt.bindString(5, dictType);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, OrderTypeBean entity) {
        // Binds the same values as the DatabaseStatement overload, into a raw SQLiteStatement.
        // Edit both together.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
        stmt.bindLong(2, entity.getDictCode());

        String dictLabel = entity.getDictLabel();
        if (dictLabel != null) {
            stmt.bindString(3, dictLabel);
        }

        String dictValue = entity.getDictValue();
        if (dictValue != null) {
            stmt.bindString(4, dictValue);
        }

        String dictType = entity.getDictType();
        if (dictType != null) {
            stmt.bindString(5, dictType);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this table's columns start in the cursor row. The key is read directly
        // because _id cannot be NULL.
        return cursor.getLong(offset + 0);
    }

    @Override
    public OrderTypeBean readEntity(Cursor cursor, int offset) {
        // Constructor arguments must follow ordinals 0 to 4. The two numeric columns skip the
        // isNull test, and the three text columns keep it.
        OrderTypeBean entity = new OrderTypeBean( //
            cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1), // dictCode
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // dictLabel
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // dictValue
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4) // dictType
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, OrderTypeBean entity, int offset) {
        // Refreshes an existing instance in place, overwriting the id and every other field.
        entity.setId(cursor.getLong(offset + 0));
        entity.setDictCode(cursor.getInt(offset + 1));
        entity.setDictLabel(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setDictValue(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setDictType(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
     }

    @Override
    protected final Long updateKeyAfterInsert(OrderTypeBean entity, long rowId) {
        // The row id of an INTEGER PRIMARY KEY table equals the bound id, so this write-back
        // leaves the entity's id unchanged and returns it as the key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(OrderTypeBean entity) {
        // A null entity gives a null key rather than throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(OrderTypeBean entity) {
        // A primitive key has no "absent" value, so this check always throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
