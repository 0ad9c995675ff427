package com.cyneria.punk.ui.projectstab.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.projectpage.ProjectsTabViewQuery

data class RecommendationsSection(
  val title: String,
  val cards: List<TodoCard>,
) : Parcelable {
  companion object {
    fun from(recommendationsSection: ProjectsTabViewQuery.RecommendationsSection): RecommendationsSection {
      return RecommendationsSection(
        title = recommendationsSection.title,
        cards = recommendationsSection.cards.map {
          TodoCard.from(
            it.todoCard
          )
        }
      )
    }

    @JvmField
    val CREATOR = object : Parcelable.Creator<RecommendationsSection> {
      override fun createFromParcel(parcel: Parcel): RecommendationsSection {
        val title = parcel.readString()!!
        // The title must be read before the count because writeToParcel writes it first. A count
        // of 0 gives an empty list and skips all card reads.
        val size = parcel.readInt()
        return RecommendationsSection(
          title = title,
          cards = ArrayList<TodoCard>(size).apply {
            repeat(size) {
              add(TodoCard.CREATOR.createFromParcel(parcel))
            }
          },
        )
      }

      override fun newArray(size: Int) = arrayOfNulls<RecommendationsSection?>(size)
    }
  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(title)
    dest.writeInt(cards.size)
    for (card in cards) {
      card.writeToParcel(dest, flags)
    }
  }
}
