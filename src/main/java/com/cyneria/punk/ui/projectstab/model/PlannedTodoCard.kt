/*
 * Models one planned to-do card: its title, subtitles, action buttons, delete confirmation modal,
 * token and optional tracking data. from() converts the API fragment by wrapping each nested
 * fragment part in the shared model type. The card travels through a Parcel field by field.
 * writeToParcel and CREATOR.createFromParcel must keep the same order. Required fields are read
 * back with !! and optional ones may come back null.
 */
package com.cyneria.punk.ui.projectstab.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TokenCta
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.api.fragment.PlannedTodoCard as PlannedTodoCardFragment

data class PlannedTodoCard(
    val title: String,
    val subtitle: List<FormattedText>,
    val deleteCta: Cta,
    val deleteModal: PlannedTodoDeleteModal,
    val markDoneCta: Cta,
    val scheduleCta: Cta,
    val todoToken: String,
    val hireProCta: Cta? = null,
    val learnMoreCta: TokenCta? = null,
    val viewTrackingData: TrackingData? = null,
    val collapseTrackingData: TrackingData? = null,
    val expandTrackingData: TrackingData? = null,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        // The count prefix tells the reader how many subtitles follow. An empty list writes only
        // 0.
        parcel.writeInt(subtitle.size)
        subtitle.forEach {
            parcel.writeParcelable(it, flags)
        }
        parcel.writeParcelable(deleteCta, flags)
        // The modal is written inline with no class name, so it is read back through
        // PlannedTodoDeleteModal.CREATOR.
        deleteModal.writeToParcel(parcel, flags)
        parcel.writeParcelable(markDoneCta, flags)
        parcel.writeParcelable(scheduleCta, flags)
        parcel.writeString(todoToken)
        // These five fields may be null. writeParcelable stores a null marker, which
        // readParcelable turns back into null.
        parcel.writeParcelable(hireProCta, flags)
        parcel.writeParcelable(learnMoreCta, flags)
        parcel.writeParcelable(viewTrackingData, flags)
        parcel.writeParcelable(collapseTrackingData, flags)
        parcel.writeParcelable(expandTrackingData, flags)
    }

    companion object {
        /**
         * Optional fragment parts are unwrapped with ?., so a missing part becomes null on the
         * card. Required parts are dereferenced directly.
         */
        fun from(card: PlannedTodoCardFragment): PlannedTodoCard {
            return PlannedTodoCard(
                title = card.title,
                todoToken = card.todoToken,
                collapseTrackingData = card.collapseTrackingData?.trackingDataFields?.let(::TrackingData),
                expandTrackingData = card.expandTrackingData?.trackingDataFields?.let(::TrackingData),
                deleteCta = card.deleteCta.cta.let(::Cta),
                deleteModal = PlannedTodoDeleteModal.from(card.deleteModal.plannedTodoDeleteModal),
                hireProCta = card.hireProCta?.cta?.let(::Cta),
                learnMoreCta = card.learnMoreCta?.tokenCta?.let(::TokenCta),
                markDoneCta = card.markDone.cta.let(::Cta),
                scheduleCta = card.scheduleCta.cta.let(::Cta),
                subtitle = card.subtitles.map { it.formattedText.let(::FormattedText) },
                viewTrackingData = card.viewTrackingData?.trackingDataFields?.let(::TrackingData),
            )
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<PlannedTodoCard> {
            // Nullable reads must stay in the same position as the matching writes. A single
            // reordered field would shift every value after it.
            override fun createFromParcel(parcel: Parcel): PlannedTodoCard {
                return PlannedTodoCard(
                    title = parcel.readString()!!,
                    subtitle = List(parcel.readInt()) { parcel.readParcelable(PlannedTodoCard::class.java.classLoader)!! },
                    deleteCta = parcel.readParcelable(PlannedTodoCard::class.java.classLoader)!!,
                    deleteModal = PlannedTodoDeleteModal.CREATOR.createFromParcel(parcel),
                    markDoneCta = parcel.readParcelable(PlannedTodoCard::class.java.classLoader)!!,
                    scheduleCta = parcel.readParcelable(PlannedTodoCard::class.java.classLoader)!!,
                    todoToken = parcel.readString()!!,
                    hireProCta = parcel.readParcelable(PlannedTodoCard::class.java.classLoader),
                    learnMoreCta = parcel.readParcelable(PlannedTodoCard::class.java.classLoader),
                    viewTrackingData = parcel.readParcelable(PlannedTodoCard::class.java.classLoader),
                    collapseTrackingData = parcel.readParcelable(PlannedTodoCard::class.java.classLoader),
                    expandTrackingData = parcel.readParcelable(PlannedTodoCard::class.java.classLoader),
                )
            }

            // Required by Parcelable.Creator. It returns an array whose entries are all null.
            override fun newArray(size: Int): Array<PlannedTodoCard?> {
                return arrayOfNulls(size)
            }
        }
    }
}
