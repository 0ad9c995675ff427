/*
 * Describes a GraphQL query that fetches the instant-book flow settings: the flow's pages, their
 * display order, a token and an optional segment type. A caller builds it from an input object and
 * two Boolean flags. Apollo calls serializeVariables to send them, sends the operation text or its
 * id with the request, and decodes the reply through adapter() into Data. The flags drive @skip
 * and @include directives in the document, so which page fields come back filled depends on them.
 * The nested data classes mirror the selection set, and each fragment spread is wrapped together
 * with its __typename.
 */
package com.cyneria.api.pro.instantbook

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.instantbook.adapter.GetInstantBookFlowSettingsQuery_ResponseAdapter
import com.cyneria.api.pro.instantbook.adapter.GetInstantBookFlowSettingsQuery_VariablesAdapter
import com.cyneria.api.pro.instantbook.selections.GetInstantBookFlowSettingsQuerySelections
import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.ProCalendarImage
import com.cyneria.api.type.ProCalendarInstantBookFlowInput
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.ProCalendarInstantBookFlowSegmentType

/**
 * As a data class, two instances with the same input and flags compare equal. mergeEnabled and
 * proTimeSlotManagementEnabled are sent as GraphQL variables, and the directives in
 * OPERATION_DOCUMENT that reference them decide which fields are present in the reply.
 */
public data class GetInstantBookFlowSettingsQuery(
  public val input: ProCalendarInstantBookFlowInput,
  public val mergeEnabled: Boolean,
  public val proTimeSlotManagementEnabled: Boolean,
) : Query<GetInstantBookFlowSettingsQuery.Data> {
  /**
   * Returns the fixed identifier from the companion object; when persisted queries are used,
   * Apollo can send this in place of the document text.
   */
  public override fun id(): String = OPERATION_ID

  /**
   * Returns the full query text, with every fragment it spreads, as one string.
   */
  public override fun document(): String = OPERATION_DOCUMENT

  /**
   * Returns the operation name, which matches the name declared after the query keyword in
   * OPERATION_DOCUMENT.
   */
  public override fun name(): String = OPERATION_NAME

  /**
   * Passes this instance to the generated variables adapter. The document declares all three
   * variables as non-null, so each one has to be written for the server to accept the request.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetInstantBookFlowSettingsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Supplies the decoder for the response's data object; obj() wraps the generated Data adapter so
   * it reads and writes a JSON object.
   */
  public override fun adapter(): Adapter<Data> = GetInstantBookFlowSettingsQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the response root as a field named data of the schema's Query type, carrying the
   * generated selection tree. Apollo uses this tree to walk the reply field by field, for example
   * when it writes the reply to a normalized cache.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = GetInstantBookFlowSettingsQuerySelections.root)
  .build()

  /**
   * Top-level result. The settings object is nullable, so a reply with null there still decodes,
   * and callers must null-check it before reading any page.
   */
  public data class Data(
    public val proCalendarInstantBookFlowSettings: ProCalendarInstantBookFlowSettings?,
  ) : Query.Data

  /**
   * Holds one nullable property per page, and the two flags decide which pages can be present.
   * With mergeEnabled true, confirmationPage, enrollmentPage and onsiteEstimatePage are skipped
   * and stay null, while slotsEducationPage, enrollmentPageV2, onsiteEstimatePageV2,
   * enrollmentConfirmationPage and type are included. With mergeEnabled false, the reverse holds.
   * instantBookHoursPage is only requested when proTimeSlotManagementEnabled is true. order and
   * token have no directive and are non-null.
   */
  public data class ProCalendarInstantBookFlowSettings(
    public val introPage: IntroPage?,
    public val confirmationPage: ConfirmationPage?,
    public val slotsEducationPage: SlotsEducationPage?,
    public val createSlotsPage: CreateSlotsPage?,
    public val leadTimePage: LeadTimePage?,
    public val leadTimeV2Page: LeadTimeV2Page?,
    public val enrollmentPage: EnrollmentPage?,
    public val enrollmentPageV2: EnrollmentPageV2?,
    public val settingsPage: SettingsPage?,
    public val onsiteEstimatePage: OnsiteEstimatePage?,
    public val onsiteEstimatePageV2: OnsiteEstimatePageV2?,
    public val conditionsPage: ConditionsPage?,
    public val enrollmentConfirmationPage: EnrollmentConfirmationPage?,
    public val instantBookHoursPage: InstantBookHoursPage?,
    public val order: List<ProCalendarInstantBookFlowPageType>,
    public val token: String,
    public val type: ProCalendarInstantBookFlowSegmentType?,
  )

  /**
   * Pairs the concrete type name reported by the server with the data of the
   * proCalendarInstantBookEducationIntroPage fragment. The same two-field pattern repeats for
   * every fragment-backed page and sub-object below.
   */
  public data class IntroPage(
    public val __typename: String,
    public val proCalendarInstantBookEducationIntroPage: com.cyneria.api.fragment.ProCalendarInstantBookEducationIntroPage,
  )

  public data class ConfirmationPage(
    public val __typename: String,
    public val proCalendarInstantBookEducationConfirmationPage: com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage,
  )

  public data class SlotsEducationPage(
    public val __typename: String,
    public val slotsEducationPage: com.cyneria.api.fragment.SlotsEducationPage,
  )

  /**
   * Selected inline rather than through a fragment, so its fields appear directly here. Only
   * descriptionIcon and modal are nullable, and modal is skipped when mergeEnabled is true, which
   * leaves it null.
   */
  public data class CreateSlotsPage(
    public val header: String,
    public val description: Description,
    public val descriptionIcon: ProCalendarIcon?,
    public val createCtaText: String,
    public val dateRows: List<DateRow>,
    public val weekRows: List<WeekRow>,
    public val durationMinimum: Int,
    public val submitTrackingData: SubmitTrackingData,
    public val viewTrackingData: ViewTrackingData,
    public val modal: Modal?,
  )

  /**
   * Wraps the formattedText fragment, a list of styled segments, that is used for the page
   * description.
   */
  public data class Description(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * One element of dateRows, carrying the instantBookDateRow fragment. Some of that fragment's
   * fields are toggled by proTimeSlotManagementEnabled: when the flag is true,
   * copyTimesToAllDaysText is skipped and clearTimesText is included.
   */
  public data class DateRow(
    public val __typename: String,
    public val instantBookDateRow: com.cyneria.api.fragment.InstantBookDateRow,
  )

  /**
   * One element of weekRows; the instantBookWeekRow fragment nests further date rows that reuse
   * instantBookDateRow.
   */
  public data class WeekRow(
    public val __typename: String,
    public val instantBookWeekRow: com.cyneria.api.fragment.InstantBookWeekRow,
  )

  /**
   * Tracking payload tied to submitting the page, read through trackingDataFields, which selects
   * eventType and kvPairsJSON.
   */
  public data class SubmitTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Uses the same fragment as SubmitTrackingData but is a separate type because it backs a
   * different field.
   */
  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Has no __typename because the modal selection lists only plain fields and no fragment spread.
   */
  public data class Modal(
    public val header: String,
    public val description: String,
    public val buttonText: String,
    public val image: ProCalendarImage?,
  )

  /**
   * Requested with no directive, alongside LeadTimeV2Page, so both can arrive in one reply.
   */
  public data class LeadTimePage(
    public val __typename: String,
    public val proCalendarInstantBookLeadTimePage: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage,
  )

  /**
   * Also requested with no directive; its fragment reads business-hours selects for lead time and
   * maximum time.
   */
  public data class LeadTimeV2Page(
    public val __typename: String,
    public val proCalendarInstantBookLeadTimeV2Page: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page,
  )

  /**
   * Skipped when mergeEnabled is true.
   */
  public data class EnrollmentPage(
    public val __typename: String,
    public val proCalendarInstantBookEnrollmentPage: com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage,
  )

  /**
   * Included only when mergeEnabled is true, as the counterpart of EnrollmentPage.
   */
  public data class EnrollmentPageV2(
    public val __typename: String,
    public val proCalendarInstantBookEnrollmentPageV2: com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2,
  )

  /**
   * Requested whatever the flags are, but several fields in its fragment, such as instantBookHours
   * and saveConfirmationBottomSheet, are only included when proTimeSlotManagementEnabled is true.
   */
  public data class SettingsPage(
    public val __typename: String,
    public val proCalendarInstantBookSettingsPage: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage,
  )

  /**
   * Skipped when mergeEnabled is true.
   */
  public data class OnsiteEstimatePage(
    public val __typename: String,
    public val onsiteEstimatePage: com.cyneria.api.fragment.OnsiteEstimatePage,
  )

  /**
   * Included only when mergeEnabled is true, in place of OnsiteEstimatePage.
   */
  public data class OnsiteEstimatePageV2(
    public val __typename: String,
    public val onsiteEstimatePageV2: com.cyneria.api.fragment.OnsiteEstimatePageV2,
  )

  /**
   * Requested with no directive, so neither flag affects this field.
   */
  public data class ConditionsPage(
    public val __typename: String,
    public val proCalendarInstantBookConditionsPage: com.cyneria.api.fragment.ProCalendarInstantBookConditionsPage,
  )

  /**
   * Included only when mergeEnabled is true.
   */
  public data class EnrollmentConfirmationPage(
    public val __typename: String,
    public val enrollmentConfirmationPage: com.cyneria.api.fragment.EnrollmentConfirmationPage,
  )

  /**
   * Included only when proTimeSlotManagementEnabled is true; mergeEnabled has no effect on it.
   */
  public data class InstantBookHoursPage(
    public val __typename: String,
    public val instantBookHoursPage: com.cyneria.api.fragment.InstantBookHoursPage,
  )

  /**
   * Holds the constants that id(), document() and name() return.
   */
  public companion object {
    // Identifier returned by id(). Nothing in this class derives it from the document text, so
    // editing OPERATION_DOCUMENT does not update it.
    public const val OPERATION_ID: String =
        "73ca362ca067a30d4a883c7fa566badc7764ee5e2a33a61071da64a4d8f9300f"

    // Query text followed by every fragment it reaches, because GraphQL rejects a document that
    // spreads an undefined fragment. For example, formattedTextSegment spreads
    // trackingDataV2Fields, so that fragment must be defined here too. Dollar signs are escaped so
    // Kotlin keeps the variable references literal instead of reading them as string templates.
    // Editing this text changes the request but not the Kotlin classes, which have to keep
    // matching the selections.
    public const val OPERATION_DOCUMENT: String =
        "query getInstantBookFlowSettings(\$input: ProCalendarInstantBookFlowInput!, \$mergeEnabled: Boolean!, \$proTimeSlotManagementEnabled: Boolean!) { proCalendarInstantBookFlowSettings(input: \$input) { introPage { __typename ...proCalendarInstantBookEducationIntroPage } confirmationPage @skip(if: \$mergeEnabled) { __typename ...proCalendarInstantBookEducationConfirmationPage } slotsEducationPage @include(if: \$mergeEnabled) { __typename ...slotsEducationPage } createSlotsPage { header description { __typename ...formattedText } descriptionIcon createCtaText dateRows { __typename ...instantBookDateRow } weekRows { __typename ...instantBookWeekRow } durationMinimum submitTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } modal @skip(if: \$mergeEnabled) { header description buttonText image } } leadTimePage { __typename ...proCalendarInstantBookLeadTimePage } leadTimeV2Page { __typename ...proCalendarInstantBookLeadTimeV2Page } enrollmentPage @skip(if: \$mergeEnabled) { __typename ...proCalendarInstantBookEnrollmentPage } enrollmentPageV2 @include(if: \$mergeEnabled) { __typename ...proCalendarInstantBookEnrollmentPageV2 } settingsPage { __typename ...proCalendarInstantBookSettingsPage } onsiteEstimatePage @skip(if: \$mergeEnabled) { __typename ...onsiteEstimatePage } onsiteEstimatePageV2 @include(if: \$mergeEnabled) { __typename ...onsiteEstimatePageV2 } conditionsPage { __typename ...proCalendarInstantBookConditionsPage } enrollmentConfirmationPage @include(if: \$mergeEnabled) { __typename ...enrollmentConfirmationPage } instantBookHoursPage @include(if: \$proTimeSlotManagementEnabled) { __typename ...instantBookHoursPage } order token type @include(if: \$mergeEnabled) } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment introDetail on ProCalendarInstantBookIntroDetail { description icon }  fragment proCalendarInstantBookEducationIntroPage on ProCalendarInstantBookEducationIntroPage { illustration header categoriesAvailableText { __typename ...formattedText } description details { __typename ...introDetail } nextCtaText superText submitTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment proCalendarInstantBookEducationConfirmationPage on ProCalendarInstantBookEducationConfirmationPage { header annotation { __typename ...formattedText } description { __typename ...formattedText } details { subheader description icon } faqDetails { header details { subheader description icon link { __typename ...formattedText } } } startCtaText submitTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment slotsEducationPage on ProCalendarInstantBookSlotsEducationPage { illustration header details { icon description formattedDescription { __typename ...formattedText } } secondaryDetails ctaText viewTrackingData { __typename ...trackingDataFields } submitTrackingData { __typename ...trackingDataFields } type }  fragment instantBookDateRow on ProCalendarInstantBookDateRow { selectAllTrackingData { __typename ...trackingDataFields } title timeSlots { date startTime endTime label selectSlotTrackingData { __typename ...trackingDataFields } } selectedTimeRanges { date startTime endTime } copyTimesToAllDaysText @skip(if: \$proTimeSlotManagementEnabled) selectAllText isNonCollapsible @include(if: \$proTimeSlotManagementEnabled) isCollapsed @include(if: \$proTimeSlotManagementEnabled) clearTimesText @include(if: \$proTimeSlotManagementEnabled) addCtaText @include(if: \$proTimeSlotManagementEnabled) minTimeRangeDuration @include(if: \$proTimeSlotManagementEnabled) tipText { __typename ...formattedText } copyTimesTrackingData @skip(if: \$proTimeSlotManagementEnabled) { __typename ...trackingDataFields } undoCopyTimesTrackingData { __typename ...trackingDataFields } removeTimeRangeTrackingData { __typename ...trackingDataFields } selectTimeRangeTrackingData { __typename ...trackingDataFields } clearTimesTrackingData @include(if: \$proTimeSlotManagementEnabled) { __typename ...trackingDataFields } addCtaTrackingData @include(if: \$proTimeSlotManagementEnabled) { __typename ...trackingDataFields } }  fragment instantBookWeekRow on ProCalendarInstantBookWeekRow { title titleIcon dateRows { __typename ...instantBookDateRow } }  fragment proCalendarInstantBookLeadTimePage on ProCalendarInstantBookLeadTimePage { header description { __typename ...formattedText } leadTimeOptions { clientId options { id primaryText { __typename ...formattedText } secondaryText { __typename ...formattedText } tertiaryText { __typename ...formattedText } } value } submitCtaText submitTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment optionFields on Option { id label subLabel }  fragment singleSelectFields on SingleSelect { value placeholder options { __typename ...optionFields } label { __typename ...formattedText } }  fragment proCalendarInstantBookLeadTimeV2Page on ProCalendarInstantBookLeadTimeV2Page { header description { __typename ...formattedText } businessHoursOptionsCard { leadTimeHeading leadTimeSelect { __typename ...singleSelectFields } leadTimeUnitSelect { __typename ...singleSelectFields } leadTimeTipText { __typename ...formattedText } maxTimeHeading maxTimeSelect { __typename ...singleSelectFields } maxTimeUnitSelect { __typename ...singleSelectFields } } type submitCtaText submitTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder placeholders value label keyboardType characterLimit validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment banner on Banner { backgroundColor dismissTrackingData { __typename ...trackingDataFields } dismissalToken icon { __typename ...icon } text { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel subLabelV2 { __typename ...formattedText } textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } selectedBanner { __typename ...banner } }  fragment multiSelect on MultiSelect { clientKey options { __typename ...option } placeholder value changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } overrideSelectOptionId }  fragment proCalendarInstantBookEnrollmentPage on ProCalendarInstantBookEnrollmentPage { header description { __typename ...formattedText } availableCategories { __typename ...multiSelect } enabledCategoriesHeader enabledCategories { __typename ...multiSelect } skipCtaText submitCtaText submitTrackingData { __typename ...trackingDataFields } skipTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } type }  fragment enrollmentOption on ProCalendarInstantBookEnrollmentOption { id primaryText { __typename ...formattedText } secondaryText { __typename ...formattedText } }  fragment enrollmentMultiSelect on ProCalendarInstantBookEnrollmentMultiSelect { clientId options { __typename ...enrollmentOption } value }  fragment proCalendarInstantBookEnrollmentPageV2 on ProCalendarInstantBookEnrollmentPageV2 { header availableCategories { __typename ...enrollmentMultiSelect } listOfInstantBookCategories { __typename ...formattedText } enabledCategoriesHeader enabledCategories { __typename ...multiSelect } skipCtaText submitCtaText submitTrackingData { __typename ...trackingDataFields } skipTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } type }  fragment singleSelect on SingleSelect { clientKey options { __typename ...option } label { __typename ...formattedText } placeholder value changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment instantBookHours on ProCalendarSettingsPageInstantBookHours { day availability }  fragment bottomSheetOptions on ProCalendarSettingsPageSaveConfirmationBottomSheetOption { title id description }  fragment saveConfirmationBottomSheet on ProCalendarSettingsPageSaveConfirmationBottomSheet { title options { __typename ...bottomSheetOptions } submitCtaText viewTrackingData { __typename ...trackingDataFields } }  fragment warningModal on WarningModal { title subtitle proceedCtaText goBackCtaText proceedCtaClickTrackingData { __typename ...trackingDataFields } goBackCtaClickTrackingData { __typename ...trackingDataFields } }  fragment proCalendarInstantBookSettingsPage on ProCalendarInstantBookSettingsPage { header subheader leadTimeHeader leadTimeOptions { __typename ...singleSelect } listOfInstantBookCategories { __typename ...formattedText } eligibleCategoriesHeader eligibleCategories { __typename ...multiSelect } instantBookHoursHeader @include(if: \$proTimeSlotManagementEnabled) instantBookHoursEditCtaText @include(if: \$proTimeSlotManagementEnabled) instantBookHoursEditCta { clickTrackingData { __typename ...trackingDataFields } text destination url } instantBookHours @include(if: \$proTimeSlotManagementEnabled) { __typename ...instantBookHours } instantBookHoursDateRows @include(if: \$proTimeSlotManagementEnabled) { __typename ...instantBookDateRow } businessHoursOptionsCard { header leadTimeHeading leadTimeSelect { __typename ...singleSelectFields } leadTimeUnitSelect { __typename ...singleSelectFields } leadTimeTipText { __typename ...formattedText } maxTimeHeading maxTimeSelect { __typename ...singleSelectFields } maxTimeUnitSelect { __typename ...singleSelectFields } } proCalendarLinkCard { title linkText linkTrackingData { __typename ...trackingDataFields } calendarUrl } saveConfirmationBottomSheet @include(if: \$proTimeSlotManagementEnabled) { __typename ...saveConfirmationBottomSheet } unenrollWarningModal { __typename ...warningModal } submitCtaText submitTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } type }  fragment numberBoxValidator on NumberBoxValidator { minValue maxValue }  fragment numberBox on NumberBox { __typename clientKey keyboardType validator { __typename ...numberBoxValidator } value label subLabel { __typename ...formattedText } formNote { __typename ...formattedText } placeholder isDisabled }  fragment onsiteEstimatePage on ProCalendarConsultOnsiteEstimatePage { header description { __typename ...formattedText } quoteSheetId cost { id numberBox { __typename ...numberBox } unitPrefix unitSuffix } categoryName waivePreferenceCheckBox { id label { __typename ...formattedText } value } submitCtaText submitTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } type }  fragment proTipItem on ProTipItem { icon text { __typename ...formattedText } }  fragment onsiteEstimateInputItem on OnsiteEstimateInputItem { quoteSheetId cost { id numberBox { __typename ...numberBox } unitPrefix unitSuffix } categoryName feeNoteText { __typename ...formattedText } waivePreferenceCheckBox { id label { __typename ...formattedText } value } }  fragment onsiteEstimatePageV2 on ProCalendarConsultOnsiteEstimatePageV2 { header description { __typename ...formattedText } proTip { __typename ...proTipItem } onsiteEstimateInputItems { __typename ...onsiteEstimateInputItem } submitCtaText submitTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } type }  fragment instantBookCondition on ProCalendarInstantBookCondition { header details { __typename ...formattedText } }  fragment proCalendarInstantBookConditionsPage on ProCalendarInstantBookConditionsPage { header conditions { __typename ...instantBookCondition } annotation { __typename ...formattedText } ctaText viewTrackingData { __typename ...trackingDataFields } submitTrackingData { __typename ...trackingDataFields } type }  fragment actionItem on InstantBookConfirmationActionItem { proTipPill { __typename ...pill } icon primaryText secondaryText { __typename ...formattedText } ctaText { icon label destination ctaDestination { destinationType url } clickTrackingData { __typename ...trackingDataFields } } }  fragment enrollmentConfirmationPage on ProCalendarInstantBookEnrollmentConfirmationPage { header headerIcon subHeader actionItems { __typename ...actionItem } type viewTrackingData { __typename ...trackingDataFields } }  fragment instantBookHoursPage on ProCalendarInstantBookHoursPage { header description { __typename ...formattedText } dateRows { __typename ...instantBookDateRow } durationMinimum minTimeRangeCount submitCtaText viewTrackingData { __typename ...trackingDataFields } submitTrackingData { __typename ...trackingDataFields } type }"

    // Equals the name after the query keyword in OPERATION_DOCUMENT; name() returns it.
    public const val OPERATION_NAME: String = "getInstantBookFlowSettings"
  }
}
