/*
 * Carries a list of recommendation cards as a parcelable adapter model. The count is written first
 * and then each item, so the Creator reads them back in the same order.
 */
package com.cyneria.punk.ui.projectstab.viewholders

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.model.RecommendationCardItem

data class CarouselRecommendationsModel(val recommendations: List<RecommendationCardItem>) :
        DynamicAdapter.ParcelableModel {

    /**
     * This id is constant, so each instance reports the same value whatever cards it holds.
     */
    override val id = "carousel_recommendations"

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The size goes first so createFromParcel knows how many items follow; for example, 3
        // cards are written as the int 3 followed by three parcelables.
        out.writeInt(recommendations.size)
        recommendations.forEach { out.writeParcelable(it, flags) }
    }

    class Creator : Parcelable.Creator<CarouselRecommendationsModel> {
        override fun createFromParcel(parcel: Parcel): CarouselRecommendationsModel {
            val size = parcel.readInt()
            // readParcelable returns nullable items, and this cast drops that nullability for the
            // list.
            @Suppress("UNCHECKED_CAST")
            val recommendations = List(size) {
                parcel.readParcelable<RecommendationCardItem>(CarouselRecommendationsModel::class.java.classLoader)
            } as List<RecommendationCardItem>
            return CarouselRecommendationsModel(recommendations)
        }

        override fun newArray(size: Int): Array<CarouselRecommendationsModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR = CarouselRecommendationsModel.Creator()
    }
}
