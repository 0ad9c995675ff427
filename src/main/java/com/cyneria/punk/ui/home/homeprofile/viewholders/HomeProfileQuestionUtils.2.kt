package com.cyneria.punk.ui.home.homeprofile.viewholders

import com.cyneria.api.type.HomeProfileHomeFeatures
import com.cyneria.punk.ui.home.homeprofile.model.HomeCareStepContent

/**
 * If a feature appears in more than one section, the last section's isSelected wins, because later
 * puts overwrite earlier ones.
 */
fun HomeCareStepContent.HomeFeaturesStepContent.getFeaturesSelectionMap(): Map<HomeProfileHomeFeatures, Boolean> {
    val allChecks = mutableMapOf<HomeProfileHomeFeatures, Boolean>()
    sections.forEach { section ->
        section.homeFeatures.forEach { feature ->
            allChecks[feature.homeFeature] = feature.isSelected
        }
    }

    return allChecks
}
