/*
 * Holds the data for an incentive banner shown as a row through the dynamic adapter, and carries
 * it between Android components as a Parcelable. `from` builds it from the project page query
 * result. `writeToParcel` and `CREATOR` must read and write the fields in the same order.
 */
package com.cyneria.punk.prolist.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.projectpage.ProjectPageQuery
import com.cyneria.api.type.BackgroundColor
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon

data class IncentiveBanner(
  val backgroundColor: BackgroundColor?,
  val icon: Icon?,
  val label: FormattedText,
  val seeHowCta: Cta?,
  override val id: String = "incentiveBanner",
) : Parcelable, DynamicAdapter.Model {

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // A leading 0 marks a missing background color, 1 is followed by the enum name
    if (backgroundColor == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeString(backgroundColor.name)
    }
    dest.writeParcelable(icon, flags)
    // The label is never null, so the reader can assert it with `!!`, while the icon and call to
    // action may be written as null.
    dest.writeParcelable(label, flags)
    dest.writeParcelable(seeHowCta, flags)
    dest.writeString(id)
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<IncentiveBanner> = object : Parcelable.Creator<IncentiveBanner> {
      override fun createFromParcel(input: Parcel): IncentiveBanner {
        // Reads the fields in the order `writeToParcel` wrote them: flag, optional enum name,
        // icon, label, call to action, id. `valueOf` throws if the stored name matches no
        // constant.
        return IncentiveBanner(
          if (input.readInt() == 0) null else BackgroundColor.valueOf(input.readString()!!),
          input.readParcelable(IncentiveBanner::class.java.classLoader),
          input.readParcelable(IncentiveBanner::class.java.classLoader)!!,
          input.readParcelable(IncentiveBanner::class.java.classLoader),
          input.readString()!!)
      }

      override fun newArray(size: Int) = arrayOfNulls<IncentiveBanner?>(size)
    }

    /**
     * The call to action sits one level down inside `seeHowCta`, so either level being null yields
     * null. The id is left at its default, so every banner built here shares the same id.
     */
    fun from(cobaltModel: ProjectPageQuery.IncentiveBanner): IncentiveBanner {
      val seeHowCta = cobaltModel.seeHowCta?.cta
      return IncentiveBanner(
        cobaltModel.backgroundColor,
        cobaltModel.icon?.let { Icon(it.icon) },
        cobaltModel.label.formattedText.let { FormattedText(it) },
        seeHowCta?.let { Cta(it) })
    }
  }
}
