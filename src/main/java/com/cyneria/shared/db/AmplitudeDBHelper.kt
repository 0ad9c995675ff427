/*
 * Reads values directly from the SQLite database kept by the Amplitude Android library; at present
 * it reads only the stored device id. A single process-wide instance comes from getDatabaseHelper.
 * deviceId goes through getValue to getValueFromTable, which opens the readable database, looks up
 * one row by key and closes everything before returning. Failures turn into a null result, and
 * corruption-like errors also delete the database file.
 */
package com.cyneria.shared.db

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import android.database.sqlite.SQLiteOpenHelper
import java.io.File

/**
 * This helper class can directly query the SQLite
 * database used by the amplitude-android library.
 */
class AmplitudeDBHelper private constructor(context: Context) :
    SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    private val file: File = context.getDatabasePath(DATABASE_NAME)

    /**
     * Tables are neither created nor migrated here. A missing store table therefore surfaces as an
     * SQLiteException in getValueFromTable, which deletes the file.
     */
    override fun onCreate(db: SQLiteDatabase) {
        // no op
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // no op
    }

    /**
     * The helper is closed before the file is removed. A SecurityException from deletion is
     * swallowed, which leaves the file in place.
     */
    private fun delete() {
        try {
            close()
            file.delete()
        } catch (e: SecurityException) {
            // ignore
        }
    }

    @Synchronized
    private fun getValue(key: String): String? {
        return getValueFromTable(STORE_TABLE_NAME, key) as? String
    }

    val deviceId: String?
        get() = getValue(AMPLITUDE_DEVICE_ID_COLUMN_NAME)

    @Synchronized
    private fun getValueFromTable(table: String, key: String): Any? {
        var cursor: Cursor? = null
        var value: Any? = null

        try {
            val database = readableDatabase
            cursor = queryDb(
                database, table, arrayOf(KEY_FIELD, VALUE_FIELD), "$KEY_FIELD = ?",
                arrayOf(key), null, null, null, null,
            )
            if (cursor.moveToFirst()) {
                // Column 1 is VALUE_FIELD, given the projection order. Only the store table is
                // read as text; any other table name reads it as a long.
                value = when (table) {
                    STORE_TABLE_NAME -> cursor.getString(1)
                    else -> cursor.getLong(1)
                }
            }
        } catch (_: SQLiteException) {
            delete()
        } catch (_: StackOverflowError) {
            delete()
        } catch (_: RuntimeException) {
            // ignore
        } finally {
            cursor?.close()
            // Closing after every lookup means each call reopens the database through
            // readableDatabase.
            close()
        }
        return value
    }

    /**
     * Calls [SQLiteDatabase.query] on `db` with a mapping of parameter names
     * `query()` argument names.
     *
     * @param db the database to query on.
     */
    private fun queryDb(
        db: SQLiteDatabase,
        table: String,
        columns: Array<String>,
        selection: String?,
        selectionArgs: Array<String>?,
        groupBy: String?,
        having: String?,
        order: String?,
        limit: String?,
    ): Cursor {
        return db.query(table, columns, selection, selectionArgs, groupBy, having, order, limit)
    }

    companion object {
        private const val DATABASE_NAME = "com.amplitude.api"
        private const val DATABASE_VERSION = 3
        private const val AMPLITUDE_DEVICE_ID_COLUMN_NAME = "device_id"
        private const val STORE_TABLE_NAME = "store"
        private const val KEY_FIELD = "key"
        private const val VALUE_FIELD = "value"

        private var instance: AmplitudeDBHelper? = null

        /**
         * Synchronized so that concurrent first calls create only one instance. Only the
         * application context is kept, so no Activity is retained.
         */
        @Synchronized
        fun getDatabaseHelper(context: Context): AmplitudeDBHelper {
            if (instance == null) {
                instance = AmplitudeDBHelper(context.applicationContext)
            }
            return instance!!
        }
    }
}
