/*
 * Holds one segment of a pro calendar instant-book flow as plain immutable data: a set of optional
 * page wrappers, a required list of page types, a token string and a segment type. Each page field
 * is either null or a small wrapper that pairs a type-name string with the fragment carrying that
 * page's content. No logic links the `order` list to which page fields are non-null, so callers
 * must check each page for null themselves.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.ProCalendarInstantBookFlowSegmentType

/**
 * Equality, hashing and copy() come from the data class and compare every page wrapper as well as
 * `order`, `token` and `type`.
 */
data class ProCalendarInstantBookFlowSegment(
    val introPage: IntroPage?,
    @Suppress
    val confirmationPage: ConfirmationPage?,
    val slotsEducationPage: SlotsEducationPage?,
    val createSlotsPage: CreateSlotsPage?,
    val leadTimePage: LeadTimePage?,
    val leadTimeV2Page: LeadTimeV2Page?,
    @Suppress
    val enrollmentPage: EnrollmentPage?,
    val enrollmentPageV2: EnrollmentPageV2?,
    val settingsPage: SettingsPage?,
    @Suppress
    val onsiteEstimatePage: OnsiteEstimatePage?,
    val onsiteEstimatePageV2: OnsiteEstimatePageV2?,
    val conditionsPage: ConditionsPage?,
    val enrollmentConfirmationPage: EnrollmentConfirmationPage?,
    val instantBookHoursPage: InstantBookHoursPage?,
    val order: List<ProCalendarInstantBookFlowPageType>,
    val token: String,
    val type: ProCalendarInstantBookFlowSegmentType,
) {
  /**
   * Both properties of each wrapper are non-null, so a wrapper can exist only when its inner
   * fragment is present; `__typename` holds the response object's type name as a string.
   */
  data class IntroPage(
    val __typename: String,
    val proCalendarInstantBookEducationIntroPage: ProCalendarInstantBookEducationIntroPage,
  )

  data class ConfirmationPage(
    val __typename: String,
    val proCalendarInstantBookEducationConfirmationPage:
        ProCalendarInstantBookEducationConfirmationPage,
  )

  /**
   * The inner type is fully qualified because this wrapper's simple name is the same as the
   * fragment's; unqualified, `SlotsEducationPage` would resolve to this nested class instead.
   */
  data class SlotsEducationPage(
    val __typename: String,
    val slotsEducationPage: com.cyneria.api.fragment.SlotsEducationPage,
  )

  data class CreateSlotsPage(
    val __typename: String,
    val proCalendarInstantBookCreateSlotsPageV2: ProCalendarInstantBookCreateSlotsPageV2,
  )

  data class LeadTimePage(
    val __typename: String,
    val proCalendarInstantBookLeadTimePage: ProCalendarInstantBookLeadTimePage,
  )

  /**
   * This wrapper is a separate nullable field from `LeadTimePage`, so both may be set at once;
   * nothing here chooses between them.
   */
  data class LeadTimeV2Page(
    val __typename: String,
    val proCalendarInstantBookLeadTimeV2Page: ProCalendarInstantBookLeadTimeV2Page,
  )

  data class EnrollmentPage(
    val __typename: String,
    val proCalendarInstantBookEnrollmentPage: ProCalendarInstantBookEnrollmentPage,
  )

  data class EnrollmentPageV2(
    val __typename: String,
    val proCalendarInstantBookEnrollmentPageV2: ProCalendarInstantBookEnrollmentPageV2,
  )

  data class SettingsPage(
    val __typename: String,
    val proCalendarInstantBookSettingsPage: ProCalendarInstantBookSettingsPage,
  )

  data class OnsiteEstimatePage(
    val __typename: String,
    val onsiteEstimatePage: com.cyneria.api.fragment.OnsiteEstimatePage,
  )

  /**
   * This sits beside `OnsiteEstimatePage` as an independent field, and its inner type is qualified
   * for the same name-clash reason.
   */
  data class OnsiteEstimatePageV2(
    val __typename: String,
    val onsiteEstimatePageV2: com.cyneria.api.fragment.OnsiteEstimatePageV2,
  )

  data class ConditionsPage(
    val __typename: String,
    val proCalendarInstantBookConditionsPage: ProCalendarInstantBookConditionsPage,
  )

  data class EnrollmentConfirmationPage(
    val __typename: String,
    val enrollmentConfirmationPage: com.cyneria.api.fragment.EnrollmentConfirmationPage,
  )

  /**
   * The inner type is fully qualified because this wrapper has the same simple name as the
   * fragment it holds.
   */
  data class InstantBookHoursPage(
    val __typename: String,
    val instantBookHoursPage: com.cyneria.api.fragment.InstantBookHoursPage,
  )
}
