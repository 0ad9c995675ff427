package com.cyneria.api.fragment

/**
 * One section of a project status survey (fragment SurveySection on ProjectStatusSurveySection).
 */
public data class SurveySection(
  public val title: String?,
  public val options: List<Option>,
) {
  public data class Option(
    public val __typename: String,
    public val surveyOption: com.cyneria.api.fragment.SurveyOption,
  )
}
