/*
 * Holds the active planned tab's optional current-month empty state and its month sections, built
 * from the API fragment by from and parcelled by hand. writeToParcel and CREATOR must match field
 * for field: a presence flag, then the empty state if present, then a count, then each month
 * section in list order.
 */
package com.cyneria.punk.ui.projectstab.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.fragment.PlannedTabContents.OnActivePlannedTabContents

data class ActivePlannedTabContents(
  val currentMonthEmptyState: PlannedTabEmptyState?,
  val months: List<PlannedTabMonthSection>
) : PlannedTabContents() {
  override fun describeContents() = 0
  override fun writeToParcel(out: Parcel, flags: Int) {
    // A leading 0/1 flag marks whether the optional empty state follows
    if (currentMonthEmptyState == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      currentMonthEmptyState.writeToParcel(out, flags)
    }
    // The count goes first so createFromParcel knows how many sections to read back; an empty list
    // writes just 0.
    out.writeInt(months.size)
    months.forEach { monthSection ->
      monthSection.writeToParcel(out, flags)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ActivePlannedTabContents> = object : Parcelable.Creator<ActivePlannedTabContents> {
      override fun createFromParcel(parcel: Parcel): ActivePlannedTabContents {
        // Any nonzero flag means an empty state follows, matching the 1 written by writeToParcel.
        val currentMonthEmptyState = if (parcel.readInt() == 0) {
          null
        } else {
          PlannedTabEmptyState.CREATOR.createFromParcel(parcel)
        }
        val monthCount = parcel.readInt()
        val months = (0 until monthCount).map {
          PlannedTabMonthSection.CREATOR.createFromParcel(parcel)
        }
        return ActivePlannedTabContents(
          currentMonthEmptyState,
          months
        )
      }

      override fun newArray(size: Int) = arrayOfNulls<ActivePlannedTabContents>(size)
    }

    fun from(contents: OnActivePlannedTabContents) = ActivePlannedTabContents(
      contents.currentMonthEmptyState?.plannedTabEmptyState?.let { PlannedTabEmptyState.from(it) },
      contents.months.map { PlannedTabMonthSection.from(it.plannedTabMonthSection) }
    )
  }
}
