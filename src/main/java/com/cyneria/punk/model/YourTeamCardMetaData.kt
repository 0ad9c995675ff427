/*
 * Holds the four optional identifiers of a team card and carries them through a Parcel as four
 * strings in a fixed order. The values are copied unchanged from the API's
 * YourTeamProCardMetaData.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.YourTeamProCardMetaData

data class YourTeamCardMetaData(
  val negotiationPk: String?,
  val requestPk: String?,
  val categoryName: String?,
  val categoryPk: String?,
) : Parcelable {

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<YourTeamCardMetaData> = object : Parcelable.Creator<YourTeamCardMetaData> {
      // Strings are read back in the same order writeToParcel writes them. Null fields round-trip,
      // since writeString accepts null and readString returns it.
      override fun createFromParcel(parcel: Parcel) = YourTeamCardMetaData(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
      )

      override fun newArray(size: Int): Array<YourTeamCardMetaData?> {
        return arrayOfNulls(size)
      }
    }

    fun from(yourTeamProCardMetaData: YourTeamProCardMetaData) = YourTeamCardMetaData(
      yourTeamProCardMetaData.negotiationPk,
      yourTeamProCardMetaData.requestPk,
      yourTeamProCardMetaData.categoryName,
      yourTeamProCardMetaData.categoryPk
    )
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(negotiationPk)
    parcel.writeString(requestPk)
    parcel.writeString(categoryName)
    parcel.writeString(categoryPk)
  }
}
