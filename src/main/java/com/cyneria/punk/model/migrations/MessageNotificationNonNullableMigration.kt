/*
 * Room migration from schema 1 to 2 that makes every message_notifications column NOT NULL: it
 * builds a stricter temporary table, copies the rows over, drops the original, then renames the
 * copy into its place.
 */
package com.cyneria.punk.model.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

internal class MessageNotificationNonNullableMigration : Migration(1, 2) {

    override fun migrate(db: SupportSQLiteDatabase) {
        val tmpTableName = "tmp_" + "message_notifications"

        db.execSQL(
            """
            CREATE TABLE IF NOT EXISTS `$tmpTableName` (
                `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,
                `notificationId` INTEGER NOT NULL,
                `bidId` TEXT NOT NULL,
                `message` TEXT NOT NULL,
                `timestamp` INTEGER NOT NULL,
                `sender` TEXT NOT NULL
            );
            """
        )
        // SELECT * fills columns by position, so the old table must hold these six columns in the
        // same order; any row with a null is discarded, not defaulted.
        db.execSQL(
            """
            INSERT INTO $tmpTableName
            SELECT *
            FROM message_notifications WHERE
                id NOT NULL AND
                notificationId NOT NULL AND
                bidId NOT NULL AND
                message NOT NULL AND
                timestamp NOT NULL AND
                sender NOT NULL;
            """
        )
        db.execSQL("DROP TABLE " + "message_notifications")
        db.execSQL("ALTER TABLE $tmpTableName RENAME TO message_notifications")
    }
}
