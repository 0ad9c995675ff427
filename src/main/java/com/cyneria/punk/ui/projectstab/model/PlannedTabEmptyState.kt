/*
 * Models the planned tab empty state, built from its GraphQL fragment: title and subtitle, two
 * optional calls to action, an optional illustration enum and optional plan recommendations.
 * illustrationRes turns the enum into a drawable. The Creator reads the fields in exactly the
 * order writeToParcel writes them, so the two must change together.
 */
package com.cyneria.punk.ui.projectstab.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.PlannedTabEmptyState as PlannedTabEmptyStateFragment
import com.cyneria.api.type.PlannedTabIllustration
import com.cyneria.punk.R
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.MultiSelect

data class PlannedTabEmptyState(
    val title: String,
    val subtitle: String,
    val primaryCta: Cta?,
    val secondaryCta: Cta?,
    val illustration: PlannedTabIllustration?,
    val planRecommendations: MultiSelect?
) : Parcelable {

    /**
     * Gives null when illustration is null and for any constant besides the three mapped ones, so
     * callers must cope with having no image.
     */
    val illustrationRes: Int?
        get() = when (illustration) {
            PlannedTabIllustration.FIND_PROS -> R.drawable.empty_state_illustration_find_pro
            PlannedTabIllustration.PLAN_EMPTY -> R.drawable.empty_state_illustration_plan
            PlannedTabIllustration.YOU_ARE_DONE -> R.drawable.empty_state_illustration_done
            else -> null
        }

    companion object {

        /**
         * Each optional nested fragment yields null when it is missing at either level. For
         * example, a null primaryCta and a primaryCta whose cta is null both give a null
         * primaryCta.
         */
        fun from(plannedTabEmptyState: PlannedTabEmptyStateFragment)= PlannedTabEmptyState(
                title = plannedTabEmptyState.title,
                subtitle = plannedTabEmptyState.subtitle,
                primaryCta = plannedTabEmptyState.primaryCta?.cta?.let(::Cta),
                secondaryCta = plannedTabEmptyState.secondaryCta?.cta?.let(::Cta),
                illustration = plannedTabEmptyState.illustration,
                planRecommendations = plannedTabEmptyState.planRecommendations?.multiSelect?.let(::MultiSelect)
            )

        @JvmField
        val CREATOR: Parcelable.Creator<PlannedTabEmptyState> = PlannedTabEmptyState.Creator()
    }

    class Creator : Parcelable.Creator<PlannedTabEmptyState> {
        /**
         * The !! on title and subtitle throws if a null string is read. The illustration comes
         * back as a presence flag followed by its name. valueOf throws IllegalArgumentException if
         * the stored name is not a constant of PlannedTabIllustration.
         */
        override fun createFromParcel(parcel: Parcel) = PlannedTabEmptyState(
            title = parcel.readString()!!,
            subtitle = parcel.readString()!!,
            primaryCta = parcel.readParcelable(PlannedTabEmptyState::class.java.classLoader),
            secondaryCta = parcel.readParcelable(PlannedTabEmptyState::class.java.classLoader),
            illustration = if (parcel.readInt() == 0) null else PlannedTabIllustration.valueOf(parcel.readString()!!),
            planRecommendations = parcel.readParcelable(PlannedTabEmptyState::class.java.classLoader)
        )

        override fun newArray(size: Int) = arrayOfNulls<PlannedTabEmptyState>(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        out.writeString(subtitle)
        out.writeParcelable(primaryCta, flags)
        out.writeParcelable(secondaryCta, flags)
        // The enum is stored by name behind a flag. YOU_ARE_DONE writes 1 and then "YOU_ARE_DONE";
        // null writes only 0 and no string, so the reader has to check the flag before reading a
        // string.
        if (illustration == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(illustration.name)
        }
        // Plan recommendations go last, matching the final read in the Creator.
        out.writeParcelable(planRecommendations, flags)
    }
}
