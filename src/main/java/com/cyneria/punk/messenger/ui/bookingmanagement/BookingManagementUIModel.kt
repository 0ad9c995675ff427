/*
 * Holds the state of a booking-management screen and lets Android save it into a Parcel and
 * rebuild it. writeToParcel and CREATOR.createFromParcel must handle the fields in the same order
 * and with the same presence markers; one mismatch shifts every later read onto the wrong bytes.
 * The list, the nested page and the Int cutoff each carry a 0/1 flag first. Other nullable strings
 * and parcelables rely on Parcel's own null handling. Nothing from the TransientUIModel base is
 * written.
 */
package com.cyneria.punk.messenger.ui.bookingmanagement

import android.os.Parcel
import android.os.Parcelable
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.cyneria.api.type.BookingManagementSource
import com.cyneria.punk.messenger.ui.model.BookingManagementPage
import com.cyneria.rxarch.TransientUIModel
import com.cyneria.shared.model.InstantBookDate
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * Only bidPk and source have no default, so a model can be built before the other data arrives and
 * filled in later with copy.
 */
data class BookingManagementUIModel(
  val businessPk: String? = null,
  val availableDays: List<CalendarDay>? = null,
  val bidPk: String,
  val bookingPage: BookingManagementPage? = null,
  val currentDate: CalendarDay? = null,
  val currentTimes: InstantBookDate? = null,
  val instantBookToken: String? = null,
  val openTrackingData: TrackingData? = null,
  val selectDateTrackingData: TrackingData? = null,
  val viewTrackingData: TrackingData? = null,
  val showAllCutoff: Int? = null,
  val showAllText: String? = null,
  val showAllTimes: Boolean = false,
  val showAllTrackingData: TrackingData? = null,
  val source: BookingManagementSource,
  val switchMonthTrackingData: TrackingData? = null,
  val isViewInitialized: Boolean = false
) : TransientUIModel<BookingManagementUIModel.TransientKey>(), Parcelable {

  /**
   * Serves as the key type for the TransientUIModel base; these values are not written to the
   * parcel.
   */
  enum class TransientKey {
    LOADING,
    OPEN_CALENDAR,
    OPEN_CONFIRMATION,
    CTA_LOADING,
    RESCHEDULE_SUCCESSFUL
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(businessPk)
    // The flag, the size and then the elements keep null and empty apart: null writes 0, an empty
    // list writes 1 then 0, and two days write 1, 2, day, day.
    if (availableDays == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(availableDays.size)
      availableDays.forEach {
        parcel.writeParcelable(it, flags)
      }
    }
    parcel.writeString(bidPk)
    if (bookingPage == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      // The page is written inline with no class name, so the reader must call
      // BookingManagementPage.CREATOR directly rather than readParcelable.
      bookingPage.writeToParcel(parcel, flags)
    }
    parcel.writeParcelable(currentDate, flags)
    parcel.writeParcelable(currentTimes, flags)
    parcel.writeString(instantBookToken)
    parcel.writeParcelable(openTrackingData, flags)
    parcel.writeParcelable(selectDateTrackingData, flags)
    parcel.writeParcelable(viewTrackingData, flags)
    // A nullable Int cannot go through writeInt, so a cutoff of 5 writes 1 then 5, and null writes
    // only 0.
    if (showAllCutoff == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(showAllCutoff)
    }
    parcel.writeString(showAllText)
    parcel.writeInt(if (showAllTimes) 1 else 0)
    parcel.writeParcelable(showAllTrackingData, flags)
    // The enum is stored by name and restored with valueOf, which throws if no constant has that
    // name.
    parcel.writeString(source.name)
    parcel.writeParcelable(switchMonthTrackingData, flags)
    parcel.writeInt(if (isViewInitialized) 1 else 0)
  }

  /**
   * Returns 0 because no file descriptors are written.
   */
  override fun describeContents() = 0

  /**
   * Naming the companion CREATOR exposes it as the static CREATOR field that Android looks up when
   * unparcelling this class.
   */
  companion object CREATOR : Parcelable.Creator<BookingManagementUIModel> {
    override fun createFromParcel(parcel: Parcel): BookingManagementUIModel {
      val businessPk = parcel.readString()
      val availableDays = if (parcel.readInt() == 0) {
        null
      } else {
        (0 until parcel.readInt()).map {
          // Each day is read with this class's class loader, which must be able to load
          // CalendarDay.
          parcel.readParcelable<CalendarDay>(BookingManagementUIModel::class.java.classLoader)!!
        }
      }
      // bidPk is a non-null constructor parameter, so the read is asserted non-null.
      val bidPk = parcel.readString()!!
      val bookingPage = if (parcel.readInt() == 0) {
        null
      } else {
        BookingManagementPage.CREATOR.createFromParcel(parcel)
      }
      val currentDate = parcel.readParcelable<CalendarDay>(BookingManagementUIModel::class.java.classLoader)
      val currentTimes = parcel.readParcelable<InstantBookDate>(BookingManagementUIModel::class.java.classLoader)
      val instantBookToken = parcel.readString()
      val openTrackingData = parcel.readParcelable<TrackingData>(BookingManagementUIModel::class.java.classLoader)
      val selectDateTrackingData = parcel.readParcelable<TrackingData>(BookingManagementUIModel::class.java.classLoader)
      val viewTrackingData = parcel.readParcelable<TrackingData>(BookingManagementUIModel::class.java.classLoader)
      val showAllCutoff = if (parcel.readInt() == 0) {
        null
      } else {
        parcel.readInt()
      }
      val showAllText = parcel.readString()
      // Booleans are stored as ints, and any nonzero value reads back as true.
      val showAllTimes = parcel.readInt() != 0
      val showAllTrackingData = parcel.readParcelable<TrackingData>(BookingManagementUIModel::class.java.classLoader)
      val source = BookingManagementSource.valueOf(parcel.readString()!!)
      val switchMonthTrackingData = parcel.readParcelable<TrackingData>(BookingManagementUIModel::class.java.classLoader)
      val isViewInitialized = parcel.readInt() != 0
      return BookingManagementUIModel(
        businessPk = businessPk,
        availableDays = availableDays,
        bidPk = bidPk,
        bookingPage = bookingPage,
        currentDate = currentDate,
        currentTimes = currentTimes,
        instantBookToken = instantBookToken,
        openTrackingData = openTrackingData,
        selectDateTrackingData = selectDateTrackingData,
        viewTrackingData = viewTrackingData,
        showAllCutoff = showAllCutoff,
        showAllText = showAllText,
        showAllTimes = showAllTimes,
        showAllTrackingData = showAllTrackingData,
        source = source,
        switchMonthTrackingData = switchMonthTrackingData,
        isViewInitialized = isViewInitialized
      )
    }

    /**
     * Part of the Parcelable.Creator contract: returns an array of the given size with every slot
     * null.
     */
    override fun newArray(size: Int): Array<BookingManagementUIModel?> {
      return arrayOfNulls(size)
    }
  }
}
