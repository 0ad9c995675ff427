package com.cyneria.shared.model.cobalt

import android.os.Parcelable

/**
 * An item of a media gallery (an image or a video), shown by its thumbnail.
 */
interface Media : Parcelable {
    val thumbnailUrl: String
}
