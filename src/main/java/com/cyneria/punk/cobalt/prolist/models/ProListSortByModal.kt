/*
 * Converts a SortByModal API fragment into a model class that Android can parcel. It also writes
 * that model to a Parcel and restores it. The companion's from() builds the model by unwrapping
 * each nested fragment field. writeToParcel and CREATOR must read and write the fields in exactly
 * the same order.
 */
package com.cyneria.punk.cobalt.prolist.models

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator
import com.cyneria.api.fragment.SortByModal
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.Popover
import com.cyneria.shared.model.cobalt.TrackingData

data class ProListSortByModal(
  val popover: Popover?,
  val icon: Icon?,
  val sortByText: FormattedText,
  val sortByTitle: FormattedText,
  val sortOptions: List<PLSortOption>,
  val sortPopupTitle: FormattedText?,
  val dismissTrackingData: TrackingData?,
  val viewTrackingData: TrackingData?
) : Parcelable {

  override fun describeContents() = 0

  /**
   * Writes the sort options as a count followed by each option's own fields inline, not through
   * writeParcelable. The reader therefore calls PLSortOption.CREATOR directly, and the count tells
   * it how many to read.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeParcelable(popover, flags)
    dest.writeParcelable(icon, flags)
    dest.writeParcelable(sortByText, flags)
    dest.writeParcelable(sortByTitle, flags)
    // The count must come before the options so createFromParcel knows how many PLSortOption
    // records follow.
    dest.writeInt(sortOptions.size)
    sortOptions.forEach { it.writeToParcel(dest, flags) }
    dest.writeParcelable(sortPopupTitle, flags)
    dest.writeParcelable(dismissTrackingData, flags)
    dest.writeParcelable(viewTrackingData, flags)
  }

  companion object {

    @JvmField
    val CREATOR: Creator<ProListSortByModal> = object : Creator<ProListSortByModal> {
      // Reads the fields in the order writeToParcel wrote them. If sortByText or sortByTitle reads
      // back as null, the !! throws a NullPointerException.
      override fun createFromParcel(source: Parcel) = ProListSortByModal(
        popover = source.readParcelable(ProListSortByModal::class.java.classLoader),
        icon = source.readParcelable(ProListSortByModal::class.java.classLoader),
        sortByText = source.readParcelable(ProListSortByModal::class.java.classLoader)!!,
        sortByTitle = source.readParcelable(ProListSortByModal::class.java.classLoader)!!,
        sortOptions = (1..source.readInt()).map { PLSortOption.CREATOR.createFromParcel(source) },
        sortPopupTitle = source.readParcelable(ProListSortByModal::class.java.classLoader),
        dismissTrackingData = source.readParcelable(ProListSortByModal::class.java.classLoader),
        viewTrackingData = source.readParcelable(ProListSortByModal::class.java.classLoader)
      )

      override fun newArray(size: Int) = arrayOfNulls<ProListSortByModal>(size)
    }

    /**
     * Any optional wrapper along a nested path that is null gives a null field. sortByText and
     * sortByTitle are read without null checks.
     */
    fun from(section: SortByModal): ProListSortByModal {
      return ProListSortByModal(
        popover = section.popover?.popover?.let { Popover(it) },
        icon = section.sortByIcon?.icon?.let { Icon(it) },
        sortByText = FormattedText(section.sortByText.formattedText),
        sortByTitle = FormattedText(section.sortByTitle.formattedText),
        sortOptions = ArrayList<PLSortOption>().apply {
          // map is called only for its side effect of add. Each fragment option is converted in
          // order and appended to the list.
          section.sortOptions.map { add(PLSortOption.from(it.sortOption)) }
        },
        sortPopupTitle = section.sortPopupTitle?.formattedText?.let { FormattedText(it) },
        dismissTrackingData = section.dismissTrackingData?.trackingDataFields?.let { TrackingData(it) },
        viewTrackingData = section.viewTrackingData?.trackingDataFields?.let { TrackingData(it) }
      )
    }
  }
}
