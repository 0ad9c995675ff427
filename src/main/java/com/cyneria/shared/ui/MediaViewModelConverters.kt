/*
 * Maps a ProfileMedia to a MediaViewModel built from its picture if there is one, else from its
 * video, or returns null when it has neither.
 */
package com.cyneria.shared.ui

import com.cyneria.shared.model.ProfileMedia

internal fun ProfileMedia.toMediaViewModel(): MediaViewModel? {
    picture?.let {
        return MediaViewModel(
            mediaId = id,
            mediaPk = pk,
            assetId = it.id,
            assetPk = it.pk,
            thumbnailUrl = it.getUrlForSize("580x380"),
            caption = it.caption,
            mediaType = mediaType
        )
    }

    // Reached only when picture is null, so the picture wins if both are set.
    video?.let {
        return MediaViewModel(
            mediaId = id,
            mediaPk = pk,
            assetId = it.id,
            assetPk = it.pk,
            thumbnailUrl = it.thumbnail,
            videoUrl = it.url,
            mediaType = mediaType
        )
    }
    return null
}
