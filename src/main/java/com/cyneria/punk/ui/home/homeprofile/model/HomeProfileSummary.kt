/*
 * Holds the summary step's edit items together with its HomeProfile, built either from the query's
 * ProfileSummary or from a Parcel. Parceling is written by hand: writeToParcel writes the item
 * count, then each item inline, then the profile as a Parcelable. Creator reads them back in that
 * same order, so the two must change together.
 */
package com.cyneria.punk.ui.home.homeprofile.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.homeprofile.NextHomeProfileStepQuery
import com.cyneria.shared.model.cobalt.HomeProfile
import kotlinx.parcelize.parcelableCreator

/**
 * This is the summary step's data model.
 */
data class HomeProfileSummary(
  val profileLineItems: List<HomeProfileEditItem>,
  val profileData: HomeProfile,
) : Parcelable {

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<HomeProfileSummary> = Creator()
  }

  class Creator : Parcelable.Creator<HomeProfileSummary> {
    override fun createFromParcel(parcel: Parcel): HomeProfileSummary {
      // Items are read inline through the parcelize creator with no per-item class header,
      // matching writeToParcel; the !! throws if the profile was written as null.
      return HomeProfileSummary(
        List(parcel.readInt()) { parcelableCreator<HomeProfileEditItem>().createFromParcel(parcel) },
        parcel.readParcelable(HomeProfileSummary::class.java.classLoader)!!
      )
    }

    override fun newArray(size: Int): Array<HomeProfileSummary?> {
      return arrayOfNulls(size)
    }
  }

  constructor(
    cobaltModel: NextHomeProfileStepQuery.ProfileSummary,
  ) : this(
    cobaltModel.profileLineItems.map { item -> HomeProfileEditItem(item) },
    HomeProfile(cobaltModel.profileData)
  )

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeInt(profileLineItems.size)
    profileLineItems.forEach { item -> item.writeToParcel(dest, flags)}
    dest.writeParcelable(profileData, flags)
  }
}
