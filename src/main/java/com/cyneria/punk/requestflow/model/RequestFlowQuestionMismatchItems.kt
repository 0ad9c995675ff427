/*
 * Holds an optional formatted heading and the banner items listed for a question's mismatched
 * items. The model is built from the API fragment and carried through a Parcel.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.MismatchedItems
import com.cyneria.shared.model.cobalt.FormattedText

class RequestFlowQuestionMismatchItems(
    val heading: FormattedText?,
    val mismatchItems: List<MismatchRecoveryBannerItem>,
) : Parcelable {

    companion object {

        fun from(mismatchedItems: MismatchedItems): RequestFlowQuestionMismatchItems {
            return RequestFlowQuestionMismatchItems(
                FormattedText(mismatchedItems.heading.formattedText),
                mismatchedItems.mismatchItems.map { MismatchRecoveryBannerItem.from(it.mismatchItem) },
            )
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<RequestFlowQuestionMismatchItems> {

            // Reads exactly what writeToParcel wrote: first the heading parcelable, which may be
            // null, then a count followed by that many items.
            override fun createFromParcel(parcel: Parcel) = RequestFlowQuestionMismatchItems(
                parcel.readParcelable(RequestFlowQuestionMismatchItems::class.java.classLoader),
                buildList {
                    val count = parcel.readInt()
                    repeat(count) {
                        add(MismatchRecoveryBannerItem.CREATOR.createFromParcel(parcel))
                    }
                },
            )

            override fun newArray(size: Int) = arrayOfNulls<RequestFlowQuestionMismatchItems>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        writeParcelable(heading, flags)
        writeInt(mismatchItems.size)
        // Items are written through their own writeToParcel without a class name. They must
        // therefore be read back directly through MismatchRecoveryBannerItem.CREATOR, as
        // createFromParcel does.
        mismatchItems.forEach { it.writeToParcel(parcel, flags) }
    }
}
