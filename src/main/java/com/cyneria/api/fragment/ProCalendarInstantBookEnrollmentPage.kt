/*
 * Model of a category enrollment page: header, description, available categories, an optional
 * header and list for enabled categories, skip and submit texts, three tracking payloads and a
 * page type. Both category fields wrap the MultiSelect fragment; the available one is required,
 * while the enabled pair is nullable.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProCalendarInstantBookFlowPageType

public data class ProCalendarInstantBookEnrollmentPage(
  public val header: String,
  public val description: Description,
  public val availableCategories: AvailableCategories,
  public val enabledCategoriesHeader: String?,
  public val enabledCategories: EnabledCategories?,
  public val skipCtaText: String,
  public val submitCtaText: String,
  public val submitTrackingData: SubmitTrackingData,
  public val skipTrackingData: SkipTrackingData,
  public val viewTrackingData: ViewTrackingData,
  public val type: ProCalendarInstantBookFlowPageType,
) {
  public data class Description(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class AvailableCategories(
    public val __typename: String,
    public val multiSelect: com.cyneria.api.fragment.MultiSelect,
  )

  /**
   * Wraps the same MultiSelect fragment as AvailableCategories but sits in a nullable field. That
   * field is independent of the nullable enabledCategoriesHeader, so neither one implies the other
   * is present.
   */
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
