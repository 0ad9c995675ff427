/*
 * Describes, for the Apollo Kotlin runtime, which fields the instant-book flow settings query asks
 * for and what each answer holds. These lists are not sent over the wire; the runtime walks them
 * to read and write the normalized cache. Data flows from the single field in root into
 * proCalendarInstantBookFlowSettings, and from there into one private list per page. Most page
 * lists pull in a shared fragment's selections through __typename plus a type-matched fragment.
 * Boolean variables mergeEnabled and proTimeSlotManagementEnabled decide which page fields take
 * part in a given run of the query.
 */
package com.cyneria.api.pro.instantbook.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledCondition
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.enrollmentConfirmationPageSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.instantBookDateRowSelections
import com.cyneria.api.fragment.selections.instantBookHoursPageSelections
import com.cyneria.api.fragment.selections.instantBookWeekRowSelections
import com.cyneria.api.fragment.selections.onsiteEstimatePageSelections
import com.cyneria.api.fragment.selections.onsiteEstimatePageV2Selections
import com.cyneria.api.fragment.selections.proCalendarInstantBookConditionsPageSelections
import com.cyneria.api.fragment.selections.proCalendarInstantBookEducationConfirmationPageSelections
import com.cyneria.api.fragment.selections.proCalendarInstantBookEducationIntroPageSelections
import com.cyneria.api.fragment.selections.proCalendarInstantBookEnrollmentPageSelections
import com.cyneria.api.fragment.selections.proCalendarInstantBookEnrollmentPageV2Selections
import com.cyneria.api.fragment.selections.proCalendarInstantBookLeadTimePageSelections
import com.cyneria.api.fragment.selections.proCalendarInstantBookLeadTimeV2PageSelections
import com.cyneria.api.fragment.selections.proCalendarInstantBookSettingsPageSelections
import com.cyneria.api.fragment.selections.slotsEducationPageSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.IntroModal
import com.cyneria.api.type.ProCalendarConsultOnsiteEstimatePage
import com.cyneria.api.type.ProCalendarConsultOnsiteEstimatePageV2
import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.ProCalendarImage
import com.cyneria.api.type.ProCalendarInstantBookConditionsPage
import com.cyneria.api.type.ProCalendarInstantBookCreateFormViewV2
import com.cyneria.api.type.ProCalendarInstantBookDateRow
import com.cyneria.api.type.ProCalendarInstantBookEducationConfirmationPage
import com.cyneria.api.type.ProCalendarInstantBookEducationIntroPage
import com.cyneria.api.type.ProCalendarInstantBookEnrollmentConfirmationPage
import com.cyneria.api.type.ProCalendarInstantBookEnrollmentPage
import com.cyneria.api.type.ProCalendarInstantBookEnrollmentPageV2
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.ProCalendarInstantBookFlowSegment
import com.cyneria.api.type.ProCalendarInstantBookFlowSegmentType
import com.cyneria.api.type.ProCalendarInstantBookHoursPage
import com.cyneria.api.type.ProCalendarInstantBookLeadTimePage
import com.cyneria.api.type.ProCalendarInstantBookLeadTimeV2Page
import com.cyneria.api.type.ProCalendarInstantBookSettingsPage
import com.cyneria.api.type.ProCalendarInstantBookSlotsEducationPage
import com.cyneria.api.type.ProCalendarInstantBookWeekRow
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

/**
 * Kotlin initializes the private vals in textual order when the object is first accessed. Each
 * list must therefore be declared above every list that references it; a reference to a later one
 * would read null during initialization.
 */
object GetInstantBookFlowSettingsQuerySelections {
  /**
   * The __typename field is what lets the runtime apply the fragment below: the fragment's
   * selections are used only when the returned __typename is in its possible-types list, which
   * here holds just ProCalendarInstantBookEducationIntroPage.
   */
  private val introPage =
      listOf(
              CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
              CompiledFragment.Builder("ProCalendarInstantBookEducationIntroPage",
                  listOf("ProCalendarInstantBookEducationIntroPage"))
              .selections(proCalendarInstantBookEducationIntroPageSelections.root).build())

  /**
   * Same __typename-plus-fragment shape as introPage, for the education confirmation page. The
   * parent field is kept only when mergeEnabled is false.
   */
  private val confirmationPage =
      listOf(
              CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
              CompiledFragment.Builder("ProCalendarInstantBookEducationConfirmationPage",
                  listOf("ProCalendarInstantBookEducationConfirmationPage"))
              .selections(proCalendarInstantBookEducationConfirmationPageSelections.root).build())

  /**
   * Used by slotsEducationPage, the counterpart of confirmationPage. Its parent field is included
   * only when mergeEnabled is true.
   */
  private val slotsEducationPage =
      listOf(
              CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
              CompiledFragment.Builder("ProCalendarInstantBookSlotsEducationPage",
                  listOf("ProCalendarInstantBookSlotsEducationPage"))
              .selections(slotsEducationPageSelections.root).build())

  /**
   * Shared FormattedText fragment for the non-null description field of createSlotsPage. This is
   * the only page-level child here that reuses formattedTextSelections.
   */
  private val description =
      listOf(
              CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
              CompiledFragment.Builder("FormattedText",
                  listOf("FormattedText")).selections(formattedTextSelections.root).build())

  /**
   * Item shape for createSlotsPage.dateRows. The parent's type is a non-null list of non-null
   * rows, so each element must match this shape and none may be null.
   */
  private val dateRows =
      listOf(
              CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
              CompiledFragment.Builder("ProCalendarInstantBookDateRow",
                  listOf("ProCalendarInstantBookDateRow"))
              .selections(instantBookDateRowSelections.root).build())

  /**
   * Item shape for createSlotsPage.weekRows, built the same way as dateRows but with the week-row
   * fragment.
   */
  private val weekRows =
      listOf(
              CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
              CompiledFragment.Builder("ProCalendarInstantBookWeekRow",
                  listOf("ProCalendarInstantBookWeekRow"))
              .selections(instantBookWeekRowSelections.root).build())

  /**
   * Tracking payload sent with the create-slots submit action. It has the same content as
   * viewTrackingData: both resolve to trackingDataFieldsSelections.root, so a change to that
   * fragment affects both fields.
   */
  private val submitTrackingData =
      listOf(
              CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
              CompiledFragment.Builder("TrackingData",
                  listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  /**
   * Tracking payload for the create-slots view. It is a separate list but has the same selections
   * as submitTrackingData.
   */
  private val viewTrackingData =
      listOf(
              CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
              CompiledFragment.Builder("TrackingData",
                  listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  /**
   * Leaf-only selection for the intro modal. header, description and buttonText are non-null Text
   * values, and image is nullable, so a missing image is a valid answer.
   */
  private val modal =
      listOf(
          CompiledField.Builder("header", Text.type.notNull()).build(),
          CompiledField.Builder("description", Text.type.notNull()).build(),
          CompiledField.Builder("buttonText", Text.type.notNull()).build(),
          CompiledField.Builder("image", ProCalendarImage.type).build()
      )

  /**
   * Unlike the other pages, createSlotsPage is spelled out field by field instead of through one
   * fragment, so adding a field here changes only this query. Nested object fields (description,
   * rows, tracking data, modal) each point at a list declared above. Fields with no selections,
   * such as durationMinimum and createCtaText, are leaves.
   */
  private val createSlotsPage =
      listOf(
          CompiledField.Builder("header", Text.type.notNull()).build(),
          CompiledField.Builder("description", FormattedText.type.notNull())
              .selections(description)
              .build(),
          CompiledField.Builder("descriptionIcon", ProCalendarIcon.type).build(),
          CompiledField.Builder("createCtaText", Text.type.notNull()).build(),
          CompiledField.Builder("dateRows", ProCalendarInstantBookDateRow.type.notNull().list().notNull())
              .selections(dateRows)
              .build(),
          CompiledField.Builder("weekRows", ProCalendarInstantBookWeekRow.type.notNull().list().notNull())
              .selections(weekRows)
              .build(),
          CompiledField.Builder("durationMinimum", GraphQLInt.type.notNull()).build(),
          CompiledField.Builder("submitTrackingData", TrackingData.type.notNull())
              .selections(submitTrackingData)
              .build(),
          CompiledField.Builder("viewTrackingData", TrackingData.type.notNull())
              .selections(viewTrackingData)
              .build(),
          CompiledField.Builder("modal", IntroModal.type)
              .condition(listOf(CompiledCondition("mergeEnabled", true)))
              .selections(modal)
              .build()
      )

  /**
   * Fragment-based selection for the original lead-time page. The query also always asks for
   * leadTimeV2Page, with no condition, so both can appear in one answer.
   */
  private val leadTimePage =
      listOf(
              CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
              CompiledFragment.Builder("ProCalendarInstantBookLeadTimePage",
                  listOf("ProCalendarInstantBookLeadTimePage"))
              .selections(proCalendarInstantBookLeadTimePageSelections.root).build())

  /**
   * Selection for the V2 lead-time page. It is requested alongside leadTimePage, not instead of
   * it.
   */
  private val leadTimeV2Page =
      listOf(
              CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
              CompiledFragment.Builder("ProCalendarInstantBookLeadTimeV2Page",
                  listOf("ProCalendarInstantBookLeadTimeV2Page"))
              .selections(proCalendarInstantBookLeadTimeV2PageSelections.root).build())

  /**
   * Used only when mergeEnabled is false, since the parent field carries a skip condition.
   */
  private val enrollmentPage =
      listOf(
              CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
              CompiledFragment.Builder("ProCalendarInstantBookEnrollmentPage",
                  listOf("ProCalendarInstantBookEnrollmentPage"))
              .selections(proCalendarInstantBookEnrollmentPageSelections.root).build())

  /**
   * V2 enrollment page, included only when mergeEnabled is true. It is the counterpart of
   * enrollmentPage, so exactly one of the two is requested per run.
   */
  private val enrollmentPageV2 =
      listOf(
              CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
              CompiledFragment.Builder("ProCalendarInstantBookEnrollmentPageV2",
                  listOf("ProCalendarInstantBookEnrollmentPageV2"))
              .selections(proCalendarInstantBookEnrollmentPageV2Selections.root).build())

  /**
   * Selection for the settings page. The parent field has no condition, so it is always requested.
   */
  private val settingsPage =
      listOf(
              CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
              CompiledFragment.Builder("ProCalendarInstantBookSettingsPage",
                  listOf("ProCalendarInstantBookSettingsPage"))
              .selections(proCalendarInstantBookSettingsPageSelections.root).build())

  /**
   * Original onsite estimate page, skipped when mergeEnabled is true.
   */
  private val onsiteEstimatePage =
      listOf(
              CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
              CompiledFragment.Builder("ProCalendarConsultOnsiteEstimatePage",
                  listOf("ProCalendarConsultOnsiteEstimatePage"))
              .selections(onsiteEstimatePageSelections.root).build())

  /**
   * V2 onsite estimate page, included only when mergeEnabled is true. Together with
   * onsiteEstimatePage it forms a pair where exactly one is requested.
   */
  private val onsiteEstimatePageV2 =
      listOf(
              CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
              CompiledFragment.Builder("ProCalendarConsultOnsiteEstimatePageV2",
                  listOf("ProCalendarConsultOnsiteEstimatePageV2"))
              .selections(onsiteEstimatePageV2Selections.root).build())

  /**
   * Selection for the conditions page. The parent field is unconditional.
   */
  private val conditionsPage =
      listOf(
              CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
              CompiledFragment.Builder("ProCalendarInstantBookConditionsPage",
                  listOf("ProCalendarInstantBookConditionsPage"))
              .selections(proCalendarInstantBookConditionsPageSelections.root).build())

  /**
   * Requested only when mergeEnabled is true. No page here is its skip-side counterpart.
   */
  private val enrollmentConfirmationPage =
      listOf(
              CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
              CompiledFragment.Builder("ProCalendarInstantBookEnrollmentConfirmationPage",
                  listOf("ProCalendarInstantBookEnrollmentConfirmationPage"))
              .selections(enrollmentConfirmationPageSelections.root).build())

  /**
   * Hours page selection. The parent field depends on proTimeSlotManagementEnabled rather than
   * mergeEnabled, so it varies independently of the merge pairs.
   */
  private val instantBookHoursPage =
      listOf(
              CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
              CompiledFragment.Builder("ProCalendarInstantBookHoursPage",
                  listOf("ProCalendarInstantBookHoursPage"))
              .selections(instantBookHoursPageSelections.root).build())

  /**
   * Field set of the flow segment. A condition whose flag is false acts like an include, keeping
   * the field only when the named variable is true; a true flag acts like a skip. Example: with
   * mergeEnabled = true, the query reads slotsEducationPage, enrollmentPageV2,
   * onsiteEstimatePageV2, enrollmentConfirmationPage and type. It then leaves out
   * confirmationPage, enrollmentPage and onsiteEstimatePage, and with mergeEnabled = false the
   * reverse holds. order, token and type are leaves with non-null types. Page fields without
   * notNull may be null.
   */
  private val proCalendarInstantBookFlowSettings =
      listOf(
          CompiledField.Builder("introPage", ProCalendarInstantBookEducationIntroPage.type).selections(introPage).build(),
          CompiledField.Builder("confirmationPage", ProCalendarInstantBookEducationConfirmationPage.type).condition(listOf(CompiledCondition("mergeEnabled", true))).selections(confirmationPage).build(),
          CompiledField.Builder("slotsEducationPage", ProCalendarInstantBookSlotsEducationPage.type).condition(listOf(CompiledCondition("mergeEnabled", false))).selections(slotsEducationPage).build(),
          CompiledField.Builder("createSlotsPage", ProCalendarInstantBookCreateFormViewV2.type).selections(createSlotsPage).build(),
          CompiledField.Builder("leadTimePage", ProCalendarInstantBookLeadTimePage.type).selections(leadTimePage).build(),
          CompiledField.Builder("leadTimeV2Page", ProCalendarInstantBookLeadTimeV2Page.type).selections(leadTimeV2Page).build(),
          CompiledField.Builder("enrollmentPage", ProCalendarInstantBookEnrollmentPage.type).condition(listOf(CompiledCondition("mergeEnabled", true))).selections(enrollmentPage).build(),
          CompiledField.Builder("enrollmentPageV2", ProCalendarInstantBookEnrollmentPageV2.type).condition(listOf(CompiledCondition("mergeEnabled", false))).selections(enrollmentPageV2).build(),
          CompiledField.Builder("settingsPage", ProCalendarInstantBookSettingsPage.type).selections(settingsPage).build(),
          CompiledField.Builder("onsiteEstimatePage", ProCalendarConsultOnsiteEstimatePage.type).condition(listOf(CompiledCondition("mergeEnabled", true))).selections(onsiteEstimatePage).build(),
          CompiledField.Builder("onsiteEstimatePageV2", ProCalendarConsultOnsiteEstimatePageV2.type).condition(listOf(CompiledCondition("mergeEnabled", false))).selections(onsiteEstimatePageV2).build(),
          CompiledField.Builder("conditionsPage", ProCalendarInstantBookConditionsPage.type).selections(conditionsPage).build(),
          CompiledField.Builder("enrollmentConfirmationPage", ProCalendarInstantBookEnrollmentConfirmationPage.type).condition(listOf(CompiledCondition("mergeEnabled", false))).selections(enrollmentConfirmationPage).build(),
          CompiledField.Builder("instantBookHoursPage", ProCalendarInstantBookHoursPage.type).condition(listOf(CompiledCondition("proTimeSlotManagementEnabled", false))).selections(instantBookHoursPage).build(),
          CompiledField.Builder("order", ProCalendarInstantBookFlowPageType.type.notNull().list().notNull()).build(),
          CompiledField.Builder("token", GraphQLID.type.notNull()).build(),
          CompiledField.Builder("type", ProCalendarInstantBookFlowSegmentType.type.notNull()).condition(listOf(CompiledCondition("mergeEnabled", false))).build()
      )

  /**
   * Root selection, the public entry point. It holds one nullable field whose input argument is
   * bound to the query variable input. Because the argument's value forms part of the field's
   * cache key, different inputs are stored as separate records, and a null result stores no
   * segment.
   */
  val root: List<CompiledSelection> =
      listOf(
          CompiledField.Builder("proCalendarInstantBookFlowSettings", ProCalendarInstantBookFlowSegment.type)
              .arguments(
                  listOf(
                      CompiledArgument("input",
                          CompiledVariable("input")
                      )
                  )
              )
              .selections(proCalendarInstantBookFlowSettings)
              .build()
      )
}
