/*
 * Manages the app's SQLite database and its single recorder table, with thin wrappers for insert,
 * update, query and delete. onCreate builds the table the first time the database is opened. Each
 * wrapper gets a database from the helper on every call and passes its arguments straight to
 * SQLiteDatabase. queryRecorder always reads the recorder table and maps each row into a
 * RecorderBean, while the other methods take the table name from the caller.
 */
package com.minetra.weddingrecorder.utils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.minetra.weddingrecorder.model.RecorderBean;

import java.util.ArrayList;
import java.util.List;

public class MyOpenHelperUtils extends SQLiteOpenHelper {

    public MyOpenHelperUtils(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    public MyOpenHelperUtils(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, DatabaseErrorHandler errorHandler) {
        super(context, name, factory, version, errorHandler);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // id is assigned by SQLite; type holds 1 or 2 as queried by the list screens; money and
        // date are stored as text.
        db.execSQL("create table recorder(id integer primary key autoincrement,type integer,payTypeName varchar(20)," +
                "date varchar(20),noPayName varchar(20),money varchar(20))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    public long insertData(String table, ContentValues values) {//插入账目
        SQLiteDatabase db = getWritableDatabase();
        // Returns the new row ID, or -1 when SQLite rejects the insert, so callers can check the
        // result.
        long recorder = db.insert(table, null, values);
        Log.e("DYJ", "insertData: " + recorder);

        return recorder;
    }

    public boolean updataData(String table, ContentValues contentValues, String where, String[] otherArgs) {//更新账目

        SQLiteDatabase db = getWritableDatabase();
        // The where clause uses ? placeholders filled in from otherArgs; the number of changed
        // rows is only logged.
        int update = db.update(table, contentValues, where, otherArgs);
        Log.e("DYJ", "updataData: " + update);
        return true;
    }

    //按条件查询账目（type=1为支出，type=2为收款）
    public List<RecorderBean> queryRecorder(String[] strings, String where, String[] otherArgs, String groupBy, String having, String orderBy) {

        SQLiteDatabase db = getReadableDatabase();
        // A null projection selects all columns, and a null where returns every row.
        Cursor cursor = db.query("recorder", strings, where, otherArgs, groupBy, having, orderBy);

        List<RecorderBean> recorderList = new ArrayList<>();

        while (cursor.moveToNext()) {

            // Columns are looked up by name, so a non-null projection in strings must include all
            // six columns or the lookup finds no index.
            int id = cursor.getInt(cursor.getColumnIndex("id"));
            int type = cursor.getInt(cursor.getColumnIndex("type"));
            String payTypeName = cursor.getString(cursor.getColumnIndex("payTypeName"));
            String date = cursor.getString(cursor.getColumnIndex("date"));
            String noPayName = cursor.getString(cursor.getColumnIndex("noPayName"));
            String money = cursor.getString(cursor.getColumnIndex("money"));

            RecorderBean recorder = new RecorderBean(id, type, payTypeName, date, money,noPayName);
            recorderList.add(recorder);
        }
        // The cursor is closed once all rows are read; the returned list is empty, not null, when
        // nothing matches.
        cursor.close();
        return recorderList ;
    }

    //按条件删除数据库中的账目，返回删除的行数
    public int deleteData(String table, String where, String[] otherArgs) {

        SQLiteDatabase db = getWritableDatabase();
        // Passes where and otherArgs unchanged; a null where deletes every row in the table.
        int delete = db.delete(table, where, otherArgs);

        Log.e("DYJ", "deleteData: " + delete);
        return delete;
    }
}
