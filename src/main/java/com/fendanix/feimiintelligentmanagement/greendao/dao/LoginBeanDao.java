/*
 * Maps LoginBean objects to the LOGIN_BEAN table, which has a nullable Long key in _id, username
 * and password as text, and an int loginType. Because the key can be null, an entity without an id
 * can be inserted. It receives the row id SQLite picks, which updateKeyAfterInsert then writes
 * back. The Properties ordinals, the CREATE TABLE order, the bind indices (ordinal + 1) and the
 * cursor offsets must all stay aligned.
 */
package com.fendanix.feimiintelligentmanagement.greendao.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.fendanix.feimiintelligentmanagement.logic.bean.LoginBean;

/**
 * DAO for table "LOGIN_BEAN".
 */
public class LoginBeanDao extends AbstractDao<LoginBean, Long> {

    public static final String TABLENAME = "LOGIN_BEAN";

    /**
     * Properties of entity LoginBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The key is a boxed Long, so null means the entity has no id yet.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Username = new Property(1, String.class, "username", false, "USERNAME");
        public final static Property Password = new Property(2, String.class, "password", false, "PASSWORD");
        /**
         * loginType is a primitive int backed by a NOT NULL column. It is written on every bind
         * and read without a null check.
         */
        public final static Property LoginType = new Property(3, int.class, "loginType", false, "LOGIN_TYPE");
    }


    public LoginBeanDao(DaoConfig config) {
        super(config);
    }

    public LoginBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Here _id lacks NOT NULL, so an insert that leaves the id unbound lets SQLite choose the
        // next row id.
        db.execSQL("CREATE TABLE " + constraint + "\"LOGIN_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"USERNAME\" TEXT," + // 1: username
                "\"PASSWORD\" TEXT," + // 2: password
                "\"LOGIN_TYPE\" INTEGER NOT NULL);"); // 3: loginType
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LOGIN_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, LoginBean entity) {
        // Clearing first stops a reused statement from carrying the previous entity's values into
        // columns that are skipped below for null.
        stmt.clearBindings();

        // A null id stays unbound and goes in as NULL, which makes SQLite assign a fresh row id. A
        // non-null id is stored exactly as given.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String username = entity.getUsername();
        if (username != null) {
            stmt.bindString(2, username);
        }

        String password = entity.getPassword();
        if (password != null) {
            stmt.bindString(3, password);
        }
        // Always bound, since the getter returns a primitive and the column rejects NULL.
        stmt.bindLong(4, entity.getLoginType());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, LoginBean entity) {
        // Binds the same values as the DatabaseStatement overload, for a raw SQLiteStatement. Keep
        // both in step.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String username = entity.getUsername();
        if (username != null) {
            stmt.bindString(2, username);
        }

        String password = entity.getPassword();
        if (password != null) {
            stmt.bindString(3, password);
        }
        stmt.bindLong(4, entity.getLoginType());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key column may be NULL, so it is checked first and yields null instead of a number.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public LoginBean readEntity(Cursor cursor, int offset) {
        // Constructor arguments follow ordinals 0 to 3. Only loginType is read without an isNull
        // test.
        LoginBean entity = new LoginBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // username
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // password
            cursor.getInt(offset + 3) // loginType
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, LoginBean entity, int offset) {
        // Refreshes an existing instance in place, including resetting its id from the cursor.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUsername(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setPassword(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setLoginType(cursor.getInt(offset + 3));
     }

    @Override
    protected final Long updateKeyAfterInsert(LoginBean entity, long rowId) {
        // After an insert with a null id, this is where the entity learns the row id SQLite
        // assigned.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(LoginBean entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(LoginBean entity) {
        // Unlike the DAOs with a primitive key, this check works: it is true exactly when the id
        // is non-null.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
