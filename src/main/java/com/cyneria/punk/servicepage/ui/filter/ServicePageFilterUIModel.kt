/*
 * Holds a service page filter's state (answers keyed by question id, tracking data, the question
 * and updateCtaText) and moves it across Android Parcels by hand. writeToParcel writes the map's
 * entry count, then each key/answer pair, then the three other fields. createFromParcel reads them
 * back in exactly that order, so the two methods must change together.
 */
package com.cyneria.punk.servicepage.ui.filter

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.punk.searchformcobalt.model.SearchFormLocalAnswer
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion
import com.cyneria.shared.model.cobalt.TrackingData

data class ServicePageFilterUIModel(
    val questionToAnswersMap: Map<String, SearchFormLocalAnswer> = mapOf(),
    val filterChangedTrackingData: TrackingData? = null,
    val question: SearchFormQuestion? = null,
    val updateCtaText: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The count comes first so the reader knows how many pairs follow; an empty map writes 0
        // and no pairs.
        dest.writeInt(questionToAnswersMap.size)
        questionToAnswersMap.forEach {
            dest.writeString(it.key)
            dest.writeParcelable(it.value, flags)
        }
        dest.writeParcelable(filterChangedTrackingData, flags)
        dest.writeParcelable(question, flags)
        dest.writeString(updateCtaText)
    }

    companion object CREATOR : Parcelable.Creator<ServicePageFilterUIModel> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): ServicePageFilterUIModel {
            val size = parcel.readInt()
            // Keys and values are stored as read, without null checks
            val questionToAnswersMap: MutableMap<String?, SearchFormLocalAnswer?> = LinkedHashMap(size)
            // Runs size times, so a count of 3 reads three key/answer pairs, which the
            // LinkedHashMap keeps in written order.
            repeat((0 until size).count()) {
                questionToAnswersMap[parcel.readString()] =
                    parcel.readParcelable<SearchFormLocalAnswer>(
                        ServicePageFilterUIModel::class.java.classLoader
                    )
            }
            // The three reads follow the write order; readString()!! throws if updateCtaText was
            // stored as null.
            return ServicePageFilterUIModel(
                questionToAnswersMap as Map<String, SearchFormLocalAnswer>,
                parcel.readParcelable(ServicePageFilterUIModel::class.java.classLoader),
                parcel.readParcelable(ServicePageFilterUIModel::class.java.classLoader),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ServicePageFilterUIModel?> {
            return arrayOfNulls(size)
        }
    }
}
