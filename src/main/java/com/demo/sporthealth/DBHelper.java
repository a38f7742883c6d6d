/*
 * Keeps one SQLiteOpenHelper per application context for sport_health.db and builds the tables
 * listed in TABLES on first creation. Screens write through exec or insert and read through query,
 * which returns every row as strings in column order. register and login sit on top of query and
 * exec against the user table. query and insert turn every argument into text with String.valueOf
 * before binding, while exec passes the objects to SQLite as they are.
 */
package com.demo.sporthealth;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's one database: users, drinks, heart rates, blood pressures, sport records and
 * reminders. Every value goes in as a ? parameter.
 */
public class DBHelper extends SQLiteOpenHelper {

    /**
     * onCreate runs these in this order, and only when the database file does not exist yet.
     */
    private static final String[] TABLES = {
            "CREATE TABLE user(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, phone TEXT UNIQUE, pwd TEXT)",
            "CREATE TABLE drink(id INTEGER PRIMARY KEY AUTOINCREMENT, time TEXT)",
            "CREATE TABLE heart(id INTEGER PRIMARY KEY AUTOINCREMENT, value INTEGER, time TEXT)",
            "CREATE TABLE pressure(id INTEGER PRIMARY KEY AUTOINCREMENT, high INTEGER, low INTEGER, time TEXT)",
            "CREATE TABLE sport(id INTEGER PRIMARY KEY AUTOINCREMENT, type TEXT, time TEXT, duration INTEGER, calories INTEGER)",
            "CREATE TABLE notify(id INTEGER PRIMARY KEY AUTOINCREMENT, content TEXT, time TEXT)"
    };

    private static DBHelper instance;
    /**
     * The application context this instance was made for; get compares it by identity to decide
     * whether to reuse the instance.
     */
    private final Context app;

    private DBHelper(Context app) {
        super(app, "sport_health.db", null, 1);
        this.app = app;
    }

    /** The one open helper of the running application. */
    public static synchronized DBHelper get(Context context) {
        Context app = context.getApplicationContext();
        // Any activity yields its application context, so all screens share one instance. A
        // different application context closes the old helper before a new one is made.
        if (instance == null || instance.app != app) {
            if (instance != null) {
                instance.close();
            }
            instance = new DBHelper(app);
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Each statement runs through execSQL, so a failing CREATE throws out of onCreate.
        for (String sql : TABLES) {
            db.execSQL(sql);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void exec(String sql, Object... args) {
        getWritableDatabase().execSQL(sql, args);
    }

    /** Runs an INSERT and returns the new row's id. */
    public long insert(String sql, Object... args) {
        SQLiteStatement statement = getWritableDatabase().compileStatement(sql);
        for (int i = 0; i < args.length; i++) {
            // SQLite parameters count from 1, hence i + 1. Each value is bound as text, so 5 goes
            // in as "5" and a null argument as the string "null".
            statement.bindString(i + 1, String.valueOf(args[i]));
        }
        // executeInsert returns the rowid of the new row, which is the id column for these INTEGER
        // PRIMARY KEY tables, or -1 if the insert fails.
        return statement.executeInsert();
    }

    /** Every row of the result, each column as text. */
    public List<String[]> query(String sql, Object... args) {
        String[] params = new String[args.length];
        for (int i = 0; i < args.length; i++) {
            params[i] = String.valueOf(args[i]);
        }
        List<String[]> rows = new ArrayList<>();
        // try-with-resources closes the cursor even when reading a column throws.
        try (Cursor cursor = getReadableDatabase().rawQuery(sql, params)) {
            while (cursor.moveToNext()) {
                String[] row = new String[cursor.getColumnCount()];
                for (int i = 0; i < row.length; i++) {
                    // getString gives null for SQL NULL, such as MAX over no rows, so callers must
                    // check for it.
                    row[i] = cursor.getString(i);
                }
                rows.add(row);
            }
        }
        return rows;
    }

    /** Saves a new user; false when the phone is registered already. */
    public boolean register(String name, String phone, String pwd) {
        // Looks for the phone first, because the UNIQUE constraint on phone would otherwise make
        // the insert throw.
        if (!query("SELECT id FROM user WHERE phone = ?", phone).isEmpty()) {
            return false;
        }
        exec("INSERT INTO user(name, phone, pwd) VALUES(?, ?, ?)", name, phone, pwd);
        return true;
    }

    public boolean login(String phone, String pwd) {
        // True only when a row matches both the phone and the password exactly as given.
        return !query("SELECT id FROM user WHERE phone = ? AND pwd = ?", phone, pwd).isEmpty();
    }
}
