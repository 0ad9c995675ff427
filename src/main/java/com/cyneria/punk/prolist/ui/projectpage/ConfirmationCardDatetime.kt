/*
 * Parcelable view model for the date and time section of a confirmation card, converted from the
 * API's datetime section fragment. Each optional nested fragment is wrapped into a model only when
 * it is present, so any missing piece stays null. Parceling writes the fields in a fixed order,
 * and CREATOR reads them back in that same order.
 */
package com.cyneria.punk.prolist.ui.projectpage

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon

data class ConfirmationCardDatetime(
  val icon: Icon?,
  val title: String?,
  val text: String?,
  val rescheduleText: FormattedText?,
  val addToCalendarLink: AddToCalendarLink?
) : Parcelable {

  /**
   * The chained safe calls keep icon and rescheduleText null when either the outer object or its
   * inner fragment is absent.
   */
  constructor(cobaltModel: com.cyneria.api.fragment.ProjectPageDatetimeSection) : this(
    icon = cobaltModel.icon?.icon?.let(::Icon),
    title = cobaltModel.title,
    text = cobaltModel.text,
    rescheduleText = cobaltModel.rescheduleText?.formattedText?.let(::FormattedText),
    addToCalendarLink = cobaltModel.addToCalendarLink?.let(::AddToCalendarLink)
  )

  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeParcelable(icon, flags)
    out.writeString(title)
    out.writeString(text)
    out.writeParcelable(rescheduleText, flags)
    // AddToCalendarLink is written inline rather than through writeParcelable, so a 0 or 1 marker
    // records whether it is present. The reader checks this marker before it calls the creator.
    if (addToCalendarLink == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      addToCalendarLink.writeToParcel(out, flags)
    }
  }

  companion object {
    @JvmField val CREATOR = object : Parcelable.Creator<ConfirmationCardDatetime> {
      override fun createFromParcel(parcel: Parcel) = ConfirmationCardDatetime(
        icon = parcel.readParcelable(ConfirmationCardDatetime::class.java.classLoader),
        title = parcel.readString(),
        text = parcel.readString(),
        rescheduleText = parcel.readParcelable(ConfirmationCardDatetime::class.java.classLoader),
        addToCalendarLink = if (parcel.readInt() == 0) null else AddToCalendarLink.CREATOR.createFromParcel(parcel)
      )

      override fun newArray(size: Int) = arrayOfNulls<ConfirmationCardDatetime>(size)
    }
  }
}
