/*
 * Loads the page for managing external calendars linked to one service. It reports each calendar's
 * type, icon, name, status pill and available actions, plus page texts, error and success
 * messages, and flags telling the client whether to poll or open the selection modal. The Apollo
 * client takes the document, name and id from this object. It writes servicePk and two optional
 * variables through the variables adapter. It parses the reply into Data. Calendar actions are the
 * deepest part: each wraps an externalCalendarAction fragment with connect, disconnect and
 * selection modals.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.ProCalendarManageExternalCalendarsPageQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.ProCalendarManageExternalCalendarsPageQuery_VariablesAdapter
import com.cyneria.api.pro.selections.ProCalendarManageExternalCalendarsPageQuerySelections
import com.cyneria.api.type.ExternalCalendarIcon
import com.cyneria.api.type.ExternalCalendarType

/**
 * servicePk is required; the other two variables default to Optional.Absent. Equality covers all
 * three, so two queries differing only in origin are different operations.
 */
public data class ProCalendarManageExternalCalendarsPageQuery(
  public val servicePk: String,
  public val googleAuthSuccess: Optional<Boolean?> = Optional.Absent,
  public val origin: Optional<String?> = Optional.Absent,
) : Query<ProCalendarManageExternalCalendarsPageQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ProCalendarManageExternalCalendarsPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = ProCalendarManageExternalCalendarsPageQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = ProCalendarManageExternalCalendarsPageQuerySelections.root)
  .build()

  /**
   * Null when the server returns null for the page, so callers must check it before reading
   * calendars or flags.
   */
  public data class Data(
    public val proCalendarManageExternalCalendarsPage: ProCalendarManageExternalCalendarsPage?,
  ) : Query.Data

  /**
   * externalCalendars is a non-null list and may be empty. shouldPollForUpdate and
   * autoOpenCalendarSelectionModal are non-null flags the caller acts on. Error and success texts
   * and both tracking holders are optional.
   */
  public data class ProCalendarManageExternalCalendarsPage(
    public val pageTitle: String,
    public val header: String,
    public val subheader: Subheader,
    public val externalCalendars: List<ExternalCalendar>,
    public val errorText: ErrorText?,
    public val successText: SuccessText?,
    public val shouldPollForUpdate: Boolean,
    public val autoOpenCalendarSelectionModal: Boolean,
    public val viewTrackingData: ViewTrackingData?,
    public val oauthErrorTrackingData: OauthErrorTrackingData?,
  )

  /**
   * Page-level subheader; the calendar-level one is Subheader1 because both fields are named
   * subheader and all nested classes share this query's namespace.
   */
  public data class Subheader(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * externalCalendarType and icon are server enums. calendarActions is non-null but may be empty,
   * while subheader, description and pill may each be absent.
   */
  public data class ExternalCalendar(
    public val externalCalendarType: ExternalCalendarType,
    public val icon: ExternalCalendarIcon,
    public val name: String,
    public val subheader: Subheader1?,
    public val description: String?,
    public val pill: Pill?,
    public val calendarActions: List<CalendarAction>,
  )

  public data class Subheader1(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * Holds the pill fragment, a text pill with colour theme, text and an icon.
   */
  public data class Pill(
    public val __typename: String,
    public val pill: com.cyneria.api.fragment.Pill,
  )

  /**
   * Each action wraps externalCalendarAction: text, redirect URL, click tracking, a cta, and
   * optional disconnect, connect and selection modals. The selection modal lists calendars with
   * imported and selected flags and has import and export sections.
   */
  public data class CalendarAction(
    public val __typename: String,
    public val externalCalendarAction: com.cyneria.api.fragment.ExternalCalendarAction,
  )

  /**
   * Error and success texts use the same formattedText fragment and differ only in the field they
   * answer.
   */
  public data class ErrorText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class SuccessText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Tracking data for the OAuth error case; nullable, so it may be absent even when errorText is
   * present.
   */
  public data class OauthErrorTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "8083e5dc1f9c1d6073bcbcae475f004c4a9c1558bdae8cd1d009d331627c58f8"

    // externalCalendarAction pulls in itemList, cta, pill, externalCalendar and
    // externalCalendarSelectionSection, so all of them, and the fragments they use, are defined in
    // this text.
    public const val OPERATION_DOCUMENT: String =
        "query proCalendarManageExternalCalendarsPage(\$servicePk: String!, \$googleAuthSuccess: Boolean, \$origin: String) { proCalendarManageExternalCalendarsPage(input: { servicePk: \$servicePk googleAuthorizationSuccess: \$googleAuthSuccess origin: \$origin } ) { pageTitle header subheader { __typename ...formattedText } externalCalendars { externalCalendarType icon name subheader { __typename ...formattedText } description pill { __typename ...pill } calendarActions { __typename ...externalCalendarAction } } errorText { __typename ...formattedText } successText { __typename ...formattedText } shouldPollForUpdate autoOpenCalendarSelectionModal viewTrackingData { __typename ...trackingDataFields } oauthErrorTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment itemList on ItemList { title { __typename ...formattedText } displayType items { body { __typename ...formattedText } title icon { __typename ...icon } } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment externalCalendar on ExternalCalendar { id externalCalendarId name selected source }  fragment externalCalendarSelectionSection on ExternalCalendarSelectionSection { title { __typename ...formattedText } subtitle { __typename ...formattedText } calendars { __typename ...externalCalendar } }  fragment externalCalendarAction on ExternalCalendarAction { text { __typename ...formattedText } redirectUrl calendarDisconnectModal { primaryCta { __typename ...formattedText } primaryClickTrackingData { __typename ...trackingDataFields } secondaryCta { __typename ...formattedText } secondaryClickTrackingData { __typename ...trackingDataFields } title { __typename ...formattedText } subtitle { __typename ...formattedText } } calendarConnectModal { ttIcon plusIcon toolIcon header description { __typename ...formattedText } ttCanDescriptionListHeader { __typename ...formattedText } ttCanDescriptionList { __typename ...itemList } ttCantDescriptionListHeader { __typename ...formattedText } ttCantDescriptionList { __typename ...itemList } ttPrivacyPolicy { __typename ...formattedText } cta { __typename ...cta } } calendarSelectionModal { calendars { name imported id source externalCalendarId selected } cta { __typename ...cta } title { __typename ...formattedText } syncNote importSection { __typename ...externalCalendarSelectionSection } exportSection { __typename ...externalCalendarSelectionSection } } clickTrackingData { __typename ...trackingDataFields } cta { __typename ...cta } }"

    // Returned by name(); it matches the operation name declared at the start of
    // OPERATION_DOCUMENT.
    public const val OPERATION_NAME: String = "proCalendarManageExternalCalendarsPage"
  }
}
