package com.cyneria.punk.ui.plan.planDetails.tododetails.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.projectpage.TodoDetailsQuery
import com.cyneria.punk.prolist.ui.projectpage.ProjectPageSection
import com.cyneria.shared.model.cobalt.Pill
import kotlinx.parcelize.parcelableCreator

data class InterestedProSection(
  val header: String,
  val proCards: List<InterestedProCard>,
  val newCountPill: Pill?
) : Parcelable, ProjectPageSection {
  constructor(cobaltModel: TodoDetailsQuery.OnProjectPageInterestedProSection) : this(
    header = cobaltModel.interestedProSectionHeader,
    proCards = cobaltModel.interestedProCards.map { InterestedProCard(it.projectPageInterestedProCard) },
    newCountPill = cobaltModel.newCountPill?.let { Pill(it.pill) }
  )

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(header)
    parcel.writeInt(proCards.size)
    // Cards are written with no type marker and no per-item null flag, so the reader must use the
    // stored count and InterestedProCard's own creator.
    proCards.forEach { it.writeToParcel(parcel, flags) }
    parcel.writeParcelable(newCountPill, flags)
  }

  override fun describeContents(): Int = 0

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InterestedProSection> = object : Parcelable.Creator<InterestedProSection> {
      override fun createFromParcel(parcel: Parcel): InterestedProSection {
        val header = parcel.readString()!!
        val count = parcel.readInt()
        // Presizes the list and reads exactly count cards in sequence. For example, a count of 3
        // reads three cards and then the pill, and a count of 0 leaves the list empty.
        val proCards = ArrayList<InterestedProCard>(count).also {
          repeat(count) { _ ->
            it += parcelableCreator<InterestedProCard>().createFromParcel(parcel)
          }
        }
        val newCountPill = parcel.readParcelable<Pill>(InterestedProSection::class.java.classLoader)
        return InterestedProSection(header, proCards, newCountPill)
      }

      override fun newArray(size: Int): Array<InterestedProSection?> = arrayOfNulls(size)
    }
  }
}
