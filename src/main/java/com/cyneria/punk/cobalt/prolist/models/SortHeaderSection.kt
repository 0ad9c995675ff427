/*
 * Turns a pro sort-header section from the API into a parcelable model that implements
 * ProListSectionModel. The model can hold a sort-by modal and a tooltip. Each nullable field is
 * written after an int flag, 0 for absent and 1 for present. The reader checks that flag before it
 * reads the value, so both methods must keep the same field order.
 */
package com.cyneria.punk.cobalt.prolist.models

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator
import com.cyneria.api.fragment.ProListSection
import com.cyneria.api.type.BackgroundColor
import com.cyneria.shared.model.cobalt.TrackingData

data class SortHeaderSection(
  override val clientId: String,
  override val pageNumber: Int,
  val backgroundColor: BackgroundColor?,
  val sortByModal: ProListSortByModal?,
  val subtitle: String?,
  val toolTip: HeaderToolTip?,
  val viewTrackingData: TrackingData?
) : ProListSectionModel, Parcelable {

  override fun describeContents() = 0

  /**
   * The field order here must match createFromParcel exactly, because Parcel stores no field
   * names.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(clientId)
    dest.writeInt(pageNumber)
    if (backgroundColor == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // The enum is stored by its name. On read, BackgroundColor.valueOf throws
      // IllegalArgumentException if the name is not a known constant.
      dest.writeString(backgroundColor.name)
    }
    if (sortByModal == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // The modal writes its fields inline after the flag. For that reason the reader calls
      // ProListSortByModal.CREATOR instead of readParcelable.
      sortByModal.writeToParcel(dest, flags)
    }
    dest.writeString(subtitle)
    if (toolTip == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      toolTip.writeToParcel(dest, flags)
    }
    dest.writeParcelable(viewTrackingData, flags)
  }

  companion object {

    @JvmField
    val CREATOR: Creator<SortHeaderSection> = object : Creator<SortHeaderSection> {
      // clientId uses !!, so reading a null string here throws. Each flag read decides whether the
      // next value is consumed.
      override fun createFromParcel(source: Parcel) = SortHeaderSection(
        clientId = source.readString()!!,
        pageNumber = source.readInt(),
        backgroundColor = if (source.readInt() == 0) null else BackgroundColor.valueOf(source.readString()!!),
        sortByModal = if (source.readInt() == 0) null else ProListSortByModal.CREATOR.createFromParcel(source),
        subtitle = source.readString(),
        toolTip = if (source.readInt() == 0) null else HeaderToolTip.CREATOR.createFromParcel(source),
        viewTrackingData = source.readParcelable(SortHeaderSection::class.java.classLoader)
      )

      override fun newArray(size: Int) = arrayOfNulls<SortHeaderSection>(size)
    }

    /**
     * Copies the plain fields directly. The modal is unwrapped through its nested fragment, and
     * the view tracking data comes from sectionViewTrackingData.
     */
    fun from(section: ProListSection.OnProSortHeaderSection): SortHeaderSection {
      return SortHeaderSection(
        backgroundColor = section.backgroundColor,
        clientId = section.clientId,
        pageNumber = section.pageNumber,
        sortByModal = section.sortByModal?.sortByModal?.let { ProListSortByModal.from(it) },
        subtitle = section.subtitle,
        toolTip = section.toolTip?.let { HeaderToolTip.from(it) },
        viewTrackingData = section.sectionViewTrackingData?.trackingDataFields?.let { TrackingData(it) }
      )
    }
  }
}
