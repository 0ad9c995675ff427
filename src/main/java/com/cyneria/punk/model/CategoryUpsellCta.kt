/*
 * Holds a parcelable upsell prompt with a title, an optional description, an action and view
 * tracking data. The secondary constructor builds it from the API fragment of the same name.
 */
package com.cyneria.punk.model

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class CategoryUpsellCta(
  val title: String,
  val description: String?,
  val actionCta: Cta,
  val viewTrackingData: TrackingData
) : Parcelable {
  /**
   * Copies the fragment field by field, unwrapping the nested cta and tracking fields. The
   * description is passed through and may be null.
   */
  constructor(cobaltModel: com.cyneria.api.fragment.CategoryUpsellCta) : this(
    cobaltModel.title,
    cobaltModel.description,
    Cta(cobaltModel.action.cta),
    TrackingData(cobaltModel.viewTrackingData.trackingDataFields))
}
