/*
 * Describes, as Apollo compiled selections, the response shape of the
 * proCalendarInstantBookFlowUpdateSettings mutation, so the Apollo runtime can walk a result field
 * by field, for example when it normalizes that result into the cache or reads it back out. Only
 * root is public, and it holds the one mutation field. That field's sub-selection,
 * __proCalendarInstantBookFlowUpdateSettings, lists every page of the flow. Most page fields point
 * to a two-entry list that selects __typename and then spreads a shared fragment's root, while
 * createSlotsPage lists its fields directly. Several fields are gated on the mergeEnabled or
 * proTimeSlotManagementEnabled operation variables, so the shape that is actually read depends on
 * the variables sent with the mutation.
 */
package com.cyneria.api.pro.instantbook.selections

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
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledCondition
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

/**
 * Each list is a val built once, when the object is first accessed. Kotlin runs these initializers
 * from top to bottom, and every child list is declared before the list that passes it to
 * selections().
 */
object ProCalendarInstantBookFlowUpdateSettingsMutationSelections {
  /**
   * This is the pattern shared by most lists below. __typename is selected first so the concrete
   * type of the returned object is known. The CompiledFragment entry then applies the named
   * fragment's selections only when that type is among the fragment's possible types, which here
   * is just the single type it names.
   */
  private val __introPage: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("ProCalendarInstantBookEducationIntroPage",
        listOf("ProCalendarInstantBookEducationIntroPage")).selections(proCalendarInstantBookEducationIntroPageSelections.root).build()
  )

  private val __confirmationPage: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("ProCalendarInstantBookEducationConfirmationPage",
        listOf("ProCalendarInstantBookEducationConfirmationPage")).selections(proCalendarInstantBookEducationConfirmationPageSelections.root).build()
  )

  private val __slotsEducationPage: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("ProCalendarInstantBookSlotsEducationPage",
        listOf("ProCalendarInstantBookSlotsEducationPage")).selections(slotsEducationPageSelections.root).build()
  )

  /**
   * Used only by createSlotsPage's description field, whose declared type is non-null
   * FormattedText; the fragment's own fields come from formattedTextSelections.
   */
  private val __description: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText",
        listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Applied to each element of dateRows, not to the list itself; the list and non-null wrappers
   * live in the field's type in __createSlotsPage.
   */
  private val __dateRows: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("ProCalendarInstantBookDateRow",
        listOf("ProCalendarInstantBookDateRow")).selections(instantBookDateRowSelections.root).build()
  )

  private val __weekRows: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("ProCalendarInstantBookWeekRow",
        listOf("ProCalendarInstantBookWeekRow")).selections(instantBookWeekRowSelections.root).build()
  )

  private val __submitTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData",
        listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Identical to __submitTrackingData, and both spread the TrackingData fragment; because they are
   * separate lists, editing one leaves the other field's selection unchanged.
   */
  private val __viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData",
        listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Only leaf fields, with no fragment and no __typename. header, description and buttonText are
   * non-null Text, so a response missing any of them does not match this shape, while image may be
   * null.
   */
  private val __modal: List<CompiledSelection> = listOf(
    CompiledField.Builder("header", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("description", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("buttonText", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("image", ProCalendarImage.type).build()
  )

  /**
   * Unlike the other pages, createSlotsPage lists its fields here instead of spreading a page
   * fragment. dateRows and weekRows are non-null lists of non-null rows, so an empty list fits but
   * a null entry does not. modal is nullable and is selected only under the same mergeEnabled
   * condition that, in the parent list, gates confirmationPage, enrollmentPage and
   * onsiteEstimatePage.
   */
  private val __createSlotsPage: List<CompiledSelection> = listOf(
    CompiledField.Builder("header", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("description", CompiledNotNullType(FormattedText.type)).selections(__description)
        .build(),
    CompiledField.Builder("descriptionIcon", ProCalendarIcon.type).build(),
    CompiledField.Builder("createCtaText", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("dateRows",
        CompiledNotNullType(CompiledListType(CompiledNotNullType(ProCalendarInstantBookDateRow.type)))).selections(__dateRows).build(),
    CompiledField.Builder("weekRows",
        CompiledNotNullType(CompiledListType(CompiledNotNullType(ProCalendarInstantBookWeekRow.type)))).selections(__weekRows).build(),
    CompiledField.Builder("durationMinimum", CompiledNotNullType(GraphQLInt.type)).build(),
    CompiledField.Builder("submitTrackingData",
        CompiledNotNullType(TrackingData.type)).selections(__submitTrackingData).build(),
    CompiledField.Builder("viewTrackingData",
        CompiledNotNullType(TrackingData.type)).selections(__viewTrackingData).build(),
    CompiledField.Builder("modal", IntroModal.type).condition(listOf(CompiledCondition(
        "mergeEnabled", true))).selections(__modal).build()
  )

  private val __leadTimePage: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("ProCalendarInstantBookLeadTimePage",
        listOf("ProCalendarInstantBookLeadTimePage")).selections(proCalendarInstantBookLeadTimePageSelections.root).build()
  )

  /**
   * leadTimePage and leadTimeV2Page are both selected with no condition, unlike the enrollment and
   * onsite estimate pages, whose original and V2 fields are alternates chosen by mergeEnabled.
   */
  private val __leadTimeV2Page: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("ProCalendarInstantBookLeadTimeV2Page",
        listOf("ProCalendarInstantBookLeadTimeV2Page")).selections(proCalendarInstantBookLeadTimeV2PageSelections.root).build()
  )

  /**
   * Selected through enrollmentPage, which forms a pair with enrollmentPageV2 in the parent list
   * under opposite mergeEnabled conditions.
   */
  private val __enrollmentPage: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("ProCalendarInstantBookEnrollmentPage",
        listOf("ProCalendarInstantBookEnrollmentPage")).selections(proCalendarInstantBookEnrollmentPageSelections.root).build()
  )

  private val __enrollmentPageV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("ProCalendarInstantBookEnrollmentPageV2",
        listOf("ProCalendarInstantBookEnrollmentPageV2")).selections(proCalendarInstantBookEnrollmentPageV2Selections.root).build()
  )

  private val __settingsPage: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("ProCalendarInstantBookSettingsPage",
        listOf("ProCalendarInstantBookSettingsPage")).selections(proCalendarInstantBookSettingsPageSelections.root).build()
  )

  private val __onsiteEstimatePage: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("ProCalendarConsultOnsiteEstimatePage",
        listOf("ProCalendarConsultOnsiteEstimatePage")).selections(onsiteEstimatePageSelections.root).build()
  )

  private val __onsiteEstimatePageV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("ProCalendarConsultOnsiteEstimatePageV2",
        listOf("ProCalendarConsultOnsiteEstimatePageV2")).selections(onsiteEstimatePageV2Selections.root).build()
  )

  private val __conditionsPage: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("ProCalendarInstantBookConditionsPage",
        listOf("ProCalendarInstantBookConditionsPage")).selections(proCalendarInstantBookConditionsPageSelections.root).build()
  )

  /**
   * enrollmentConfirmationPage carries the same mergeEnabled flag as slotsEducationPage,
   * enrollmentPageV2, onsiteEstimatePageV2 and type, so these fields are selected or dropped
   * together, always the opposite way to confirmationPage, enrollmentPage and onsiteEstimatePage.
   */
  private val __enrollmentConfirmationPage: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("ProCalendarInstantBookEnrollmentConfirmationPage",
        listOf("ProCalendarInstantBookEnrollmentConfirmationPage")).selections(enrollmentConfirmationPageSelections.root).build()
  )

  /**
   * Selected by instantBookHoursPage, the only field here gated on proTimeSlotManagementEnabled
   * instead of mergeEnabled.
   */
  private val __instantBookHoursPage: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("ProCalendarInstantBookHoursPage",
        listOf("ProCalendarInstantBookHoursPage")).selections(instantBookHoursPageSelections.root).build()
  )

  /**
   * These are the fields of the returned segment. The Boolean in each CompiledCondition is
   * Apollo's inverted flag, so a condition with true and one with false on mergeEnabled select
   * their fields under opposite values of that variable. That makes
   * confirmationPage/slotsEducationPage, enrollmentPage/enrollmentPageV2 and
   * onsiteEstimatePage/onsiteEstimatePageV2 alternates: for a given mergeEnabled, exactly one
   * field of each pair is in the selection. Fields with no condition, such as introPage,
   * createSlotsPage, settingsPage, conditionsPage, order and token, are always selected. Every
   * page field is nullable, while order is a non-null list of non-null page types and token is a
   * non-null ID.
   */
  private val __proCalendarInstantBookFlowUpdateSettings: List<CompiledSelection> = listOf(
    CompiledField.Builder("introPage",
        ProCalendarInstantBookEducationIntroPage.type).selections(__introPage).build(),
    CompiledField.Builder("confirmationPage",
        ProCalendarInstantBookEducationConfirmationPage.type).condition(listOf(CompiledCondition(
        "mergeEnabled", true))).selections(__confirmationPage).build(),
    CompiledField.Builder("slotsEducationPage",
        ProCalendarInstantBookSlotsEducationPage.type).condition(listOf(CompiledCondition(
        "mergeEnabled", false))).selections(__slotsEducationPage).build(),
    CompiledField.Builder("createSlotsPage",
        ProCalendarInstantBookCreateFormViewV2.type).selections(__createSlotsPage).build(),
    CompiledField.Builder("leadTimePage",
        ProCalendarInstantBookLeadTimePage.type).selections(__leadTimePage).build(),
    CompiledField.Builder("leadTimeV2Page",
        ProCalendarInstantBookLeadTimeV2Page.type).selections(__leadTimeV2Page).build(),
    CompiledField.Builder("enrollmentPage",
        ProCalendarInstantBookEnrollmentPage.type).condition(listOf(CompiledCondition("mergeEnabled",
        true))).selections(__enrollmentPage).build(),
    CompiledField.Builder("enrollmentPageV2",
        ProCalendarInstantBookEnrollmentPageV2.type).condition(listOf(CompiledCondition("mergeEnabled",
        false))).selections(__enrollmentPageV2).build(),
    CompiledField.Builder("settingsPage",
        ProCalendarInstantBookSettingsPage.type).selections(__settingsPage).build(),
    CompiledField.Builder("onsiteEstimatePage",
        ProCalendarConsultOnsiteEstimatePage.type).condition(listOf(CompiledCondition("mergeEnabled",
        true))).selections(__onsiteEstimatePage).build(),
    CompiledField.Builder("onsiteEstimatePageV2",
        ProCalendarConsultOnsiteEstimatePageV2.type).condition(listOf(CompiledCondition("mergeEnabled",
        false))).selections(__onsiteEstimatePageV2).build(),
    CompiledField.Builder("conditionsPage",
        ProCalendarInstantBookConditionsPage.type).selections(__conditionsPage).build(),
    CompiledField.Builder("enrollmentConfirmationPage",
        ProCalendarInstantBookEnrollmentConfirmationPage.type).condition(listOf(CompiledCondition(
        "mergeEnabled", false))).selections(__enrollmentConfirmationPage).build(),
    CompiledField.Builder("instantBookHoursPage",
        ProCalendarInstantBookHoursPage.type).condition(listOf(CompiledCondition(
        "proTimeSlotManagementEnabled", false))).selections(__instantBookHoursPage).build(),
    CompiledField.Builder("order", CompiledNotNullType(CompiledListType(CompiledNotNullType(ProCalendarInstantBookFlowPageType.type)))).build(),
    CompiledField.Builder("token", CompiledNotNullType(GraphQLID.type)).build(),
    CompiledField.Builder("type", CompiledNotNullType(ProCalendarInstantBookFlowSegmentType.type)).condition(listOf(CompiledCondition("mergeEnabled", false))).build()
  )

  /**
   * This is the entry point the runtime reads. Its single field binds the input argument to the
   * operation variable named input, so the argument value comes from the variables supplied at
   * execution and not from this object. The field's type is nullable
   * ProCalendarInstantBookFlowSegment, and when the result is null none of the nested selections
   * apply.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("proCalendarInstantBookFlowUpdateSettings",
        ProCalendarInstantBookFlowSegment.type).arguments(listOf(CompiledArgument("input",
        CompiledVariable("input")))).selections(__proCalendarInstantBookFlowUpdateSettings).build()
  )
}
