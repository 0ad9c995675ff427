/*
 * Results that the selection handler folds into the selected answers. They add or remove a
 * feature, set the ownership or property type, clear or keep the features on a skip, or replace
 * the features from step content.
 */
package com.cyneria.punk.ui.home.homeprofile.handlers.selection

import com.cyneria.api.type.CustomerOwnershipType
import com.cyneria.api.type.CustomerPropertyType
import com.cyneria.punk.model.HomeFeatureType
import com.cyneria.punk.ui.home.homeprofile.handlers.HomeProfileHandlerResult
import com.cyneria.punk.ui.home.homeprofile.model.HomeCareStepContent

sealed class HomeProfileSelectionResult : HomeProfileHandlerResult {

  /**
   * This is a plain class, not a data class, so two instances with the same type are not equal.
   */
  class AddHomeFeatureType(val type: HomeFeatureType) : HomeProfileSelectionResult()

  class RemoveHomeFeatureType(val type: HomeFeatureType) : HomeProfileSelectionResult()

  /**
   * Clears every feature selection and flags a skipped question.
   */
  data object SkipLegacyHomeFeatures : HomeProfileSelectionResult()

  /**
   * Keeps the selections as they are and only flags a skipped question.
   */
  data object SkipHomeFeatures : HomeProfileSelectionResult()

  data class UpdateHomeFeatures(val homeFeaturesStepContent: HomeCareStepContent.HomeFeaturesStepContent) : HomeProfileSelectionResult()

  class SetOwnershipType(val ownershipType: CustomerOwnershipType) : HomeProfileSelectionResult()

  class SetPropertyType(val propertyType: CustomerPropertyType) : HomeProfileSelectionResult()
}
