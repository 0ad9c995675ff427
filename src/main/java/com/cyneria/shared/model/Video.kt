/*
 * Video record whose getters derive browser-ready links from the raw thumbnail and source fields.
 */
package com.cyneria.shared.model

import com.google.gson.annotations.SerializedName
import com.cyneria.funk.Resource

import java.util.Locale

@Resource(name = Video.NAME)
data class Video(
    val id: String?,
    val pk: String?,
    val source: String?,
    @SerializedName("video_number") val videoNumber: String?,
    @SerializedName("thumbnail") private val rawThumbnail: String?
) {
    companion object {
        const val NAME = "video"
    }

    val thumbnail: String?
        get() {
            val thumbnail = rawThumbnail ?: return null

            return if (thumbnail.startsWith("https:")) {
                rawThumbnail
            } else {
                "https:$rawThumbnail"
            }
        }

    /**
     * source matches vimeo in any letter case; any other or null source builds a YouTube watch
     * link.
     */
    val url: String
        get() = if ("vimeo" == source?.lowercase(Locale.ROOT)) {
            "https://www.vimeo.com/$videoNumber?byline=0&portrait=0&title=0&badge=0"
        } else {
            "https://www.youtube.com/watch?v=$videoNumber"
        }
}
