/*
 * Holds the texts, two optional CTAs and a threshold for a confirmation modal, and parcels them by
 * hand. Each nullable field that is not a string is preceded by an int marker, 0 for null and 1
 * for present, so the reader knows whether a value follows. Strings rely on writeString's own null
 * handling. `CREATOR` must read fields in the same order `writeToParcel` writes them.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable

class ApuConfirmationModal(
    val heading: String?,
    val subHeading: String?,
    val primaryCta: RequestFlowModalCtaType?,
    val secondaryCta: RequestFlowModalCtaType?,
    val minNumProsSelectedToHideModal: Int?,
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ApuConfirmationModal> = object : Parcelable.Creator<ApuConfirmationModal> {
            // Each `readInt() == 0` consumes one marker; when it is 1, the nested CTA or the int
            // value is read immediately after it, in the order writeToParcel wrote them.
            override fun createFromParcel(source: Parcel) = ApuConfirmationModal(
                heading = source.readString(),
                subHeading = source.readString(),
                primaryCta = if (source.readInt() == 0) null else RequestFlowModalCtaType.CREATOR.createFromParcel(
                    source
                ),
                secondaryCta = if (source.readInt() == 0) null else RequestFlowModalCtaType.CREATOR.createFromParcel(
                    source
                ),
                minNumProsSelectedToHideModal = if (source.readInt() == 0) null else source.readInt(),
            )
            override fun newArray(size: Int): Array<ApuConfirmationModal?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(heading)
        dest.writeString(subHeading)
        // The CTA writes its own fields inline, so the reader calls
        // RequestFlowModalCtaType.CREATOR directly instead of readParcelable.
        if (primaryCta == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            primaryCta.writeToParcel(dest, flags)
        }
        if (secondaryCta == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            secondaryCta.writeToParcel(dest, flags)
        }
        // An Int cannot carry null through writeInt, so it gets a marker: null writes just 0,
        // while a value of 2 writes 1 and then 2.
        if (minNumProsSelectedToHideModal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(minNumProsSelectedToHideModal)
        }
    }

}
