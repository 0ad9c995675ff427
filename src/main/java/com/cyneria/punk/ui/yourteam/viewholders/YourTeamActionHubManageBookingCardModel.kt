/*
 * Carries the data for one manage-booking card in the action hub list and converts it to and from
 * an Android Parcel. The list id joins a fixed prefix with requestPk, so two cards with the same
 * requestPk share an id. writeToParcel and createFromParcel must keep the same field order: title,
 * subtitle, requestPk, negotiationPk, cta, then image. If a field is added or the order changes on
 * only one side, every later field is read from the wrong slot.
 */
package com.cyneria.punk.ui.yourteam.viewholders

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Image

data class YourTeamActionHubManageBookingCardModel(
  val title: FormattedText?,
  val subtitle: FormattedText?,
  val requestPk: String,
  val negotiationPk: String,
  val cta: Cta?,
  val image: Image?
) : DynamicAdapter.ParcelableModel {
  override val id: String
    get() = "your_team_action_hub_manage_booking_card_$requestPk"
  companion object {
    @JvmField val CREATOR: Parcelable.Creator<YourTeamActionHubManageBookingCardModel> =
      object : Parcelable.Creator<YourTeamActionHubManageBookingCardModel> {
        override fun createFromParcel(
          parcel: Parcel
        ): YourTeamActionHubManageBookingCardModel = YourTeamActionHubManageBookingCardModel(
          title = parcel.readParcelable(YourTeamActionHubManageBookingCardModel::class.java.classLoader),
          subtitle = parcel.readParcelable(YourTeamActionHubManageBookingCardModel::class.java.classLoader),
          requestPk = parcel.readString()!!,
          negotiationPk = parcel.readString()!!,
          cta = parcel.readParcelable(YourTeamActionHubManageBookingCardModel::class.java.classLoader),
          image = parcel.readParcelable(YourTeamActionHubManageBookingCardModel::class.java.classLoader)
        )

        override fun newArray(size: Int): Array<YourTeamActionHubManageBookingCardModel?> =
            arrayOfNulls(size)
      }
  }
  override fun describeContents(): Int = 0
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeParcelable(title, flags)
    dest.writeParcelable(subtitle, flags)
    dest.writeString(requestPk)
    dest.writeString(negotiationPk)
    dest.writeParcelable(cta, flags)
    dest.writeParcelable(image, flags)
  }
}
