/*
 * Holds the header content for one section of the action hub list and converts it to and from an
 * Android Parcel. writeToParcel and createFromParcel must handle the fields in the same order:
 * title, subHeader, the section header string, then the nullable flag. The flag is written as a
 * presence int followed by its value, so null, false and true all survive the round trip.
 */
package com.cyneria.punk.ui.yourteam.viewholders

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText

data class YourTeamActionHubHeaderViewHolderModel(
  val title: FormattedText? = null,
  val subHeader: FormattedText? = null,
  val servicePageSectionHeader: String? = null,
  val isPastProjectsHeader: Boolean? = false
) : DynamicAdapter.ParcelableModel {
  /**
   * The id is a fixed string, so every instance has the same id whatever its fields hold.
   */
  override val id: String
    get() = "your_team_action_hub_past_projects_header"
  companion object {
    @JvmField val CREATOR: Parcelable.Creator<YourTeamActionHubHeaderViewHolderModel> =
      object : Parcelable.Creator<YourTeamActionHubHeaderViewHolderModel> {
        override fun createFromParcel(
          parcel: Parcel
        ): YourTeamActionHubHeaderViewHolderModel = YourTeamActionHubHeaderViewHolderModel(
          title = parcel.readParcelable(YourTeamActionHubHeaderViewHolderModel::class.java.classLoader),
          subHeader = parcel.readParcelable(YourTeamActionHubHeaderViewHolderModel::class.java.classLoader),
          servicePageSectionHeader = parcel.readString(),
          // A leading 0 marks a null value; otherwise the flag itself follows.
          isPastProjectsHeader = when (parcel.readInt()) {
            0 -> null
            else -> parcel.readInt() != 0
          }
        )

        override fun newArray(size: Int): Array<YourTeamActionHubHeaderViewHolderModel?> =
            arrayOfNulls(size)
      }
  }
  override fun describeContents(): Int = 0
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeParcelable(title, flags)
    dest.writeParcelable(subHeader, flags)
    dest.writeString(servicePageSectionHeader)
    // For example, false writes 1 then 0, while null writes only 0. The reader maps that single 0
    // back to null and does not read a second int.
    if (isPastProjectsHeader == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(if (isPastProjectsHeader) 1 else 0)
    }
  }
}
