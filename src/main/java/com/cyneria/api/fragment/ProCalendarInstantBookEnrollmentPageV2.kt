/*
 * Second shape of the enrollment page. It has no description, adds an optional
 * ListOfInstantBookCategories text, and its available categories wrap EnrollmentMultiSelect rather
 * than MultiSelect, while enabled categories still wrap MultiSelect. Its other fields match
 * ProCalendarInstantBookEnrollmentPage, but its nested classes are its own types, so values cannot
 * be moved between the two pages.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProCalendarInstantBookFlowPageType

public data class ProCalendarInstantBookEnrollmentPageV2(
  public val header: String,
  public val availableCategories: AvailableCategories,
  public val listOfInstantBookCategories: ListOfInstantBookCategories?,
  public val enabledCategoriesHeader: String?,
  public val enabledCategories: EnabledCategories?,
  public val skipCtaText: String,
  public val submitCtaText: String,
  public val submitTrackingData: SubmitTrackingData,
  public val skipTrackingData: SkipTrackingData,
  public val viewTrackingData: ViewTrackingData,
  public val type: ProCalendarInstantBookFlowPageType,
) {
  /**
   * Uses a different fragment type from EnabledCategories, so a value cannot be moved from one of
   * these fields to the other.
   */
  public data class AvailableCategories(
    public val __typename: String,
    public val enrollmentMultiSelect: com.cyneria.api.fragment.EnrollmentMultiSelect,
  )

  public data class ListOfInstantBookCategories(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class EnabledCategories(
    public val __typename: String,
    public val multiSelect: com.cyneria.api.fragment.MultiSelect,
  )

  public data class SubmitTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class SkipTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
