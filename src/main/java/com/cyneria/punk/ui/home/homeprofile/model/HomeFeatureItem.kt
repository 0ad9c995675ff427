/*
 * Holds one selectable home feature for display, built directly or from the API fragment through
 * the secondary constructor.
 */
package com.cyneria.punk.ui.home.homeprofile.model

import android.os.Parcelable
import com.cyneria.api.fragment.HomeCareSetupEditableStepContent
import com.cyneria.api.type.HomeProfileHomeFeatures
import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.Parcelize

@Parcelize
data class HomeFeatureItem constructor(
  val homeFeature: HomeProfileHomeFeatures,
  val displayText: FormattedText,
  val isSelected: Boolean = false
) : Parcelable {
  /**
   * Comparing with true maps a null API selection flag to false, so the feature shows unselected.
   */
  constructor(cobaltModel: HomeCareSetupEditableStepContent.HomeFeature) :
    this(cobaltModel.homeFeature, FormattedText(cobaltModel.displayText.formattedText), cobaltModel.isSelected == true)
}
