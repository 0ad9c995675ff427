/*
 * Models a plan tab section with summary cards, an optional empty state and an optional header,
 * built from a query result by wrapping each nested fragment in its model type. It is parceled by
 * hand: writeToParcel writes fields in a fixed order and CREATOR reads them back in that same
 * order, so the two must change together.
 */
package com.cyneria.punk.ui.plan.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.plan.PlanTabQuery
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.TrackingData

data class PlanCardSection(
    override val viewTrackingData: TrackingData?,
    val cards: List<PlanSummaryCard>,
    val emptyState: PlanTabEmpty?,
    val header: FormattedTextWithIcon?
) : PlanTabContentSection(viewTrackingData) {

    constructor(cobaltModel: PlanTabQuery.OnPlanCardSection) : this(
        viewTrackingData = cobaltModel.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
        cards = cobaltModel.cards.map { PlanSummaryCard(it.planSummaryCard) },
        emptyState = cobaltModel.emptyState?.let { PlanTabEmpty(it.planEmptyState) },
        header = cobaltModel.header?.let { FormattedTextWithIcon(it.formattedTextWithIcon) }
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(viewTrackingData, flags)
        // The count goes first so the reader knows how many card bodies follow; an empty list
        // writes 0 and no bodies.
        parcel.writeInt(cards.size)
        // Cards are written without a class name, which is why CREATOR reads them through the
        // PlanSummaryCard creator and not through readParcelable.
        cards.forEach { it.writeToParcel(parcel, flags) }

        // Presence flag precedes the optional empty state
        emptyState?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: run { parcel.writeInt(0) }

        parcel.writeParcelable(header, flags)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PlanCardSection> {
            override fun createFromParcel(parcel: Parcel): PlanCardSection {
                val viewTrackingData = parcel.readParcelable<TrackingData>(PlanCardSection::class.java.classLoader)
                val cardsSize = parcel.readInt()
                val cards = ArrayList<PlanSummaryCard>(cardsSize)
                repeat(cardsSize) {
                    cards.add(kotlinx.parcelize.parcelableCreator<PlanSummaryCard>().createFromParcel(parcel))
                }

                // Zero means no empty state, and any other value means an empty-state body comes
                // next. For example, two cards and no empty state give the stream 2, card, card,
                // 0, header.
                val hasEmptyState = parcel.readInt()
                val emptyState = if (hasEmptyState == 0) {
                    null
                } else {
                    kotlinx.parcelize.parcelableCreator<PlanTabEmpty>().createFromParcel(parcel)
                }

                val header = parcel.readParcelable<FormattedTextWithIcon>(PlanCardSection::class.java.classLoader)

                return PlanCardSection(viewTrackingData, cards, emptyState, header)
            }

            override fun newArray(size: Int): Array<PlanCardSection?> = arrayOfNulls(size)
        }
    }
}
