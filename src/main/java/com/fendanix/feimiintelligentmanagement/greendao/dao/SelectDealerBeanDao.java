/*
 * Maps SelectDealerBean objects to the SELECT_DEALER_BEAN SQLite table through greenDAO's
 * AbstractDao, with a long _id key and fourteen nullable text columns. The Properties ordinals,
 * the column order in createTable, the parameter indexes in both bindValues overloads and the
 * cursor offsets in both readEntity overloads all follow one sequence. The parameter index is
 * always ordinal plus one, and the cursor column is offset plus ordinal. Writes go from entity
 * through bindValues to the statement; reads go from cursor through readEntity to entity, and an
 * insert ends with updateKeyAfterInsert copying the row id back. createTable must run before the
 * DAO is used.
 */
package com.fendanix.feimiintelligentmanagement.greendao.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.fendanix.feimiintelligentmanagement.logic.bean.SelectDealerBean;

/**
 * DAO for table "SELECT_DEALER_BEAN".
 */
public class SelectDealerBeanDao extends AbstractDao<SelectDealerBean, Long> {

    /**
     * Repeated literally in the createTable and dropTable SQL, so renaming the table means
     * changing all three.
     */
    public static final String TABLENAME = "SELECT_DEALER_BEAN";

    /**
     * Properties of entity SelectDealerBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property holds ordinal, type, field name, primary-key flag and column name;
         * DEALER_ID_CARD has ordinal 6, is bound at parameter 7 and is read at cursor offset + 6.
         */
        public final static Property Id = new Property(0, long.class, "id", true, "_id");
        public final static Property DealerName = new Property(1, String.class, "dealerName", false, "DEALER_NAME");
        public final static Property DealerContactPhone = new Property(2, String.class, "dealerContactPhone", false, "DEALER_CONTACT_PHONE");
        public final static Property DealerUnifiedSocialCreditCode = new Property(3, String.class, "dealerUnifiedSocialCreditCode", false, "DEALER_UNIFIED_SOCIAL_CREDIT_CODE");
        public final static Property DealerOwnerName = new Property(4, String.class, "dealerOwnerName", false, "DEALER_OWNER_NAME");
        public final static Property DealerOwnerPhone = new Property(5, String.class, "dealerOwnerPhone", false, "DEALER_OWNER_PHONE");
        public final static Property DealerIdCard = new Property(6, String.class, "dealerIdCard", false, "DEALER_ID_CARD");
        public final static Property DealerProvince = new Property(7, String.class, "dealerProvince", false, "DEALER_PROVINCE");
        public final static Property DealerCity = new Property(8, String.class, "dealerCity", false, "DEALER_CITY");
        public final static Property DealerDistrict = new Property(9, String.class, "dealerDistrict", false, "DEALER_DISTRICT");
        public final static Property DealerTown = new Property(10, String.class, "dealerTown", false, "DEALER_TOWN");
        public final static Property DealerInstallAddress = new Property(11, String.class, "dealerInstallAddress", false, "DEALER_INSTALL_ADDRESS");
        public final static Property DealerSalesman = new Property(12, String.class, "dealerSalesman", false, "DEALER_SALESMAN");
        public final static Property CreatedAt = new Property(13, String.class, "createdAt", false, "CREATED_AT");
        /**
         * The last ordinal is 14; a column added after it takes ordinal 15, goes at the end of
         * createTable, is bound at parameter 16 and is read at offset + 15 in both readEntity
         * methods.
         */
        public final static Property CreatedBy = new Property(14, String.class, "createdBy", false, "CREATED_BY");
    }


    public SelectDealerBeanDao(DaoConfig config) {
        super(config);
    }

    /**
     * Passes the session on to AbstractDao along with the config; the single-argument form above
     * passes only the config.
     */
    public SelectDealerBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // IF NOT EXISTS makes a repeat call harmless; without it, a second createTable on the same
        // database fails in execSQL.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Only _id is NOT NULL; every other column is TEXT and accepts NULL, which matches the
        // null checks in bindValues, and CREATED_AT is stored as plain text rather than a date
        // type.
        db.execSQL("CREATE TABLE " + constraint + "\"SELECT_DEALER_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: id
                "\"DEALER_NAME\" TEXT," + // 1: dealerName
                "\"DEALER_CONTACT_PHONE\" TEXT," + // 2: dealerContactPhone
                "\"DEALER_UNIFIED_SOCIAL_CREDIT_CODE\" TEXT," + // 3: dealerUnifiedSocialCreditCode
                "\"DEALER_OWNER_NAME\" TEXT," + // 4: dealerOwnerName
                "\"DEALER_OWNER_PHONE\" TEXT," + // 5: dealerOwnerPhone
                "\"DEALER_ID_CARD\" TEXT," + // 6: dealerIdCard
                "\"DEALER_PROVINCE\" TEXT," + // 7: dealerProvince
                "\"DEALER_CITY\" TEXT," + // 8: dealerCity
                "\"DEALER_DISTRICT\" TEXT," + // 9: dealerDistrict
                "\"DEALER_TOWN\" TEXT," + // 10: dealerTown
                "\"DEALER_INSTALL_ADDRESS\" TEXT," + // 11: dealerInstallAddress
                "\"DEALER_SALESMAN\" TEXT," + // 12: dealerSalesman
                "\"CREATED_AT\" TEXT," + // 13: createdAt
                "\"CREATED_BY\" TEXT);"); // 14: createdBy
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Removes the table with all its rows; with ifExists false, execSQL fails when the table
        // is missing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SELECT_DEALER_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SelectDealerBean entity) {
        // A prepared statement keeps earlier values until cleared, so without this a null field
        // would inherit the previous entity's value instead of becoming NULL.
        stmt.clearBindings();
        // id is a primitive long and is always bound as given, including 0.
        stmt.bindLong(1, entity.getId());

        // Each string field below follows this pattern: it is bound only when non-null and is
        // otherwise left unbound after clearBindings, which SQLite reads as NULL.
        String dealerName = entity.getDealerName();
        if (dealerName != null) {
            stmt.bindString(2, dealerName);
        }

        String dealerContactPhone = entity.getDealerContactPhone();
        if (dealerContactPhone != null) {
            stmt.bindString(3, dealerContactPhone);
        }

        String dealerUnifiedSocialCreditCode = entity.getDealerUnifiedSocialCreditCode();
        if (dealerUnifiedSocialCreditCode != null) {
            stmt.bindString(4, dealerUnifiedSocialCreditCode);
        }

        String dealerOwnerName = entity.getDealerOwnerName();
        if (dealerOwnerName != null) {
            stmt.bindString(5, dealerOwnerName);
        }

        String dealerOwnerPhone = entity.getDealerOwnerPhone();
        if (dealerOwnerPhone != null) {
            stmt.bindString(6, dealerOwnerPhone);
        }

        String dealerIdCard = entity.getDealerIdCard();
        if (dealerIdCard != null) {
            stmt.bindString(7, dealerIdCard);
        }

        String dealerProvince = entity.getDealerProvince();
        if (dealerProvince != null) {
            stmt.bindString(8, dealerProvince);
        }

        String dealerCity = entity.getDealerCity();
        if (dealerCity != null) {
            stmt.bindString(9, dealerCity);
        }

        String dealerDistrict = entity.getDealerDistrict();
        if (dealerDistrict != null) {
            stmt.bindString(10, dealerDistrict);
        }

        String dealerTown = entity.getDealerTown();
        if (dealerTown != null) {
            stmt.bindString(11, dealerTown);
        }

        String dealerInstallAddress = entity.getDealerInstallAddress();
        if (dealerInstallAddress != null) {
            stmt.bindString(12, dealerInstallAddress);
        }

        String dealerSalesman = entity.getDealerSalesman();
        if (dealerSalesman != null) {
            stmt.bindString(13, dealerSalesman);
        }

        String createdAt = entity.getCreatedAt();
        if (createdAt != null) {
            stmt.bindString(14, createdAt);
        }

        String createdBy = entity.getCreatedBy();
        if (createdBy != null) {
            // Parameter 15 is the last one and equals the table's column count; createdBy has
            // ordinal 14.
            stmt.bindString(15, createdBy);
        }
    }

    /**
     * Makes the same bindings as the DatabaseStatement overload above, for Android's
     * SQLiteStatement; the two must stay identical, or rows written through one path would differ
     * from the other.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, SelectDealerBean entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());

        String dealerName = entity.getDealerName();
        if (dealerName != null) {
            stmt.bindString(2, dealerName);
        }

        String dealerContactPhone = entity.getDealerContactPhone();
        if (dealerContactPhone != null) {
            stmt.bindString(3, dealerContactPhone);
        }

        String dealerUnifiedSocialCreditCode = entity.getDealerUnifiedSocialCreditCode();
        if (dealerUnifiedSocialCreditCode != null) {
            stmt.bindString(4, dealerUnifiedSocialCreditCode);
        }

        String dealerOwnerName = entity.getDealerOwnerName();
        if (dealerOwnerName != null) {
            stmt.bindString(5, dealerOwnerName);
        }

        String dealerOwnerPhone = entity.getDealerOwnerPhone();
        if (dealerOwnerPhone != null) {
            stmt.bindString(6, dealerOwnerPhone);
        }

        String dealerIdCard = entity.getDealerIdCard();
        if (dealerIdCard != null) {
            stmt.bindString(7, dealerIdCard);
        }

        String dealerProvince = entity.getDealerProvince();
        if (dealerProvince != null) {
            stmt.bindString(8, dealerProvince);
        }

        String dealerCity = entity.getDealerCity();
        if (dealerCity != null) {
            stmt.bindString(9, dealerCity);
        }

        String dealerDistrict = entity.getDealerDistrict();
        if (dealerDistrict != null) {
            stmt.bindString(10, dealerDistrict);
        }

        String dealerTown = entity.getDealerTown();
        if (dealerTown != null) {
            stmt.bindString(11, dealerTown);
        }

        String dealerInstallAddress = entity.getDealerInstallAddress();
        if (dealerInstallAddress != null) {
            stmt.bindString(12, dealerInstallAddress);
        }

        String dealerSalesman = entity.getDealerSalesman();
        if (dealerSalesman != null) {
            stmt.bindString(13, dealerSalesman);
        }

        String createdAt = entity.getCreatedAt();
        if (createdAt != null) {
            stmt.bindString(14, createdAt);
        }

        String createdBy = entity.getCreatedBy();
        if (createdBy != null) {
            stmt.bindString(15, createdBy);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first of this entity's columns, so it sits exactly at offset; with offset
        // 0 it is column 0.
        return cursor.getLong(offset + 0);
    }

    @Override
    public SelectDealerBean readEntity(Cursor cursor, int offset) {
        // Arguments are passed by position, so their order must match the SelectDealerBean
        // constructor; swapping two string lines would still compile but would put, for example,
        // the city into the district field.
        SelectDealerBean entity = new SelectDealerBean( //
            cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // dealerName
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // dealerContactPhone
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // dealerUnifiedSocialCreditCode
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // dealerOwnerName
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // dealerOwnerPhone
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // dealerIdCard
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // dealerProvince
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // dealerCity
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // dealerDistrict
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // dealerTown
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // dealerInstallAddress
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // dealerSalesman
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // createdAt
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14) // createdBy
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, SelectDealerBean entity, int offset) {
        // Overwrites every field of an existing instance from the same offsets the constructor
        // form uses, so both readers must change together.
        entity.setId(cursor.getLong(offset + 0));
        entity.setDealerName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setDealerContactPhone(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setDealerUnifiedSocialCreditCode(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setDealerOwnerName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setDealerOwnerPhone(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setDealerIdCard(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setDealerProvince(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setDealerCity(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setDealerDistrict(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setDealerTown(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setDealerInstallAddress(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setDealerSalesman(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setCreatedAt(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setCreatedBy(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
     }

    @Override
    protected final Long updateKeyAfterInsert(SelectDealerBean entity, long rowId) {
        // Stores the SQLite row id as the entity's id; for an INTEGER PRIMARY KEY the rowid and
        // _id are the same value, so the object now names its own row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(SelectDealerBean entity) {
        // A null entity gives a null key instead of an exception; otherwise the primitive id is
        // boxed, so 0 comes back as 0L and never as null.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(SelectDealerBean entity) {
        // Throws for every argument, null or not; with a primitive long id there is no unset state
        // to test.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Tells AbstractDao that instances can be updated; the setter-based readEntity overload is
        // what refreshes an existing object.
        return true;
    }

}
