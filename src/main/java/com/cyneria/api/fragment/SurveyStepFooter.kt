/*
 * Holds the optional labels of a survey step's next and skip buttons.
 */
package com.cyneria.api.fragment

public data class SurveyStepFooter(
  public val nextButtonText: String?,
  public val skipButtonText: String?,
)
