/*
 * Holds a pro list question tip (header text, optional icon, optional background color) and
 * carries it across Android Parcels. `from` maps the API fragment into shared model types. The
 * background color enum is written as a presence flag followed by its constant name, and
 * `createFromParcel` reverses this with `valueOf`.
 */
package com.cyneria.punk.cobalt.prolist.models

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.ui.BackgroundColor
import com.cyneria.api.fragment.ProListQuestionTip as ApiProListQuestionTip

data class ProListQuestionTip(
  val headerText: FormattedText,
  val icon: Icon?,
  val backgroundColor: BackgroundColor?
) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeParcelable(headerText, flags)
    out.writeParcelable(icon, flags)
    // The int flag tells the reader whether a name string follows, with 0 meaning no color and 1
    // meaning a name comes next.
    if (backgroundColor == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeString(backgroundColor.name)
    }
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<ProListQuestionTip> = object : Parcelable.Creator<ProListQuestionTip> {
      // The reads follow the write order: header, icon, then flag and name. `valueOf` throws if
      // the stored name matches no constant.
      override fun createFromParcel(source: Parcel) = ProListQuestionTip(
        source.readParcelable<FormattedText>(ProListQuestionTip::class.java.classLoader)!!,
        source.readParcelable<Icon>(ProListQuestionTip::class.java.classLoader),
        if (source.readInt() == 0) null else BackgroundColor.valueOf(source.readString()!!),
      )

      override fun newArray(size: Int) = arrayOfNulls<ProListQuestionTip>(size)
    }

    /**
     * The icon is null when the fragment's icon or its nested field is absent, and
     * `BackgroundColor.from` is only called when a color is present.
     */
    fun from(questionTip: ApiProListQuestionTip) = ProListQuestionTip(
      FormattedText(questionTip.header.formattedText),
      questionTip.icon?.icon?.let { Icon(it) },
      questionTip.backgroundColor?.let {
        BackgroundColor.from(it)
      },
    )
  }
}
