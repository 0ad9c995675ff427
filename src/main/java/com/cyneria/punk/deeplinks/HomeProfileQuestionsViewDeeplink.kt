/*
 * Declares a deeplink with authenticated set to true and Data as its payload. It is reachable
 * through an internal login_signup path and two secondary paths.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object HomeProfileQuestionsViewDeeplink : Deeplink<HomeProfileQuestionsViewDeeplink.Data>(
    Deeplink.Path("/consumer/internal/login_signup/home_profile_questions", false),
    authenticated = true,
    secondaryPaths = setOf(
        Deeplink.Path("/onboarding-survey/launch", false),
        Deeplink.Path("/home-profile-survey/{flowType}", false)
    )
) {
    /**
     * flowType is marked as not required, while overrideStartingStepId defaults to null and is
     * bound under its explicit key.
     */
    data class Data(
        @Parameter(required = false) val flowType: String,
        @Parameter(
            key = "overrideStartingStepId",
            description = """
                This allows the us to specify the starting step in the flow.
                Typically used for edit flows or fetching the content of a single specific step.
            """
        ) val overrideStartingStepId: String? = null
    )
}
