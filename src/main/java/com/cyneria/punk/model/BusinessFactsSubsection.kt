/*
 * Holds a heading and its list of BusinessFact items as one business-info subsection, built from
 * either of two query models, and parcels itself by hand. writeToParcel writes the heading, the
 * fact count and then each fact, and CREATOR reads them back in that same order, so the two must
 * change together.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.YourTeamActionHubPage
import com.cyneria.api.servicepage.ServicePageQuery

class BusinessFactsSubsection(
  val heading: String,
  val facts: List<BusinessFact>
) : BusinessInfoSubsection {

  constructor(cobaltModel: ServicePageQuery.OnServicePageBusinessFactsSubsection) : this(
    heading = cobaltModel.heading,
    facts = cobaltModel.facts.map {
      BusinessFact(it)
    }
  )

  constructor(cobaltModel: YourTeamActionHubPage.BusinessFactsSection) : this(
    heading = cobaltModel.heading,
    facts = cobaltModel.facts.map {
      BusinessFact(it)
    }
  )

  override fun describeContents() = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(heading)
    parcel.writeInt(facts.size)
    for (fact in facts) {
      // Facts carry no type marker, so reading depends on BusinessFact consuming exactly the bytes
      // written here.
      fact.writeToParcel(parcel, flags)
    }
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<BusinessFactsSubsection> {
      override fun createFromParcel(parcel: Parcel): BusinessFactsSubsection {
        // The !! throws if a null string was read in the heading's place.
        val heading = parcel.readString()!!
        val size = parcel.readInt()
        val facts = ArrayList<BusinessFact>(size)
        for (i in 0 until size) {
          // Reads each fact through the parcelize-generated creator for BusinessFact.
          facts.add(kotlinx.parcelize.parcelableCreator<BusinessFact>().createFromParcel(parcel))
        }
        return BusinessFactsSubsection(heading, facts)
      }

      override fun newArray(size: Int) = arrayOfNulls<BusinessFactsSubsection>(size)
    }
  }
}
