/*
 * Carries the counts and display states that decide the view more row, and flattens itself to a
 * Parcel so the adapter can save and restore it. Enums travel as their names and the boolean
 * travels as an int.
 */
package com.cyneria.punk.ui.yourteam.viewholders

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.ui.yourteam.actionhub.ActionHubUIModel.ViewState

data class YourTeamActionHubViewMoreCtaViewHolderModel(
  val currentProjectCount: Int,
  val totalProjects: Int,
  val state: ViewState,
  val isForCategories: Boolean,
  val categoryState: ViewState
) : DynamicAdapter.ParcelableModel {

  override val id: String
    get() = "your_team_action_hub_view_more_cta"

  /**
   * Fields are written in constructor order, and createFromParcel reads them back in exactly this
   * order, so both must change together.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeInt(currentProjectCount)
    parcel.writeInt(totalProjects)
    parcel.writeString(state.name)
    parcel.writeInt(if (isForCategories) 1 else 0)
    parcel.writeString(categoryState.name)
  }

  override fun describeContents() = 0

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<YourTeamActionHubViewMoreCtaViewHolderModel> {
      override fun createFromParcel(parcel: Parcel): YourTeamActionHubViewMoreCtaViewHolderModel {
        // Reads in the write order; each ViewState.valueOf throws if a stored name matches no
        // constant.
        return YourTeamActionHubViewMoreCtaViewHolderModel(
            currentProjectCount = parcel.readInt(),
            totalProjects = parcel.readInt(),
            state = ViewState.valueOf(parcel.readString()!!),
            isForCategories = parcel.readInt() != 0,
            categoryState = ViewState.valueOf(parcel.readString()!!)
        )
      }

      override fun newArray(size: Int) = arrayOfNulls<YourTeamActionHubViewMoreCtaViewHolderModel>(size)
    }
  }
}
