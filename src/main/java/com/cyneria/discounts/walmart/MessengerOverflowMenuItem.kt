/*
 * Holds one overflow menu entry with its text, optional icon, action, optional click tracking data
 * and optional token, mapped from the API fragment and flattened into a Parcel. The parent menu
 * writes and reads each item directly, so the field order in writeToParcel and createFromParcel
 * must stay identical.
 */
package com.cyneria.discounts.walmart

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.type.MessengerOverflowAction
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingData

data class MessengerOverflowMenuItem(
  val text: FormattedText,
  val icon: Icon?,
  val action: MessengerOverflowAction,
  val clickTrackingData: TrackingData?,
  val token: String?
) : Parcelable {

  constructor(item: com.cyneria.api.fragment.MessengerOverflowItem) : this(
    text = FormattedText(item.text.formattedText),
    icon = item.icon?.let { Icon(it.icon) },
    action = item.action,
    clickTrackingData = item.clickTrackingData?.let { TrackingData(it.trackingDataFields) },
    token = item.token
  )

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<MessengerOverflowMenuItem> {
      override fun createFromParcel(parcel: Parcel) = MessengerOverflowMenuItem(
        text = parcel.readParcelable(MessengerOverflowMenuItem::class.java.classLoader)!!,
        icon = parcel.readParcelable(MessengerOverflowMenuItem::class.java.classLoader),
        action = MessengerOverflowAction.valueOf(parcel.readString()!!),
        clickTrackingData = parcel.readParcelable(MessengerOverflowMenuItem::class.java.classLoader),
        token = parcel.readString()
      )

      override fun newArray(size: Int) = kotlin.arrayOfNulls<MessengerOverflowMenuItem?>(size)
    }
  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeParcelable(text, flags)
    dest.writeParcelable(icon, flags)
    // The enum is stored by name; valueOf throws if the read name matches no
    // MessengerOverflowAction constant.
    dest.writeString(action.name)
    dest.writeParcelable(clickTrackingData, flags)
    dest.writeString(token)
  }
}
