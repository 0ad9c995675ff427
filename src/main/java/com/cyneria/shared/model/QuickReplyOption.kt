/*
 * A parcelable quick reply option that reads its emoji from "emoji_unicode" and carries length
 * limits for titles and content.
 */
package com.cyneria.shared.model

import android.os.Parcelable

import com.cyneria.funk.Resource

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
@Resource(name = "quick_reply_option")
data class QuickReplyOption(
    val id: String,
    val text: String,
    val title: String,
    @SerializedName("emoji_unicode") val emojiUnicode: String?
) : Parcelable {
    companion object {
        const val MAX_TITLE_LENGTH = 50
        /**
         * Each warning threshold sits below its limit: 40 against 50 for titles, 450 against 500
         * for content.
         */
        const val SAVED_REPLY_TITLE_WARNING = 40
        const val MAX_CONTENT_LENGTH = 500
        const val SAVED_REPLY_CONTENT_WARNING = 450
    }
}
