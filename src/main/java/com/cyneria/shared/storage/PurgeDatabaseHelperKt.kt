/*
 * Defines the preference keys used for purge bookkeeping, plus a strict numeric newer-than check
 * on purge versions.
 */
@file:JvmName("PurgeDatabaseHelperKt")

package com.cyneria.shared.storage

public const val KEY_IS_CLEAR_TASK_DUE: String = "key_is_clear_task_due"

public const val KEY_LAST_PURGED_VERSION: String = "key_last_purged_version"

public const val KEY_LAST_NETWORK_PURGE_HEADER: String = "key_last_network_purge_header"

/**
 * Unparseable input yields false, because compare then returns -1.
 */
internal infix fun String.surpasses(otherPurgeVersion: String): Boolean =
    PurgeDatabaseHelper.PurgeVersionComparator.compare(this, otherPurgeVersion) > 0
