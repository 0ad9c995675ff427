/*
 * Model of a page with a header, a list of conditions, an annotation, call-to-action text, two
 * tracking payloads and a page type. Every field is non-null, and each nested class pairs
 * __typename with an InstantBookCondition, FormattedText or TrackingDataFields fragment.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProCalendarInstantBookFlowPageType

public data class ProCalendarInstantBookConditionsPage(
  public val header: String,
  public val conditions: List<Condition>,
  public val annotation: Annotation,
  public val ctaText: String,
  public val viewTrackingData: ViewTrackingData,
  public val submitTrackingData: SubmitTrackingData,
  public val type: ProCalendarInstantBookFlowPageType,
) {
  public data class Condition(
    public val __typename: String,
    public val instantBookCondition: com.cyneria.api.fragment.InstantBookCondition,
  )

  public data class Annotation(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class SubmitTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
