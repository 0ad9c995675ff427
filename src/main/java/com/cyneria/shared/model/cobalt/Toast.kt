/*
 * Turns the API toast fragment into a Parcelable model with text, an optional call to action, a
 * theme and view tracking data. Each nullable field is written as a 0/1 presence flag followed by
 * its value, and CREATOR reads them back in the same order, handing nested values to Cta and
 * TrackingData.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.type.ToastTheme
import com.cyneria.api.fragment.Toast as ToastFragment

data class Toast(
  val text: String,
  val cta: Cta?,
  val theme: ToastTheme?,
  val viewTrackingData: TrackingData?
) : Parcelable {
  constructor(model: ToastFragment) : this(
    text = model.text,
    cta = model.cta?.let { cta -> Cta(cta.cta) },
    theme = model.theme,
    viewTrackingData = model.viewTrackingData?.let { viewTrackingData ->
      TrackingData(viewTrackingData.trackingDataFields)
    }
  )

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(text)
    if (cta == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      cta.writeToParcel(dest, flags)
    }
    if (theme == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // The theme travels by constant name, and ToastTheme.valueOf throws when reading if that
      // name is not a ToastTheme constant.
      dest.writeString(theme.name)
    }
    if (viewTrackingData == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      viewTrackingData.writeToParcel(dest, flags)
    }
  }

  companion object {
    @JvmField val CREATOR = object : Parcelable.Creator<Toast> {
      // Named arguments are evaluated in the order written, which matches writeToParcel;
      // reordering them would misread the parcel.
      override fun createFromParcel(parcel: Parcel) = Toast(
        text = parcel.readString()!!,
        cta = if (parcel.readInt() == 0) null else Cta.CREATOR.createFromParcel(parcel),
        theme = if (parcel.readInt() == 0) null else ToastTheme.valueOf(parcel.readString()!!),
        viewTrackingData = if (parcel.readInt() == 0) null else TrackingData.CREATOR.createFromParcel(parcel)
      )

      override fun newArray(size: Int) = arrayOfNulls<Toast>(size)
    }
  }
}
