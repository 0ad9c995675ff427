/*
 * Holds one page of the instant book settings flow as plain immutable values: a lead time single
 * select, an eligible categories multi select, optional instant book hours and date rows, optional
 * cards and modals, and the submit text with its tracking data. Most nested classes pair a
 * __typename string with one shared fragment type, so the page reuses those fragments instead of
 * copying their fields. No logic lives here. Because these are data classes, two pages compare
 * equal when every field, nested ones included, is equal.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProCalendarDestination
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType

/**
 * The non-null fields are always present: the headers, lead time options, eligible categories,
 * submit text, both tracking wrappers and type. Each nullable field may be absent, and a null
 * instantBookHours is distinct from an empty list, so callers must handle both cases.
 */
public data class ProCalendarInstantBookSettingsPage(
  public val header: String,
  public val subheader: String,
  public val leadTimeHeader: String,
  public val leadTimeOptions: LeadTimeOptions,
  public val listOfInstantBookCategories: ListOfInstantBookCategories?,
  public val eligibleCategoriesHeader: String,
  public val eligibleCategories: EligibleCategories,
  public val instantBookHoursHeader: String?,
  public val instantBookHoursEditCtaText: String?,
  public val instantBookHoursEditCta: InstantBookHoursEditCta?,
  public val instantBookHours: List<InstantBookHour>?,
  public val instantBookHoursDateRows: List<InstantBookHoursDateRow>?,
  public val businessHoursOptionsCard: BusinessHoursOptionsCard?,
  public val proCalendarLinkCard: ProCalendarLinkCard?,
  public val saveConfirmationBottomSheet: SaveConfirmationBottomSheet?,
  public val unenrollWarningModal: UnenrollWarningModal?,
  public val submitCtaText: String,
  public val submitTrackingData: SubmitTrackingData,
  public val viewTrackingData: ViewTrackingData,
  public val type: ProCalendarInstantBookFlowPageType,
) {
  public data class LeadTimeOptions(
    public val __typename: String,
    public val singleSelect: com.cyneria.api.fragment.SingleSelect,
  )

  public data class ListOfInstantBookCategories(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class EligibleCategories(
    public val __typename: String,
    public val multiSelect: com.cyneria.api.fragment.MultiSelect,
  )

  /**
   * Unlike the wrappers around it, this call to action carries its own text, destination and url,
   * and keeps its click tracking in a separate wrapper.
   */
  public data class InstantBookHoursEditCta(
    public val clickTrackingData: ClickTrackingData,
    public val text: String,
    public val destination: ProCalendarDestination,
    public val url: String,
  )

  public data class ClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class InstantBookHour(
    public val __typename: String,
    public val instantBookHours: com.cyneria.api.fragment.InstantBookHours,
  )

  public data class InstantBookHoursDateRow(
    public val __typename: String,
    public val instantBookDateRow: com.cyneria.api.fragment.InstantBookDateRow,
  )

  /**
   * Every field is nullable, so a card may arrive with any subset of headings and selects. Lead
   * time and max time are each split into a value select and a unit select.
   */
  public data class BusinessHoursOptionsCard(
    public val header: String?,
    public val leadTimeHeading: String?,
    public val leadTimeSelect: LeadTimeSelect?,
    public val leadTimeUnitSelect: LeadTimeUnitSelect?,
    public val leadTimeTipText: LeadTimeTipText?,
    public val maxTimeHeading: String?,
    public val maxTimeSelect: MaxTimeSelect?,
    public val maxTimeUnitSelect: MaxTimeUnitSelect?,
  )

  /**
   * LeadTimeSelect, LeadTimeUnitSelect, MaxTimeSelect and MaxTimeUnitSelect have identical shapes
   * but stay separate types, so one cannot be passed where another is expected.
   */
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

  public data class ProCalendarLinkCard(
    public val title: String,
    public val linkText: String,
    public val linkTrackingData: LinkTrackingData,
    public val calendarUrl: String,
  )

  public data class LinkTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * The wrapper and the wrapped fragment share the name SaveConfirmationBottomSheet. The fully
   * qualified field type points to the top-level fragment, not back to this nested class.
   */
  public data class SaveConfirmationBottomSheet(
    public val __typename: String,
    public val saveConfirmationBottomSheet: com.cyneria.api.fragment.SaveConfirmationBottomSheet,
  )

  public data class UnenrollWarningModal(
    public val __typename: String,
    public val warningModal: com.cyneria.api.fragment.WarningModal,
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
