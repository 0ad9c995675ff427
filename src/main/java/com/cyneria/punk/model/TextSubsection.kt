/*
 * Request detail section with an index, an optional title and optional text, written to and read
 * from a Parcel in that order.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.funk.Resource

@Resource(name = "request_detail_text_subsection")
class TextSubsection(
    override val index: Int,
    override val title: String?,
    val text: String?
) : FirstContactSection {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The index comes first and the two nullable strings follow, in the same order that
     * createFromParcel reads them.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(index)
        dest.writeString(title)
        dest.writeString(text)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TextSubsection> {
            // Title and text are read without !!, so null values written by writeToParcel come
            // back as null.
            override fun createFromParcel(input: Parcel): TextSubsection {
                return TextSubsection(
                    input.readInt(),
                    input.readString(),
                    input.readString()
                )
            }

            override fun newArray(size: Int): Array<TextSubsection?> {
                return arrayOfNulls(size)
            }
        }
    }
}
