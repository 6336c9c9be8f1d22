/*
 * Maps ContentBean objects to rows of the CONTENT_BEAN SQLite table for greenDAO, using a
 * primitive long key in the _id column and twelve nullable text columns. The column list appears
 * in four parallel places: the Properties ordinals, the CREATE TABLE column order, the 1-based
 * bind indices in bindValues, and the offsets read in readEntity. A property at ordinal n is
 * therefore bound at index n + 1 and read at offset + n. Writes go through bindValues and loads go
 * through readKey and readEntity. After an insert, updateKeyAfterInsert copies the row id back
 * into the entity. Every non-key field, including quantity and unitPrice, is stored and read back
 * as a string.
 */
package com.fendanix.feimiintelligentmanagement.greendao.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.fendanix.feimiintelligentmanagement.logic.bean.ContentBean;

/**
 * DAO for table "CONTENT_BEAN".
 */
public class ContentBeanDao extends AbstractDao<ContentBean, Long> {

    /**
     * Must stay equal to the quoted table name that createTable and dropTable spell out
     * separately.
     */
    public static final String TABLENAME = "CONTENT_BEAN";

    /**
     * Properties of entity ContentBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the primary key, held as a primitive long in the _id column, so every
         * entity carries some key value and none can be null.
         */
        public final static Property Id = new Property(0, long.class, "id", true, "_id");
        /**
         * Ordinals 1 to 12 follow the column order of createTable. The ordinal fixes both the bind
         * index (ordinal + 1) and the cursor offset (offset + ordinal). For example, ITEM_NO at
         * ordinal 1 is bound at index 2 and read at offset + 1. Adding a property in the middle
         * means shifting the numbers in all of these places.
         */
        public final static Property ItemNo = new Property(1, String.class, "itemNo", false, "ITEM_NO");
        public final static Property ItemName = new Property(2, String.class, "itemName", false, "ITEM_NAME");
        public final static Property ItemType = new Property(3, String.class, "itemType", false, "ITEM_TYPE");
        public final static Property Unit = new Property(4, String.class, "unit", false, "UNIT");
        public final static Property AreaId = new Property(5, String.class, "areaId", false, "AREA_ID");
        public final static Property AreaName = new Property(6, String.class, "areaName", false, "AREA_NAME");
        public final static Property WarehouseId = new Property(7, String.class, "warehouseId", false, "WAREHOUSE_ID");
        public final static Property WarehouseName = new Property(8, String.class, "warehouseName", false, "WAREHOUSE_NAME");
        public final static Property Quantity = new Property(9, String.class, "quantity", false, "QUANTITY");
        public final static Property Brand = new Property(10, String.class, "brand", false, "BRAND");
        public final static Property OutPower = new Property(11, String.class, "outPower", false, "OUT_POWER");
        public final static Property UnitPrice = new Property(12, String.class, "unitPrice", false, "UNIT_PRICE");
    }


    public ContentBeanDao(DaoConfig config) {
        super(config);
    }

    /**
     * This is the constructor DaoSession uses, passing its own prepared config and itself.
     */
    public ContentBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // When ifNotExists is true, running this on a database that already has the table does
        // nothing instead of raising an SQL error. Because _id is declared INTEGER PRIMARY KEY, it
        // is the SQLite row id itself.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"CONTENT_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: id
                "\"ITEM_NO\" TEXT," + // 1: itemNo
                "\"ITEM_NAME\" TEXT," + // 2: itemName
                "\"ITEM_TYPE\" TEXT," + // 3: itemType
                "\"UNIT\" TEXT," + // 4: unit
                "\"AREA_ID\" TEXT," + // 5: areaId
                "\"AREA_NAME\" TEXT," + // 6: areaName
                "\"WAREHOUSE_ID\" TEXT," + // 7: warehouseId
                "\"WAREHOUSE_NAME\" TEXT," + // 8: warehouseName
                "\"QUANTITY\" TEXT," + // 9: quantity
                "\"BRAND\" TEXT," + // 10: brand
                "\"OUT_POWER\" TEXT," + // 11: outPower
                "\"UNIT_PRICE\" TEXT);"); // 12: unitPrice
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // When ifExists is false, dropping a table that is not there makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CONTENT_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ContentBean entity) {
        // Clearing comes first so that a column skipped below for a null field is left as NULL.
        // Without it, a reused statement would keep whatever value the previous entity bound
        // there.
        stmt.clearBindings();
        // The key is always bound, so the row gets exactly the id the entity holds. An entity
        // still at 0 is stored with _id 0, and two entities with the same id collide on the
        // primary key.
        stmt.bindLong(1, entity.getId());

        // Each nullable string is bound only when it is non-null. An unbound parameter counts as
        // NULL in SQLite, and readEntity turns that back into null.
        String itemNo = entity.getItemNo();
        if (itemNo != null) {
            stmt.bindString(2, itemNo);
        }

        String itemName = entity.getItemName();
        if (itemName != null) {
            stmt.bindString(3, itemName);
        }

        String itemType = entity.getItemType();
        if (itemType != null) {
            stmt.bindString(4, itemType);
        }

        String unit = entity.getUnit();
        if (unit != null) {
            stmt.bindString(5, unit);
        }

        String areaId = entity.getAreaId();
        if (areaId != null) {
            stmt.bindString(6, areaId);
        }

        String areaName = entity.getAreaName();
        if (areaName != null) {
            stmt.bindString(7, areaName);
        }

        String warehouseId = entity.getWarehouseId();
        if (warehouseId != null) {
            stmt.bindString(8, warehouseId);
        }

        String warehouseName = entity.getWarehouseName();
        if (warehouseName != null) {
            stmt.bindString(9, warehouseName);
        }

        String quantity = entity.getQuantity();
        if (quantity != null) {
            stmt.bindString(10, quantity);
        }

        String brand = entity.getBrand();
        if (brand != null) {
            stmt.bindString(11, brand);
        }

        String outPower = entity.getOutPower();
        if (outPower != null) {
            stmt.bindString(12, outPower);
        }

        String unitPrice = entity.getUnitPrice();
        if (unitPrice != null) {
            stmt.bindString(13, unitPrice);
        }
    }

    /**
     * Binds the same values as the DatabaseStatement overload, but into a raw Android
     * SQLiteStatement. The two overloads must be edited together or their indices drift apart.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ContentBean entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());

        String itemNo = entity.getItemNo();
        if (itemNo != null) {
            stmt.bindString(2, itemNo);
        }

        String itemName = entity.getItemName();
        if (itemName != null) {
            stmt.bindString(3, itemName);
        }

        String itemType = entity.getItemType();
        if (itemType != null) {
            stmt.bindString(4, itemType);
        }

        String unit = entity.getUnit();
        if (unit != null) {
            stmt.bindString(5, unit);
        }

        String areaId = entity.getAreaId();
        if (areaId != null) {
            stmt.bindString(6, areaId);
        }

        String areaName = entity.getAreaName();
        if (areaName != null) {
            stmt.bindString(7, areaName);
        }

        String warehouseId = entity.getWarehouseId();
        if (warehouseId != null) {
            stmt.bindString(8, warehouseId);
        }

        String warehouseName = entity.getWarehouseName();
        if (warehouseName != null) {
            stmt.bindString(9, warehouseName);
        }

        String quantity = entity.getQuantity();
        if (quantity != null) {
            stmt.bindString(10, quantity);
        }

        String brand = entity.getBrand();
        if (brand != null) {
            stmt.bindString(11, brand);
        }

        String outPower = entity.getOutPower();
        if (outPower != null) {
            stmt.bindString(12, outPower);
        }

        String unitPrice = entity.getUnitPrice();
        if (unitPrice != null) {
            stmt.bindString(13, unitPrice);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the cursor index of this table's first column, so the same reader works when
        // other columns precede it. The key is read without a null check because _id is NOT NULL.
        return cursor.getLong(offset + 0);
    }

    @Override
    public ContentBean readEntity(Cursor cursor, int offset) {
        // Builds a new entity through a constructor whose argument order must match ordinals 0 to
        // 12. Each text column is tested with isNull first, so a NULL becomes null rather than
        // being read as a string.
        ContentBean entity = new ContentBean( //
            cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // itemNo
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // itemName
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // itemType
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // unit
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // areaId
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // areaName
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // warehouseId
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // warehouseName
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // quantity
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // brand
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // outPower
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12) // unitPrice
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, ContentBean entity, int offset) {
        // Refreshes an existing instance in place with the same offsets as the constructor-based
        // reader, overwriting every field including the id.
        entity.setId(cursor.getLong(offset + 0));
        entity.setItemNo(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setItemName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setItemType(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setUnit(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setAreaId(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setAreaName(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setWarehouseId(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setWarehouseName(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setQuantity(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setBrand(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setOutPower(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setUnitPrice(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
     }

    @Override
    protected final Long updateKeyAfterInsert(ContentBean entity, long rowId) {
        // Because _id is an INTEGER PRIMARY KEY, the row id SQLite reports equals the id that was
        // bound. Writing it back and returning it keeps the entity and its key in agreement.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ContentBean entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ContentBean entity) {
        // A primitive long has no value meaning "no key", so this check always throws
        // UnsupportedOperationException. Callers cannot use hasKey with this entity type.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
