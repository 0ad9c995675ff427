/*
 * Maps an API subheading fragment into a parcelable model. It keeps ratingContext as given and
 * wraps the subheading's formattedText in FormattedText, with no null handling because both fields
 * are required.
 */
package com.cyneria.punk.cobalt.prolist.models

import android.os.Parcelable
import com.cyneria.api.fragment.ProListSection
import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.Parcelize

@Parcelize
data class FulfillmentSubheadingSection(
  val ratingContext: String,
  val subheading: FormattedText
) : Parcelable {
  companion object {
    fun from(section: ProListSection.SubheadingSection): FulfillmentSubheadingSection {
      return FulfillmentSubheadingSection(
        ratingContext = section.ratingContext,
        subheading = FormattedText(section.subheading.formattedText)
      )
    }
  }
}
