/*
 * Holds an example photo with an optional caption for an image-upload question, built from the API
 * question's photo example. Fields go into the Parcel as image then caption and are read back in
 * that order.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.Question
import com.cyneria.shared.model.cobalt.Image

class RequestFlowImageUploaderQuestionPhotoExample(
    val image: Image,
    val caption: String?
) : Parcelable {

    companion object {
        fun from(cobaltModel: Question.PhotoExample) =
            RequestFlowImageUploaderQuestionPhotoExample(
                Image(cobaltModel.image.image),
                cobaltModel.caption
            )

        @JvmField
        val CREATOR = object : Parcelable.Creator<RequestFlowImageUploaderQuestionPhotoExample> {
            // The image is non-null in the constructor, so its read is asserted, while the caption
            // string may be null.
            override fun createFromParcel(parcel: Parcel) =
                RequestFlowImageUploaderQuestionPhotoExample(
                    parcel.readParcelable<Image>(RequestFlowImageUploaderQuestionPhotoExample::class.java.classLoader)!!,
                    parcel.readString()
                )

            override fun newArray(size: Int) =
                arrayOfNulls<RequestFlowImageUploaderQuestionPhotoExample>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(image, flags)
        out.writeString(caption)
    }
}
