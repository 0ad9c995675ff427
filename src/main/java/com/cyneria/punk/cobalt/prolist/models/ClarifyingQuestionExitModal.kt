/*
 * Holds the title, body, two required calls to action and optional view and dismiss tracking for a
 * clarifying-question exit modal. The companion's from() builds it from the ProjectDetails
 * fragment, and Parcelable support lets it travel inside a Bundle. writeToParcel and
 * Creator.createFromParcel must handle the fields in the same order, because the parcel stores
 * values without names.
 */
package com.cyneria.punk.cobalt.prolist.models

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ProjectDetails
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingDataV2

data class ClarifyingQuestionExitModal(
    val title: String,
    val body: String,
    val recoveryCta: Cta,
    val exitCta: Cta,
    val viewTrackingDataV2: TrackingDataV2?,
    val dismissTrackingDataV2: TrackingDataV2?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(body)
        // Both CTAs are written as nested parcelables, and the reader applies !! to them, so a
        // parcel missing either one fails on read.
        dest.writeParcelable(recoveryCta, flags)
        dest.writeParcelable(exitCta, flags)
        // Either tracking field may be null; writeParcelable records a null marker, which
        // readParcelable turns back into null.
        dest.writeParcelable(viewTrackingDataV2, flags)
        dest.writeParcelable(dismissTrackingDataV2, flags)
    }

    class Creator : Parcelable.Creator<ClarifyingQuestionExitModal> {
        override fun createFromParcel(parcel: Parcel): ClarifyingQuestionExitModal {
            return ClarifyingQuestionExitModal(
                title = parcel.readString() as String,
                body = parcel.readString() as String,
                recoveryCta = parcel.readParcelable<Cta>(ClarifyingQuestionExitModal::class.java.classLoader)!!,
                exitCta = parcel.readParcelable<Cta>(ClarifyingQuestionExitModal::class.java.classLoader)!!,
                viewTrackingDataV2 = parcel.readParcelable(ClarifyingQuestionExitModal::class.java.classLoader),
                dismissTrackingDataV2 = parcel.readParcelable(ClarifyingQuestionExitModal::class.java.classLoader)
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<ClarifyingQuestionExitModal>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ClarifyingQuestionExitModal> = Creator()

        fun from(
            cobaltModel: ProjectDetails.ProListClarifyingQuestionExitModal
        ): ClarifyingQuestionExitModal {
            return ClarifyingQuestionExitModal(
                title = cobaltModel.title,
                body = cobaltModel.body,
                recoveryCta = Cta(cobaltModel.recoveryCta.cta),
                exitCta = Cta(cobaltModel.exitCta.cta),
                viewTrackingDataV2 = cobaltModel.viewTrackingDataV2?.let { TrackingDataV2(it.trackingDataV2Fields) },
                dismissTrackingDataV2 = cobaltModel.dismissTrackingDataV2?.let { TrackingDataV2(it.trackingDataV2Fields) }
            )
        }
    }
}
