/*
 * Parcelable model of a category selector section, built from the API CategorySelector fragment by
 * the companion's from, which copies plain fields and wraps nested fragment data in shared model
 * types.
 */
package com.cyneria.punk.cobalt.prolist.models

import android.os.Parcelable
import com.cyneria.api.type.SearchFormSingleSelectType
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.SingleSelect
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize
import com.cyneria.api.fragment.CategorySelector as ReusableCategorySelector

@Parcelize
data class CategorySelector(
  val id: String,
  val label: String,
  val question: String,
  val scrollTrackingData: TrackingData?,
  val singleSelect: SingleSelect,
  val title: FormattedText?,
  val type: SearchFormSingleSelectType?,
) : Parcelable {
  companion object {
    /**
     * Tracking data and title become null when the nested field or its inner fragment is null,
     * while singleSelect is always wrapped.
     */
    fun from(section: ReusableCategorySelector): CategorySelector = CategorySelector(
      section.id,
      section.label,
      section.question,
      section.scrollTrackingData?.trackingDataFields?.let { TrackingData(it) },
      SingleSelect(section.singleSelect),
      section.title?.formattedText?.let { FormattedText(it) },
      section.type,
    )
  }
}
