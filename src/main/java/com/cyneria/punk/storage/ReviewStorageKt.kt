/*
 * Key prefix and file name used by ReviewStorage's preferences.
 */
package com.cyneria.punk.storage

internal const val REVIEW_SUBMITTED_PREFIX = "review_submitted_"
const val REVIEW_SHARED_PREFERENCES = "review_shared_preferences"
