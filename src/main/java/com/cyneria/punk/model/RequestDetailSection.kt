/*
 * RequestDetailSection is a FirstContactSection whose children are also FirstContactSections, so
 * sections can nest into a tree. It parcels its index and title, then the child count, then each
 * child. writeParcelable records each child's class, so children of different types are rebuilt as
 * their own types.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable

class RequestDetailSection(
    override val index: Int,
    override val title: String?,
    val subsections: List<FirstContactSection>
) : FirstContactSection {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(index)
        dest.writeString(title)
        // The count must come before the children, because createFromParcel reads it to know how
        // many children to read.
        dest.writeInt(subsections.size)
        subsections.forEach { dest.writeParcelable(it, flags) }
    }

    class Creator : Parcelable.Creator<RequestDetailSection> {
        override fun createFromParcel(source: Parcel): RequestDetailSection {
            return RequestDetailSection(
                index = source.readInt(),
                title = source.readString(),
                subsections = (0 until source.readInt()).map {
                    // If a child is itself a RequestDetailSection, this read calls
                    // createFromParcel again for that child.
                    source.readParcelable<FirstContactSection>(RequestDetailSection::class.java.classLoader)
                } as List<FirstContactSection>
            )
        }

        override fun newArray(size: Int): Array<RequestDetailSection?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RequestDetailSection> = Creator()
    }

}
