/*
 * Holds a pricing tooltip's text, icon and behavior from the API fragment and parcels them as
 * string, Parcelable, then enum name.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.RequestFlowPricingTooltip
import com.cyneria.api.type.RequestFlowPricingTooltipBehavior
import com.cyneria.shared.model.cobalt.Icon

class PriceToolTip(
  val content: String?,
  val icon: Icon?,
  val behavior: RequestFlowPricingTooltipBehavior
) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(
    dest: Parcel,
    flags: Int,
  ) {
    dest.writeString(content)
    dest.writeParcelable(icon, flags)
    // Behavior travels as its name; createFromParcel rebuilds it with valueOf, which throws if the
    // name is not a constant of the enum.
    dest.writeString(behavior.name)
  }

  constructor(cobaltToolTip: RequestFlowPricingTooltip): this(
    content = cobaltToolTip.content,
    icon = Icon.fromIconName(cobaltToolTip.icon.icon.type.name),
    behavior = cobaltToolTip.behavior
  )

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<PriceToolTip> =
      object : Parcelable.Creator<PriceToolTip> {
        override fun createFromParcel(parcel: Parcel): PriceToolTip {
          return PriceToolTip(
            content = parcel.readString(),
            icon = parcel.readParcelable(PriceToolTip::class.java.classLoader),
            behavior = RequestFlowPricingTooltipBehavior.valueOf(parcel.readString()!!)
          )
        }

        override fun newArray(size: Int) = arrayOfNulls<PriceToolTip>(size)
      }
  }
}
