/*
 * Holds the call-to-action data for launching a request flow from a pro list, including its
 * category selector entries, modal title, text, submit button and tracking data. from() builds it
 * from the API fragment, and writeToParcel and CREATOR move it across an Android Parcel. Both
 * directions are hand-written, so createFromParcel must read the fields in exactly the order
 * writeToParcel writes them.
 */
package com.cyneria.punk.cobalt.prolist.models

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ProListLaunchRequestFlowCta
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.parcelableCreator

data class LaunchRFCtaModel(
    val categorySelectorCta: List<CategorySelectorCta>,
    val clickTrackingData: TrackingData?,
    val closeCategorySelectorModalTrackingData: TrackingData?,
    val modalTitle: String,
    val submitCta: Cta?,
    val text: FormattedText,
    val viewCategorySelectorModalTrackingData: TrackingData?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // The count goes first so the reader knows how many entries follow. Each entry then writes
        // itself inline without a class name, which is why the reader rebuilds entries with the
        // CategorySelectorCta creator rather than readParcelable.
        writeInt(categorySelectorCta.size)
        categorySelectorCta.forEach { it.writeToParcel(dest, flags) }
        // writeParcelable accepts null, so the nullable tracking fields and submitCta round-trip
        // as null.
        writeParcelable(clickTrackingData, flags)
        writeParcelable(closeCategorySelectorModalTrackingData, flags)
        writeString(modalTitle)
        writeParcelable(submitCta, flags)
        writeParcelable(text, flags)
        writeParcelable(viewCategorySelectorModalTrackingData, flags)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LaunchRFCtaModel> {
            // The reader mirrors the write order. For two categories it reads the int 2, then two
            // entries, then clickTrackingData, the close-modal tracking, modalTitle, submitCta,
            // text and the view-modal tracking.
            override fun createFromParcel(parcel: Parcel): LaunchRFCtaModel = with(parcel) {
                LaunchRFCtaModel(
                    categorySelectorCta = readInt().let { size ->
                        MutableList(size) { parcelableCreator<CategorySelectorCta>().createFromParcel(parcel) }
                    },
                    clickTrackingData = readParcelable(LaunchRFCtaModel::class.java.classLoader),
                    closeCategorySelectorModalTrackingData = readParcelable(LaunchRFCtaModel::class.java.classLoader),
                    modalTitle = readString()!!,
                    submitCta = readParcelable(LaunchRFCtaModel::class.java.classLoader),
                    text = readParcelable(LaunchRFCtaModel::class.java.classLoader)!!,
                    viewCategorySelectorModalTrackingData = readParcelable(LaunchRFCtaModel::class.java.classLoader)
                )
            }

            override fun newArray(size: Int): Array<LaunchRFCtaModel?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * When a nested tracking or cta field is missing in the fragment, the model gets null
         * rather than an empty object. Each category selector comes from its
         * proListCategorySelectorCta fragment.
         */
        fun from(cta: ProListLaunchRequestFlowCta): LaunchRFCtaModel = LaunchRFCtaModel(
            cta.categorySelectorCtas.map { categorySelectorCta ->
                CategorySelectorCta.from(categorySelectorCta.proListCategorySelectorCta)
            },
            cta.clickTrackingData?.trackingDataFields?.let(::TrackingData),
            cta.closeCategorySelectorModalTrackingData?.trackingDataFields?.let(::TrackingData),
            cta.modalTitle,
            cta.submitCta?.cta?.let(::Cta),
            FormattedText(cta.text.formattedText),
            cta.viewCategorySelectorModalTrackingData?.trackingDataFields?.let(::TrackingData)
        )
    }
}
