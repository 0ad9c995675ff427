/*
 * Pairs a project's thumbnail and fullscreen image URLs with its project key. It is built from the
 * API fragment's nested image or restored from a Parcel as three strings in a fixed order.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcel
import android.os.Parcelable

/**
 * An image of a project
 *
 * @property thumbnailUrl Thumbnail image url
 * @property standardFullscreenURL Image url that can be used in full screen
 * @property projectPk Identifier of the project
 */
data class ProjectImage(
        override val thumbnailUrl: String,
        override val standardFullscreenURL: String,
        val projectPk: String
) : ImageMedia {

    /**
     * Takes both URLs from the fragment's image object, with the fullscreen one coming from
     * fullScreenUrl.
     */
    constructor(cobaltModel: com.cyneria.api.fragment.ProjectImage) : this(
            thumbnailUrl = cobaltModel.image.thumbnailUrl,
            standardFullscreenURL = cobaltModel.image.fullScreenUrl,
            projectPk = cobaltModel.projectPk
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(thumbnailUrl)
        dest.writeString(standardFullscreenURL)
        dest.writeString(projectPk)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ProjectImage> {
        /**
         * Reads the strings in the order writeToParcel writes them; each !! matches a non-null
         * property and throws NullPointerException if a null string is read.
         */
        override fun createFromParcel(parcel: Parcel): ProjectImage {
            return ProjectImage(
                    thumbnailUrl = parcel.readString()!!,
                    standardFullscreenURL = parcel.readString()!!,
                    projectPk = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ProjectImage?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProjectImage> = Creator()
    }
}
