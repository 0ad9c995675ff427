/*
 * Holds the state of the home guidance description screen as a fixed set of values and lets
 * Android save and restore it through a Parcel. writeToParcel writes each field in constructor
 * order, and CREATOR.createFromParcel reads them back in exactly that order, so the two must
 * always be changed together. Nullable lists are written as a presence flag, then a size, then the
 * elements, so a null list and an empty list come back as different values.
 */
package com.cyneria.punk.homecare.guidance

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ProListResult
import com.cyneria.punk.model.HomeGuidanceRecommendation
import com.cyneria.shared.model.cobalt.CheckBox
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.shared.model.cobalt.TodoCardCtaTokenCta
import com.cyneria.shared.model.cobalt.TrackedFormattedText

/**
 * Every parameter has a default, so calling the constructor with no arguments gives a READY state
 * with nothing loaded and no flags set.
 */
class HomeGuidanceDescriptionViewModel(
    val state: ViewState = ViewState.READY,
    val homeGuidanceRecommendation: HomeGuidanceRecommendation? = null,
    val primaryCta: TodoCardCtaTokenCta? = null,
    val secondaryCta: Cta? = null,
    val planCta: CheckBox? = null,
    val shouldSuppressPlanCta: Boolean = false,
    val committedTodoPk: String? = null,
    val todoToken: String? = null,
    val taskCtaLoading: Boolean = false,
    val pills: List<Pill>? = null,
    val socialProof: TrackedFormattedText? = null,
    val proListSection: List<ProListResult>? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The enum is stored by its name, so renaming a ViewState constant makes parcels written
        // earlier fail in valueOf when restored.
        parcel.writeString(state.name)
        parcel.writeParcelable(homeGuidanceRecommendation, flags)
        parcel.writeParcelable(primaryCta, flags)
        parcel.writeParcelable(secondaryCta, flags)
        parcel.writeParcelable(planCta, flags)
        // Booleans are stored as 1 or 0 and read back as "not zero".
        parcel.writeInt(if (shouldSuppressPlanCta) 1 else 0)
        parcel.writeString(committedTodoPk)
        parcel.writeString(todoToken)
        parcel.writeInt(if (taskCtaLoading) 1 else 0)
        // Example: null pills writes only 0, an empty list writes 1 then 0, and two pills write 1,
        // 2 and then each pill.
        pills?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            pills.forEach { pill ->
                parcel.writeParcelable(pill, flags)
            }
        } ?: run {
            parcel.writeInt(0)
        }
        parcel.writeParcelable(socialProof, flags)
        proListSection?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            // ProListResult elements go through writeValue rather than writeParcelable, so the
            // reader has to use readValue for this list.
            it.forEach { proListResult ->
                parcel.writeValue(proListResult)
            }
        } ?: run {
            parcel.writeInt(0)
        }
    }

    companion object CREATOR : Parcelable.Creator<HomeGuidanceDescriptionViewModel> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): HomeGuidanceDescriptionViewModel {
            // The !! relies on the name having been written by writeToParcel; a parcel without it
            // throws here.
            val state = ViewState.valueOf(parcel.readString()!!)
            // Every nested object is loaded with this class's class loader, which must be able to
            // see those Parcelable classes.
            val homeGuidanceRecommendation = parcel.readParcelable<HomeGuidanceRecommendation>(HomeGuidanceDescriptionViewModel::class.java.classLoader)
            // The value is read as a plain Parcelable and then cast, so an object of another type
            // in this slot throws ClassCastException.
            val primaryCTA = parcel.readParcelable<Parcelable>(HomeGuidanceDescriptionViewModel::class.java.classLoader) as TodoCardCtaTokenCta?
            val secondaryCTA = parcel.readParcelable<Parcelable>(HomeGuidanceDescriptionViewModel::class.java.classLoader) as Cta?
            val planCTA = parcel.readParcelable<Parcelable>(HomeGuidanceDescriptionViewModel::class.java.classLoader) as CheckBox?
            val shouldSuppressPlanCta = parcel.readInt() != 0
            val committedTodoPk = parcel.readString()
            val todoToken = parcel.readString()
            val taskCtaLoading = parcel.readInt() != 0
            val pills = if (parcel.readInt() == 0) null else {
                val pillsSize = parcel.readInt()
                // Reads exactly pillsSize elements; the cast only retypes the list and does not
                // check the elements.
                List(pillsSize) {
                    parcel.readParcelable<Pill>(HomeGuidanceDescriptionViewModel::class.java.classLoader)
                } as List<Pill>
            }
            val socialProof = parcel.readParcelable<TrackedFormattedText>(HomeGuidanceDescriptionViewModel::class.java.classLoader)
            // Same flag, size and elements layout as pills, matching the writer.
            val proListSection = if (parcel.readInt() == 0) null else {
                val proListSectionSize = parcel.readInt()
                List(proListSectionSize) {
                    parcel.readValue(HomeGuidanceDescriptionViewModel::class.java.classLoader)
                } as List<ProListResult>
            }
            return HomeGuidanceDescriptionViewModel(
                state,
                homeGuidanceRecommendation,
                primaryCTA,
                secondaryCTA,
                planCTA,
                shouldSuppressPlanCta,
                committedTodoPk,
                todoToken,
                taskCtaLoading,
                pills,
                socialProof,
                proListSection
            )
        }

        /**
         * Required by the Parcelable contract so that arrays of this type can be created.
         */
        override fun newArray(size: Int): Array<HomeGuidanceDescriptionViewModel?> = arrayOfNulls(size)
    }
}
