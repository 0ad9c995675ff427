/*
 * Models a service page questions section, which has an id, a title, a list of question-and-answer
 * items and optional view tracking data. Two factory functions map either the service page query
 * section or the team action hub FAQ section into this same shape. Each factory converts the items
 * one by one with ServicePageQuestionsSectionItem.from. writeToParcel and the private Parcel
 * constructor handle the fields in matching order, so CREATOR can rebuild the section.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.fragment.YourTeamActionHubPage
import com.cyneria.api.servicepage.ServicePageQuery
import com.cyneria.shared.model.cobalt.TrackingData

class ServicePageQuestionsSection(
    override val id: String,
    val title: String,
    val items: List<ServicePageQuestionsSectionItem>,
    val viewTrackingData: TrackingData?
) : ServicePageSection {

    /**
     * Rebuilds the item list by reading the count and then calling the item CREATOR that many
     * times on the same parcel. For example, a count of 2 consumes four strings, two per item,
     * before the tracking data is read.
     */
    @Suppress("unused")
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        List(parcel.readInt()) { ServicePageQuestionsSectionItem.CREATOR.createFromParcel(parcel) },
        parcel.readParcelable(ServicePageQuestionsSection::class.java.classLoader)
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(title)
        // Items are written as a count followed by each item's own fields, without null markers
        dest.writeInt(items.size)
        for (item in items) {
            item.writeToParcel(dest, flags)
        }
        dest.writeParcelable(viewTrackingData, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ServicePageQuestionsSection> {

            override fun createFromParcel(parcel: Parcel): ServicePageQuestionsSection {
                return ServicePageQuestionsSection(parcel)
            }

            override fun newArray(size: Int): Array<ServicePageQuestionsSection?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * The tracking data is null when the section has no tracking view or that view has no
         * tracking fields. The items keep their source order.
         */
        fun from(questionSection: ServicePageQuery.OnServicePageQuestionsSection): ServicePageQuestionsSection {
            return ServicePageQuestionsSection(
                id = questionSection.id,
                title = questionSection.title,
                viewTrackingData = questionSection.trackingDataView?.trackingDataFields?.let { TrackingData(it) },
                items = questionSection.questionAnswerItems.map { ServicePageQuestionsSectionItem.from(it) }
            )
        }

        fun from(questionSection: YourTeamActionHubPage.FaqSection): ServicePageQuestionsSection {
            return ServicePageQuestionsSection(
                id = questionSection.id,
                title = questionSection.title,
                viewTrackingData = questionSection.trackingDataView?.trackingDataFields?.let { TrackingData(it) },
                items = questionSection.questionAnswerItems.map { ServicePageQuestionsSectionItem.from(it) }
            )
        }
    }
}
