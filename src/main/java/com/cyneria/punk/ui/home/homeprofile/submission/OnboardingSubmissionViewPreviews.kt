/*
 * Compose previews that render OnboardingSubmissionView through the Preview helper, using two
 * models. The first model sets only ownership and property type to UNKNOWN and leaves every other
 * field at its default. The second fills every field shown, including features, interests, a
 * service and an address. Both previews use the same name and group, so they appear together, and
 * both are excluded from generated coverage.
 */
package com.cyneria.punk.ui.home.homeprofile.submission

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.CustomerOwnershipType
import com.cyneria.api.type.CustomerPropertyType
import com.cyneria.api.type.HomeProfileHomeFeatures
import com.cyneria.api.type.UserInterestType
import com.cyneria.cork.Preview
import com.cyneria.punk.ui.home.homeprofile.model.OnboardingSubmissionModel

/**
 * Shared by both previews so the tooling lists them under one label.
 */
private const val NAME = "Onboarding Submission"
private const val ONBOARDING_GROUP = "Onboarding"

@ExcludeFromGeneratedCoverage
@Preview(name = NAME, group = ONBOARDING_GROUP)
@Composable
fun OnboardingSubmissionViewEmptyPreview() {
    // This shows how the view renders when the model is built from its defaults, apart from the
    // two type fields.
    Preview(
        OnboardingSubmissionView,
        OnboardingSubmissionModel(
            ownershipType = CustomerOwnershipType.UNKNOWN,
            propertyType = CustomerPropertyType.UNKNOWN
        )
    )
}

@ExcludeFromGeneratedCoverage
@Preview(name = NAME, group = ONBOARDING_GROUP)
@Composable
fun OnboardingSubmissionViewWithItemsPreview() {
    // prePopulationFailed is false here, so this preview shows the success state with every shown
    // field filled in.
    Preview(
        OnboardingSubmissionView,
        OnboardingSubmissionModel(
            ownershipType = CustomerOwnershipType.OWNER,
            propertyType = CustomerPropertyType.HOUSE,
            homeFeatures = setOf(
                HomeProfileHomeFeatures.BASEMENT,
                HomeProfileHomeFeatures.CHIMNEY
            ),
            displayableAddress = "12 Sample Ave",
            userInterestType = setOf(
                UserInterestType.FIXAFEWTHINGS,
                UserInterestType.AVOIDPRICEYREPAIRS
            ),
            servicePks = setOf("House Cleaning"),
            prePopulationFailed = false
        )
    )
}
