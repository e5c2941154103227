/*
 * Holds one SQLiteOpenHelper for the process. getInstance builds it on the first call and returns
 * that same object on every later call. Android calls onCreate to run the schema statements the
 * first time the database file is opened.
 */
package com.dravoRia.gSyVoy0h.r3rnwfz7.helper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.cynos.sdk.boot.StringFog;

public class SQLHelper extends SQLiteOpenHelper {
    /**
     * volatile lets the unlocked null test see a fully built helper that another thread created.
     */
    private static volatile SQLHelper instance = null;
    private static final String dbName = StringFog.decode("");
    private static final int dbVersion = 1;

    public SQLHelper(Context context) {
        super(context, StringFog.decode(""), null, dbVersion);
    }

    /**
     * Only the context passed on the very first call is used; later callers get that helper
     * whatever context they pass.
     */
    public synchronized static SQLHelper getInstance(final Context context) {
        if (instance == null) {
            synchronized (SQLHelper.class) {
                if (instance == null) {
                    instance = new SQLHelper(context);
                }
            }
        }
        return instance;
    }

    /**
     * SQLiteOpenHelper runs these statements in this order only when the database does not exist
     * yet, so an existing version 1 file skips them all.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(StringFog.decode(""));
        db.execSQL(StringFog.decode(""));
        db.execSQL(StringFog.decode(""));
        db.execSQL(StringFog.decode(""));
        db.execSQL(StringFog.decode(""));
        db.execSQL(new String(new byte[]{}));
        db.execSQL(StringFog.decode(""));
        db.execSQL(StringFog.decode(""));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
