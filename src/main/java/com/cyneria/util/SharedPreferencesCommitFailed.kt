package com.cyneria.util

/**
 * Holder for issues committing to shared preferences
 */
class SharedPreferencesCommitFailed(key: String) :
    Throwable("Failed to commit $key to SharedPreferences")
