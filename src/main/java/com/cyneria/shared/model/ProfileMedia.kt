/*
 * Describes a profile media item with a media_type string and optional picture and video, each
 * linked by resource name.
 */
package com.cyneria.shared.model

import com.google.gson.annotations.SerializedName
import com.cyneria.funk.Link
import com.cyneria.funk.Resource

@Resource(name = ProfileMedia.NAME)
class ProfileMedia(
    val id: String,
    val pk: String?,
    @SerializedName("media_type")
    val mediaType: String?,
    @Link(name = Picture.NAME) val picture: Picture?,
    @Link(name = "video") val video: Video?
) {
    companion object {
        const val NAME = "profile_media"
    }
}
