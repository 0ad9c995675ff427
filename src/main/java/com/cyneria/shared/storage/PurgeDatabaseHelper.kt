package com.cyneria.shared.storage

import android.content.SharedPreferences
import com.cyneria.di.GlobalPreferences
import timber.log.Timber

/**
 * Helper class to determine if db needs to be purged,
 * based on the stored purge header of network responses.
 */
internal class PurgeDatabaseHelper constructor(
    @GlobalPreferences private val globalPreferences: SharedPreferences
) {

    /**
     * Checks that the last network purge header value is greater than the previously
     * purged version. Which would indicate clients needs to purge db.
     * When a purge is required, the new version is stored as the last purged version.
     */
    fun shouldPurgeDatabase(): Boolean {
        // Value of the purge header in the latest network call
        val newNetworkPurgeHeader = globalPreferences
            .getString(KEY_LAST_NETWORK_PURGE_HEADER, "0")!!
        // Both default to "0", so a header that was never stored cannot surpass a last purged
        // version that was never stored.
        val lastPurgedVersion = globalPreferences
            .getString(KEY_LAST_PURGED_VERSION, "0")!!
        Timber.d(
            "Verifying the last network #purge header: $newNetworkPurgeHeader and last purge version: $lastPurgedVersion"
        )

        // if value of the purge header is greater than last purged version then we need to purge
        val isPurgeRequired =
            newNetworkPurgeHeader surpasses lastPurgedVersion

        // The header is saved as the last purged version before returning true. For example,
        // header "5" with last "3" returns true and stores "5", and a second call with the same
        // header returns false.
        if (isPurgeRequired) {
            Timber.i(
                "Instructing caller that #purge is required." +
                    " Updating last purge version to $newNetworkPurgeHeader"
            )
            with(globalPreferences.edit()) {
                putString(KEY_LAST_PURGED_VERSION, newNetworkPurgeHeader)
                // commit writes synchronously, so the new version is persisted before the caller
                // acts on the result.
                commit()
            }
        }

        return isPurgeRequired
    }

    /**********************************************************************************************************************
     * Preferences Operations
     *
     *********************************************************************************************************************/

    /**
     * This method retrieves the status of [KEY_IS_CLEAR_TASK_DUE] and resets it only for the first
     * call requested.
     * @return true if there is [KEY_IS_CLEAR_TASK_DUE] pending. false all the other time.
     */
    fun checkClearTaskDueAndReset(): Boolean = with(globalPreferences) {
        // This is a one-shot flag. The first call after onPurgedDatabase returns true and removes
        // it, and later calls return false.
        val isClearTaskPending = getBoolean(KEY_IS_CLEAR_TASK_DUE, false)
        when (isClearTaskPending) {
            true -> with(edit()) {
                remove(KEY_IS_CLEAR_TASK_DUE)
                apply()
            }
            false -> Unit
        }
        isClearTaskPending
    }

    /**
     * Set [KEY_IS_CLEAR_TASK_DUE] to true.
     */
    fun onPurgedDatabase() {
        with(globalPreferences.edit()) {
            putBoolean(KEY_IS_CLEAR_TASK_DUE, true)
            // commit makes the flag persist before this method returns.
            commit()
        }
    }

    /**
     * Compares Purge versions
     */
    object PurgeVersionComparator {
        /**
         * compares newPurgeHeader and lastPurgeVersion numbers
         * @return 0 if both are equal, a value < 0 if newPurgeHeader < lastPurgeVersion,
         * or a value > 0 if newPurgeHeader > lastPurgeVersion.
         * If either parameter is not a number, then -1 is returned
         */
        fun compare(newPurgeHeader: String, lastPurgeVersion: String): Int {
            // The values are compared as numbers, so "10" surpasses "9", although a string
            // comparison would say otherwise. If either side fails to parse, the result is -1, so
            // no purge happens.
            return try {
                newPurgeHeader.toLong() compareTo lastPurgeVersion.toLong()
            } catch (e: NumberFormatException) {
                Timber.e(e)
                -1
            }
        }
    } // end of PurgeVersionComparator
}
