/*
 * Model of a second lead-time page: header, description, a business-hours card, page type, submit
 * text and two tracking payloads. The card gathers lead-time and max-time controls, each made of a
 * heading string, a value select and a unit select that wrap SingleSelectFields; lead time also
 * has an optional tip text. Every card field is nullable, so a card may carry either group, both,
 * or neither.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProCalendarInstantBookFlowPageType

public data class ProCalendarInstantBookLeadTimeV2Page(
  public val header: String,
  public val description: Description,
  public val businessHoursOptionsCard: BusinessHoursOptionsCard,
  public val type: ProCalendarInstantBookFlowPageType,
  public val submitCtaText: String,
  public val submitTrackingData: SubmitTrackingData,
  public val viewTrackingData: ViewTrackingData,
) {
  public data class Description(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * The four select classes share one fragment type but are distinct classes, so a lead-time
   * select cannot be stored in a max-time slot. Each field here may be null on its own, so a
   * select can be present while its heading or unit select is absent.
   */
  public data class BusinessHoursOptionsCard(
    public val leadTimeHeading: String?,
    public val leadTimeSelect: LeadTimeSelect?,
    public val leadTimeUnitSelect: LeadTimeUnitSelect?,
    public val leadTimeTipText: LeadTimeTipText?,
    public val maxTimeHeading: String?,
    public val maxTimeSelect: MaxTimeSelect?,
    public val maxTimeUnitSelect: MaxTimeUnitSelect?,
  )

  public data class LeadTimeSelect(
    public val __typename: String,
    public val singleSelectFields: com.cyneria.api.fragment.SingleSelectFields,
  )

  public data class LeadTimeUnitSelect(
    public val __typename: String,
    public val singleSelectFields: com.cyneria.api.fragment.SingleSelectFields,
  )

  public data class LeadTimeTipText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class MaxTimeSelect(
    public val __typename: String,
    public val singleSelectFields: com.cyneria.api.fragment.SingleSelectFields,
  )

  public data class MaxTimeUnitSelect(
    public val __typename: String,
    public val singleSelectFields: com.cyneria.api.fragment.SingleSelectFields,
  )

  public data class SubmitTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
