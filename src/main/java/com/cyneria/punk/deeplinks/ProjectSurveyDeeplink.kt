/*
 * Declares the authenticated project survey deeplink, whose path template carries both requestPk
 * and surveyType.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object ProjectSurveyDeeplink : Deeplink<ProjectSurveyDeeplink.Data>(
  Path("/consumer/internal/project-survey/{requestPk}/{surveyType}", isInternal = false),
  authenticated = true,
) {
  /**
   * surveyType is both a path segment and an annotated property. source has no default, so every
   * Data needs it.
   */
  class Data(
    val requestPk: String,
    @Parameter(description = "Indicate where the survey is initiated from")
    val source: String,
    @Parameter(description = "Indicate what content will be displayed within the survey")
    val surveyType: String,
    @Parameter(description = "Indicate whether we need to updatethe Project's status at initialization of the Survey")
    val shouldUpdateStatus: Boolean = false,
  )
}
