/*
 * Holds the selected and unselected Pill looks of a question tag, built from the API fragment and
 * Parcelable so it can travel with the section models.
 */
package com.cyneria.punk.cobalt.prolist.models

import android.os.Parcelable
import com.cyneria.api.fragment.ProListQuestionTag
import com.cyneria.shared.model.cobalt.Pill
import kotlinx.parcelize.Parcelize

@Parcelize
data class PillState(
  val selected: Pill,
  val unselected: Pill,
) : Parcelable {
  companion object {
    /**
     * Both pills are read without null checks, so each side is always wrapped in a new Pill.
     */
    fun from(section: ProListQuestionTag.Pill): PillState =
      PillState(
        selected = Pill(section.selected.pill),
        unselected = Pill(section.unselected.pill),
      )
  }
}
