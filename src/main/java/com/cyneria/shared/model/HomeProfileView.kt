/*
 * Holds a home profile screen's title, item-list sections, optional user and view tracking data,
 * built from the API fragment by from() and passed between Android components as a Parcelable.
 * writeToParcel and CREATOR.createFromParcel must stay in lockstep: title, section count, each
 * section, the nullable user, then tracking data.
 */
package com.cyneria.shared.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.HomeProfileUser
import com.cyneria.shared.model.cobalt.ItemList
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.api.fragment.HomeProfileView as HomeProfileViewData

data class HomeProfileView(
  val title: FormattedText,
  val sections: List<ItemList>,
  val homeProfileUser: HomeProfileUser?,
  val viewTrackingData: TrackingData,
) : Parcelable {

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<HomeProfileView> {
      // Reads fields in the order writeToParcel wrote them; the !! on title and tracking data
      // relies on those non-null properties having been written.
      override fun createFromParcel(parcel: Parcel) = HomeProfileView(
        parcel.readParcelable(HomeProfileView::class.java.classLoader)!!,
        ArrayList<ItemList>().apply {
          // The count is read once when the range is built, so a count of 2 reads exactly two
          // sections before the user field.
          for (i in 0 until parcel.readInt()) {
            add(parcel.readParcelable(HomeProfileView::class.java.classLoader)!!)
          }
        },
        parcel.readParcelable(HomeProfileView::class.java.classLoader),
        parcel.readParcelable(HomeProfileView::class.java.classLoader)!!
      )

      override fun newArray(size: Int) = Array<HomeProfileView?>(size) { null }
    }

    /**
     * Unwraps each nested fragment into its model type; a missing homeProfileUser stays null.
     */
    fun from(homeProfileView: HomeProfileViewData) = HomeProfileView(
      FormattedText(homeProfileView.title.formattedText),
      homeProfileView.sections.map { ItemList(it.itemList) },
      homeProfileView.homeProfileUser?.let { HomeProfileUser.from(it.homeProfileUser) },
      TrackingData(homeProfileView.viewTrackingData.trackingDataFields)
    )
  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeParcelable(title, flags)
    dest.writeInt(sections.size)
    sections.forEach { dest.writeParcelable(it, flags) }
    // A null user is written as null, and the reader returns it without !!.
    dest.writeParcelable(homeProfileUser, flags)
    dest.writeParcelable(viewTrackingData, flags)
  }
}
