package com.cyneria.shared.messenger

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Represents a draft message and the source that last updated it
 */
@Parcelize
data class DraftMessage(
    val text: CharSequence,
    val lastUpdatedBy: DraftMessageSource
) : Parcelable {
    companion object {
        /**
         * Starting draft: no text, attributed to SYSTEM rather than USER.
         */
        fun empty() = DraftMessage("", DraftMessageSource.SYSTEM)
    }
}
