/*
 * Holds an optional image URL as a parcelable value; its Converter picks the URL for a requested
 * size from a picture, leaving it null when the picture is null.
 */
package com.cyneria.shared.ui

import android.os.Parcelable
import com.cyneria.shared.model.Picture
import com.cyneria.shared.model.ProfilePicture
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProfileImageViewModel(val url: String?) : Parcelable {
    class Converter {
        fun fromPicture(picture: Picture?, size: String) =
                ProfileImageViewModel(picture?.getUrlForSize(size))

        fun fromProfilePicture(picture: ProfilePicture?, size: ProfilePicture.Size) =
                ProfileImageViewModel(picture?.urlForSize(size))
    }
}
