/*
 * Pairs a heading with a list of business facts converted from the query's facts subsection. The
 * Parcel form is the heading, a count, then each fact's own fields.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.servicepage.ServicePageQuery

class BusinessFactsSubsection(val heading: String, val facts: List<BusinessFact>) : BusinessInfoSubsection {
    constructor(cobaltModel: ServicePageQuery.AsServicePageBusinessFactsSubsection) : this(
        heading = cobaltModel.heading,
        facts = cobaltModel.facts.map { BusinessFact(it) },
    )

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(heading)
        // The count tells createFromParcel how many fact records follow, since each fact is
        // written inline rather than as a typed Parcelable.
        parcel.writeInt(facts.size)
        facts.forEach { it.writeToParcel(parcel, 0) }
    }

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<BusinessFactsSubsection> {
            override fun createFromParcel(source: Parcel): BusinessFactsSubsection {
                val heading = source.readString()!!
                val size = source.readInt()
                // With size 0 the range 1..0 is empty, so the list is empty; with size 3 the range
                // runs three times, each pass consuming one fact's fields.
                val facts = (1..size).mapTo(mutableListOf()) { BusinessFact.CREATOR.createFromParcel(source) }
                return BusinessFactsSubsection(heading, facts)
            }

            override fun newArray(size: Int) = arrayOfNulls<BusinessFactsSubsection>(size)
        }
    }
}
