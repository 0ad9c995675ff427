/*
 * Holds one month's section of the planned tab: an optional title, a call to action for adding a
 * project, and to-do cards grouped as a list of lists. from() builds it from the API fragment and
 * converts each nested card with PlannedTodoCard.from. writeToParcel and CREATOR.createFromParcel
 * must handle the fields in the same order, because a Parcel holds values by position only.
 */
package com.cyneria.punk.ui.projectstab.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.TokenCta
import com.cyneria.api.fragment.PlannedTabMonthSection as PlannedTabMonthSectionFragment

data class PlannedTabMonthSection(
    val title: String?,
    val addProjectCta: TokenCta,
    val cards: List<List<PlannedTodoCard>>,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeParcelable(addProjectCta, flags)
        // The outer count goes first and each inner list gets its own count. For example, [[a, b],
        // [c]] is written as 2, 2, a, b, 1, c.
        parcel.writeInt(cards.size)
        cards.forEach {
            parcel.writeInt(it.size)
            it.forEach { card ->
                card.writeToParcel(parcel, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PlannedTabMonthSection> {
            override fun createFromParcel(parcel: Parcel): PlannedTabMonthSection {
                return PlannedTabMonthSection(
                    title = parcel.readString(),
                    addProjectCta = parcel.readParcelable(PlannedTabMonthSection::class.java.classLoader)!!,
                    cards = List(parcel.readInt()) {
                        // List calls its builder for each index in order, so each read continues
                        // from where the last one stopped in the parcel.
                        List(parcel.readInt()) {
                            PlannedTodoCard.CREATOR.createFromParcel(parcel)
                        }
                    },
                )
            }

            override fun newArray(size: Int): Array<PlannedTabMonthSection?> {
                return arrayOfNulls(size)
            }
        }

        fun from(plannedTabMonthSection: PlannedTabMonthSectionFragment): PlannedTabMonthSection {
            return PlannedTabMonthSection(
                title = plannedTabMonthSection.title,
                addProjectCta = plannedTabMonthSection.addProjectCta.tokenCta.let(::TokenCta),
                cards = plannedTabMonthSection.cards.map {
                    it.map { card -> PlannedTodoCard.from(card.plannedTodoCard) }
                }
            )
        }
    }
}
