/*
 * Holds the questions of a home profile edit as a Parcelable list, built from the edit query
 * result by from. The parcel holds a count followed by each question written inline, and CREATOR
 * reads them back in that same order.
 */
package com.cyneria.punk.homecare.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.homeprofile.HomeProfileEditQuery

data class HomeProfileEdit(
  val profile: List<HomeProfileQuestion>,
) : Parcelable {
  override fun describeContents(): Int = 0
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeInt(profile.size)
    profile.forEach {
      // Each question is written without a class header, so the reader must call
      // HomeProfileQuestion.CREATOR directly; an empty list writes only the zero count.
      it.writeToParcel(out, flags)
    }
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<HomeProfileEdit> {
      override fun createFromParcel(parcel: Parcel): HomeProfileEdit {
        val size = parcel.readInt()
        val profile = buildList {
          repeat(size) {
            add(HomeProfileQuestion.CREATOR.createFromParcel(parcel))
          }
        }
        return HomeProfileEdit(profile)
      }

      override fun newArray(size: Int): Array<HomeProfileEdit?> = arrayOfNulls(size)
    }

    fun from(homeProfileEdit: HomeProfileEditQuery.HomeProfileEdit): HomeProfileEdit {
      return HomeProfileEdit(
        homeProfileEdit.profile.map {
          HomeProfileQuestion.from(it.question.homeProfileQuestion)
        },
      )
    }
  }
}
