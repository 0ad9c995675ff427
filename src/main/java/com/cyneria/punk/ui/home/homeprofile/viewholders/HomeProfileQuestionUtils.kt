/*
 * Decides whether a setup step's call-to-action may be enabled, based on the answers gathered so
 * far. It also flattens a features step's sections into one selection map. isCtaEnabled first
 * checks a fixed set of steps that can always advance, then applies a per-step rule to the
 * matching answer. Any step without a rule stays disabled.
 */
package com.cyneria.punk.ui.home.homeprofile.viewholders

import com.cyneria.api.type.CustomerOwnershipType
import com.cyneria.api.type.CustomerPropertyType
import com.cyneria.api.type.HomeCareSetupStepId
import com.cyneria.api.type.HomeProfileHomeFeatures
import com.cyneria.api.type.UserInterestType
import com.cyneria.punk.ui.home.homeprofile.model.HomeAddress
import com.cyneria.punk.ui.home.homeprofile.model.HomeCareStepContent

object HomeProfileQuestionUtils {

    /**
     * These steps need no answer before the user can move on.
     */
    private fun isAdvanceableByDefault(id: HomeCareSetupStepId) =
        id == HomeCareSetupStepId.HOME_FEATURES ||
            id == HomeCareSetupStepId.INDOOR_HOME_FEATURES ||
            id == HomeCareSetupStepId.OUTDOOR_HOME_FEATURES ||
            id == HomeCareSetupStepId.HOMEOWNER_INTRO ||
            id == HomeCareSetupStepId.HOMEPROFILE_SUMMARY

    fun isCtaEnabled(
        question: HomeCareSetupStepId,
        ownershipType: CustomerOwnershipType,
        propertyType: CustomerPropertyType,
        selectedHomeFeatures: Map<HomeProfileHomeFeatures, Boolean>,
        homeAddress: HomeAddress,
        selectedInterests: Set<UserInterestType>,
        todoIds: Set<String>
    ) = when {
        // This check comes first, so these steps return true whatever the other arguments hold.
        isAdvanceableByDefault(question) -> true
        // UNKNOWN counts as unanswered, so the button stays disabled until a real ownership type
        // is chosen.
        question == HomeCareSetupStepId.OWNERSHIP_TYPE -> ownershipType != CustomerOwnershipType.UNKNOWN
        question == HomeCareSetupStepId.PROPERTY_TYPE -> propertyType != CustomerPropertyType.UNKNOWN
        question == HomeCareSetupStepId.HOME_FEATURES -> selectedHomeFeatures.isNotEmpty()
        question == HomeCareSetupStepId.ADDRESS -> homeAddress.hasCompleted()
        question == HomeCareSetupStepId.USER_INTERESTS -> selectedInterests.isNotEmpty()
        question == HomeCareSetupStepId.ONBOARDING_MINI -> todoIds.isNotEmpty()
        else -> false
    }
}

/**
 * Unselected features are kept with false. A feature listed in two sections takes the value from
 * the later one, so true then false ends as false.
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
