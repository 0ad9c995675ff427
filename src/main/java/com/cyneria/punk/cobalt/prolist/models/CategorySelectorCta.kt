/*
 * Parcelable model of a pro list category selector call to action, mapped field by field from the
 * ProListCategorySelectorCta fragment by from.
 */
package com.cyneria.punk.cobalt.prolist.models

import android.os.Parcelable
import com.cyneria.api.fragment.ProListCategorySelectorCta
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class CategorySelectorCta(
  val categoryPk: String,
  val category: String,
  val clickTrackingData: TrackingData?,
  val ctaToken: String,
  val sourceToken: String,
) : Parcelable {
  companion object {
    /**
     * clickTrackingData becomes null when the fragment's tracking data or its trackingDataFields
     * is null, and the other fields are copied as they are.
     */
    fun from(proListCategorySelectorCta: ProListCategorySelectorCta) = CategorySelectorCta(
      proListCategorySelectorCta.categoryPk,
      proListCategorySelectorCta.category,
      proListCategorySelectorCta.clickTrackingData?.trackingDataFields?.let { TrackingData(it) },
      proListCategorySelectorCta.ctaToken,
      proListCategorySelectorCta.sourceToken,
    )
  }
}
