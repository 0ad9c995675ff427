/*
 * Holds an illustration's type and image, built from the API fragment, and moves it across a
 * Parcel by hand. The type is written as its enum name string, followed by the image's own fields,
 * and both are read back in that same order.
 */
package com.cyneria.shared.model.cobalt

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.type.CommonIllustrationType
import com.cyneria.api.fragment.CommonIllustration as CobaltCommonIllustration

data class CommonIllustration(
    val type: CommonIllustrationType,
    val image: Image
) : Parcelable {
    constructor(cobaltModel: CobaltCommonIllustration) : this(
        cobaltModel.type, Image(cobaltModel.image.image))

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<CommonIllustration> {
            // Reads must mirror writeToParcel's order. valueOf throws if the stored name matches
            // no current constant.
            override fun createFromParcel(parcel: Parcel) = CommonIllustration(
                CommonIllustrationType.valueOf(parcel.readString()!!),
                parcelableCreator<Image>().createFromParcel(parcel)
            )

            override fun newArray(size: Int) = arrayOfNulls<CommonIllustration>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(type.name)
        image.writeToParcel(dest, flags)
    }
}
