/*
 * Holds a review converted from the API review fragment. Null image or label lists become empty
 * lists, and absent response or text stay null. The parcel layout is: attribution, rating,
 * subheading, count-prefixed images, count-prefixed inline labels, a flag plus the optional
 * response, then the text. `CREATOR` must follow that exact sequence.
 */
package com.cyneria.punk.model.cobalt

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Image

class Review(val attribution: String,
             val rating: Double,
             val subheading: String?,
             val images: List<Image>,
             val labels: List<Label>,
             val response: ReviewResponse?,
             val text: FormattedText?) : Parcelable {
    constructor(cobaltModel: com.cyneria.api.fragment.Review) : this(
        cobaltModel.attribution,
        cobaltModel.rating.rating,
        cobaltModel.subHeading,
        cobaltModel.images?.map {
            Image(
                thumbnailUrl = it.image.thumbnailUrl,
                standardFullscreenURL = it.image.fullScreenUrl,
                pk = it.image.imagePk
            )
        } ?: listOf(),
        cobaltModel.labels?.map { Label(it.icon, it.text) } ?: listOf(),
        cobaltModel.response?.let { ReviewResponse(it.attribution, it.text) },
        cobaltModel.reviewsText?.formattedText?.let { FormattedText(it) }
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(attribution)
        dest.writeDouble(rating)
        dest.writeString(subheading)
        // The count goes first so the reader loops that many times; two images write 2, then two
        // parcelables.
        dest.writeInt(images.count())
        images.forEach { dest.writeParcelable(it, flags) }
        dest.writeInt(labels.count())
        labels.forEach { it.writeToParcel(dest, flags) }
        response.let {
            if (it == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                it.writeToParcel(dest, flags)
            }
        }
        dest.writeParcelable(text, flags)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Review> {
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(parcel: Parcel): Review {
                return Review(
                        attribution = parcel.readString()!!,
                        rating = parcel.readDouble(),
                        subheading = parcel.readString(),
                        images = (0 until parcel.readInt()).map { parcel.readParcelable<Image>(Review::class.java.classLoader) } as List<Image>,
                        labels = (0 until parcel.readInt()).map { Label.CREATOR.createFromParcel(parcel) },
                        response = parcel.readInt().let { if (it == 0) null else ReviewResponse.CREATOR.createFromParcel(parcel) },
                        text = parcel.readParcelable(Review::class.java.classLoader)
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<Review>(size)
        }
    }
}
