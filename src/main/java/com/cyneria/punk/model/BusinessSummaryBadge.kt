/*
 * Holds one summary badge, mapped from the API fragment badge by `from` and parcelled by hand, so
 * writeToParcel and CREATOR must keep the same field order.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.shared.model.cobalt.Icon

data class BusinessSummaryBadge(
    val icon: BusinessFactIcon?,
    val text: String,
    val description: String? = null,
    val iconV2: Icon? = null
) : Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // The icon enum is written as its name behind a 1 flag, and CREATOR rebuilds it with valueOf,
    // which throws for a name it does not know.
    if (icon != null) {
      parcel.writeInt(1)
      parcel.writeString(icon.name)
    } else {
      parcel.writeInt(0)
    }
    parcel.writeString(text)
    parcel.writeString(description)
    parcel.writeParcelable(iconV2, flags)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object {
    /**
     * iconV2 is wrapped in Icon only when both the fragment's iconV2 and its icon are present.
     */
    fun from(businessSummaryBadge: com.cyneria.api.fragment.BusinessSummary.Badge) = BusinessSummaryBadge(
        BusinessFactIcon.Companion.getByCobaltCode(businessSummaryBadge.icon),
        businessSummaryBadge.text,
        businessSummaryBadge.description,
        businessSummaryBadge.iconV2?.icon?.let { Icon(it) }
    )

    @JvmField
    val CREATOR: Parcelable.Creator<BusinessSummaryBadge> = object : Parcelable.Creator<BusinessSummaryBadge> {
      override fun createFromParcel(parcel: Parcel): BusinessSummaryBadge {
        return BusinessSummaryBadge(
            if (parcel.readInt() == 0) null else BusinessFactIcon.valueOf(parcel.readString()!!),
            parcel.readString()!!,
            parcel.readString(),
            parcel.readParcelable(BusinessSummaryBadge::class.java.classLoader)
        )
      }

      override fun newArray(size: Int): Array<BusinessSummaryBadge?> {
        return arrayOfNulls(size)
      }
    }
  }
}
