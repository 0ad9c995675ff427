/*
 * Holds the home profile screen state and parcels it by hand. writeToParcel writes viewState,
 * title, a sections presence flag, then the count and each section, then tracking data. Creator
 * reads the same fields in the same order, so any field change must be made in both places.
 */
package com.cyneria.punk.homecare.ui.homeprofile

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.ItemList
import com.cyneria.shared.model.cobalt.TrackingData

data class HomeProfileUIModel(
  val viewState: ViewState = ViewState.LOADING,
  val title: FormattedText? = null,
  val sections: List<ItemList>? = null,
  val viewTrackingData: TrackingData? = null,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // The enum is stored by name and restored with valueOf, so a renamed constant can no longer be
    // read back.
    dest.writeString(viewState.name)
    dest.writeParcelable(title, flags)
    // The flag keeps null apart from an empty list. Null writes 0; an empty list writes 1, then a
    // count of 0, and is read back as an empty list.
    if (sections == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(sections.size)
      for (section in sections) {
        dest.writeParcelable(section, flags)
      }
    }
    dest.writeParcelable(viewTrackingData, flags)
  }

  class Creator : Parcelable.Creator<HomeProfileUIModel> {
    override fun createFromParcel(parcel: Parcel): HomeProfileUIModel {
      return HomeProfileUIModel(
        viewState = ViewState.valueOf(parcel.readString()!!),
        title = parcel.readParcelable(HomeProfileUIModel::class.java.classLoader),
        sections = if (parcel.readInt() == 0) {
          null
        } else {
          // The element type is nullable because readParcelable can return null for an entry.
          val sections = mutableListOf<ItemList?>()
          val numSections = parcel.readInt()
          for (i in 0 until numSections) {
            sections.add(
              parcel.readParcelable<ItemList>(HomeProfileUIModel::class.java.classLoader)
            )
          }
          // Entries are kept as read, including nulls.
          @Suppress("UNCHECKED_CAST")
          sections as List<ItemList>
        },
        viewTrackingData = parcel.readParcelable(HomeProfileUIModel::class.java.classLoader),
      )
    }

    override fun newArray(size: Int): Array<HomeProfileUIModel?> =
      arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<HomeProfileUIModel> = Creator()
  }
}
