/*
 * Supplies an initials extension for strings plus shared property key constants for review
 * screens.
 */
package com.cyneria.punk.review.ui.common

import java.util.Locale

object ReviewHelper {
    /**
     * For example, "ada lovelace king" gives "AL". Empty words are filtered after take(2), so "a
     * b" gives only "A" and an empty string gives "".
     */
    fun String.getInitials(): String {
        // upper-cased first letters of the first two words
        return this
            .split(" ")
            .take(2)
            .filter { it.isNotEmpty() }
            .joinToString("") { it.first().toString().uppercase(Locale.ROOT) }
    }
    const val PROPERTY_COST = "cost"
    const val PROPERTY_COST_TYPE = "costType"
    const val PROPERTY_NUM_ATTACHMENTS = "numAttachmentsUploaded"
    const val PROPERTY_PRIVATE_FEEDBACK = "privateFeedback"
    const val PROPERTY_RATING = "rating"
    const val PROPERTY_TEXT = "text"
    const val PROPERTY_VALUE = "value"
}
