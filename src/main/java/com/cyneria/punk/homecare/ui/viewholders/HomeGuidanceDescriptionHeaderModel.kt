/*
 * Carries a home guidance recommendation, with optional pills and optional social-proof text, as a
 * list-adapter model that can be written to a Parcel and restored from it. writeToParcel and
 * CREATOR.createFromParcel must keep the same field order: the recommendation, a 0 or 1 flag for
 * the pills list, the list size and each pill, then the social proof.
 */
package com.cyneria.punk.homecare.ui.viewholders

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.model.HomeGuidanceRecommendation
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.shared.model.cobalt.TrackedFormattedText

data class HomeGuidanceDescriptionHeaderModel(
    val homeGuidanceRecommendation: HomeGuidanceRecommendation,
    val pills: List<Pill>?,
    val socialProof: TrackedFormattedText?,
) : DynamicAdapter.ParcelableModel {

    /**
     * The id is a constant, so every instance of this model shares it.
     */
    override val id = "home_guidance_description_header"

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<HomeGuidanceDescriptionHeaderModel> {
            override fun createFromParcel(parcel: Parcel): HomeGuidanceDescriptionHeaderModel {
                val classLoader = HomeGuidanceDescriptionHeaderModel::class.java.classLoader

                return HomeGuidanceDescriptionHeaderModel(
                    parcel.readParcelable<HomeGuidanceRecommendation>(classLoader)!!,
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        val size = parcel.readInt()
                        val list = ArrayList<Pill?>(size)
                        repeat(size) {
                            list.add(parcel.readParcelable(classLoader))
                        }
                        // Elements are added as read, without null checks
                        @Suppress("UNCHECKED_CAST")
                        list as List<Pill>
                    },
                    parcel.readParcelable(classLoader)
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<HomeGuidanceDescriptionHeaderModel>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(homeGuidanceRecommendation, flags)
        // The flag written before the size keeps a null list apart from an empty one: null writes
        // only 0, while an empty list writes 1 and then 0.
        if (pills != null) {
            out.writeInt(1)
            out.writeInt(pills.size)
            for (pill in pills) {
                out.writeParcelable(pill, flags)
            }
        } else {
            out.writeInt(0)
        }
        out.writeParcelable(socialProof, flags)
    }
}
