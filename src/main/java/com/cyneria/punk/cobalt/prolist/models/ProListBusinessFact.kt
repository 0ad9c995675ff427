/*
 * Converts one business fact of an API pro list result into a Parcelable model with optional
 * formatted text and an icon.
 */
package com.cyneria.punk.cobalt.prolist.models

import android.os.Parcelable
import com.cyneria.api.fragment.ProListResult
import com.cyneria.punk.prolist.model.ProListIcon
import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProListBusinessFact(
  val formattedText: FormattedText?,
  val icon: ProListIcon?,
) : Parcelable {
  companion object {
    /**
     * The icon's name is looked up with ProListIcon.getByCobaltCode, and the field is nullable to
     * hold whatever that lookup returns; text is wrapped only when present.
     */
    fun from(section: ProListResult.BusinessFact): ProListBusinessFact =
      ProListBusinessFact(
        formattedText = section.formattedText?.formattedText?.let { FormattedText(it) },
        icon = ProListIcon.getByCobaltCode(section.icon.name),
      )
  }
}
