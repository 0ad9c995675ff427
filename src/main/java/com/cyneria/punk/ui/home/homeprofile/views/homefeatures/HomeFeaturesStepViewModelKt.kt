/*
 * Applies one selection change to home-features step content and keeps the no-outdoor option
 * exclusive of every other feature. Each call returns a new content copy with all sections and
 * items rebuilt in their original order.
 */
@file:JvmName("HomeFeaturesStepViewModelKt")

package com.cyneria.punk.ui.home.homeprofile.views.homefeatures

import com.cyneria.api.type.HomeProfileHomeFeatures
import com.cyneria.punk.ui.home.homeprofile.model.HomeCareStepContent

private fun HomeCareStepContent.HomeFeaturesStepContent.unselectAllExceptNoOutdoor():
  HomeCareStepContent.HomeFeaturesStepContent {
  return copy(
    sections =
      sections.map { section ->
        section.copy(
          homeFeatures =
            section.homeFeatures.map { feature ->
              feature.copy(isSelected = feature.homeFeature == HomeProfileHomeFeatures.NOOUTDOOR)
            }
        )
      }
  )
}

internal fun updateSelectionForFeature(
  content: HomeCareStepContent.HomeFeaturesStepContent,
  feature: HomeProfileHomeFeatures,
  newValue: Boolean,
): HomeCareStepContent.HomeFeaturesStepContent {
  // Selecting no-outdoor clears every other feature in every section and selects each no-outdoor
  // item.
  if (feature == HomeProfileHomeFeatures.NOOUTDOOR && newValue == true) {
    return content.unselectAllExceptNoOutdoor()
  }
  return content.copy(
    sections =
      content.sections.map { section ->
        section.copy(
          homeFeatures =
            section.homeFeatures.map { featureItem ->
              when {
                // Selecting any other feature clears no-outdoor, while deselecting one leaves
                // no-outdoor as it was. This branch is checked first. When feature is no-outdoor
                // and newValue is false, the next branch deselects it.
                featureItem.homeFeature == HomeProfileHomeFeatures.NOOUTDOOR &&
                  newValue ->
                  featureItem.copy(isSelected = false)
                featureItem.homeFeature == feature -> featureItem.copy(isSelected = newValue)
                else -> featureItem
              }
            }
        )
      }
  )
}
