/*
 * Carries a cancellation modal's header, content items, call-to-action list, tracking data and
 * optional survey and footer between Android components as a Parcelable. from builds it from the
 * CustomerCancellationModal API fragment. writeToParcel and CREATOR.createFromParcel must handle
 * the fields in one identical order, or every later read shifts.
 */
package com.cyneria.shared.model

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.CancellationSurvey
import com.cyneria.api.fragment.CustomerCancellationModal
import com.cyneria.api.type.ProjectPageIcon
import com.cyneria.shared.model.cobalt.ItemList
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.survey.model.CancellationSurveyData

data class CancellationModal(
    val headerIcon: ProjectPageIcon,
    val headerText: String,
    val contentItems: ItemList,
    val ctaList: List<CancelModalCta>,
    val viewTrackingData: TrackingData,
    val closeTrackingData: TrackingData,
    val cancellationSurvey: CancellationSurveyData?,
    val footer: CancellationFooter?
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CancellationModal> = object : Parcelable.Creator<CancellationModal> {
            override fun createFromParcel(parcel: Parcel): CancellationModal {
                // The non-null assertions throw if a required field was written as null.
                return CancellationModal(
                    headerIcon = ProjectPageIcon.valueOf(parcel.readString()!!),
                    headerText = parcel.readString()!!,
                    contentItems = parcel.readParcelable(CancellationModal::class.java.classLoader)!!,
                    ctaList = mutableListOf<CancelModalCta>().apply {
                        // For example, a leading 2 means two createFromParcel calls, each reading
                        // one CTA that writeToParcel wrote directly, without a class-name header.
                        repeat(parcel.readInt()) {
                            add(parcelableCreator<CancelModalCta>().createFromParcel(parcel))
                        }
                    },
                    viewTrackingData = parcel.readParcelable(CancellationModal::class.java.classLoader)!!,
                    closeTrackingData = parcel.readParcelable(CancellationModal::class.java.classLoader)!!,
                    cancellationSurvey = if (parcel.readInt() == 0) null
                    else CancellationSurveyData.CREATOR.createFromParcel(parcel),
                    footer = if (parcel.readInt() == 0) null
                    else CancellationFooter.CREATOR.createFromParcel(parcel),
                )
            }

            override fun newArray(size: Int): Array<CancellationModal?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Nested API fragments are copied into their shared model wrappers, and a missing survey
         * fragment or missing support footer leaves the matching field null.
         */
        fun from(model: CustomerCancellationModal) = model.run {
            CancellationModal(
                headerIcon = headerIcon,
                headerText = headerText,
                contentItems = ItemList(contentItems.itemList),
                ctaList = ctas.map { CancelModalCta(it) },
                viewTrackingData = TrackingData(viewTrackingData.trackingDataFields),
                closeTrackingData = TrackingData(closeTrackingData.trackingDataFields),
                cancellationSurvey = cancellationSurvey?.cancellationSurvey?.let { CancellationSurveyData(it) },
                footer = supportFooter?.let { CancellationFooter(it) },
            )
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int): Unit = dest.run {
        // The icon travels as its enum constant name and is restored with valueOf, which throws if
        // the name no longer matches a constant.
        writeString(headerIcon.name)
        writeString(headerText)
        writeParcelable(contentItems, flags)
        writeInt(ctaList.size)
        ctaList.forEach { it.writeToParcel(this, flags) }
        writeParcelable(viewTrackingData, flags)
        writeParcelable(closeTrackingData, flags)
        // A null survey or footer is written as a single 0, while a 1 means the object's own
        // fields follow; createFromParcel checks that int before calling the matching CREATOR.
        cancellationSurvey.let {
            writeInt(if (it == null) 0 else 1)
            it?.writeToParcel(this, flags)
        }
        footer.let {
            writeInt(if (it == null) 0 else 1)
            it?.writeToParcel(this, flags)
        }
    }
}
