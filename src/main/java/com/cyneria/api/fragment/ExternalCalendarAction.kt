/*
 * Model of an external calendar action. Its text and cta are required. The redirect URL, the
 * tracking data and the three modals (disconnect, connect and selection) may each be null. Nested
 * classes that pair __typename with a fragment let the JSON adapter keep the type name while the
 * fragment carries the content. Several of them share the same shape but are distinct types, so
 * Cta, Cta1 and Cta2 are not interchangeable even though each holds a Cta fragment.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ExternalCalendarSource
import com.cyneria.api.type.ProCalendarIcon

public data class ExternalCalendarAction(
  public val text: Text,
  public val redirectUrl: String?,
  public val calendarDisconnectModal: CalendarDisconnectModal?,
  public val calendarConnectModal: CalendarConnectModal?,
  public val calendarSelectionModal: CalendarSelectionModal?,
  public val clickTrackingData: ClickTrackingData?,
  public val cta: Cta2,
) {
  public data class Text(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * Disconnect prompt: both ctas, the title and the subtitle are required; only the two click
   * tracking blocks may be null.
   */
  public data class CalendarDisconnectModal(
    public val primaryCta: PrimaryCta,
    public val primaryClickTrackingData: PrimaryClickTrackingData?,
    public val secondaryCta: SecondaryCta,
    public val secondaryClickTrackingData: SecondaryClickTrackingData?,
    public val title: Title,
    public val subtitle: Subtitle,
  )

  public data class PrimaryCta(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class PrimaryClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class SecondaryCta(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class SecondaryClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class Title(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Subtitle(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * Every field of the connect prompt is non-null, so decoding fails if any of the three icons,
   * the header, the lists, the privacy text or the cta is missing.
   */
  public data class CalendarConnectModal(
    public val ttIcon: ProCalendarIcon,
    public val plusIcon: ProCalendarIcon,
    public val toolIcon: ProCalendarIcon,
    public val header: String,
    public val description: Description,
    public val ttCanDescriptionListHeader: TtCanDescriptionListHeader,
    public val ttCanDescriptionList: TtCanDescriptionList,
    public val ttCantDescriptionListHeader: TtCantDescriptionListHeader,
    public val ttCantDescriptionList: TtCantDescriptionList,
    public val ttPrivacyPolicy: TtPrivacyPolicy,
    public val cta: Cta,
  )

  public data class Description(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class TtCanDescriptionListHeader(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class TtCanDescriptionList(
    public val __typename: String,
    public val itemList: com.cyneria.api.fragment.ItemList,
  )

  public data class TtCantDescriptionListHeader(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class TtCantDescriptionList(
    public val __typename: String,
    public val itemList: com.cyneria.api.fragment.ItemList,
  )

  public data class TtPrivacyPolicy(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * Cta here, Cta1 in the selection modal and Cta2 at top level differ only in type, which gives
   * each field its own adapter object.
   */
  public data class Cta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * Selection prompt: the calendar list, cta, title, sync note and both sections are all required;
   * an empty calendar list is still valid.
   */
  public data class CalendarSelectionModal(
    public val calendars: List<Calendar>,
    public val cta: Cta1,
    public val title: Title1,
    public val syncNote: String,
    public val importSection: ImportSection,
    public val exportSection: ExportSection,
  )

  /**
   * A plain leaf record with no fragment: two Boolean flags (imported and selected), two ids and a
   * source enum, all required.
   */
  public data class Calendar(
    public val name: String,
    public val imported: Boolean,
    public val id: String,
    public val source: ExternalCalendarSource,
    public val externalCalendarId: String,
    public val selected: Boolean,
  )

  public data class Cta1(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class Title1(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * The import and export sections wrap the same selection section fragment; only the field they
   * sit in tells them apart.
   */
  public data class ImportSection(
    public val __typename: String,
    public val externalCalendarSelectionSection: com.cyneria.api.fragment.ExternalCalendarSelectionSection,
  )

  public data class ExportSection(
    public val __typename: String,
    public val externalCalendarSelectionSection: com.cyneria.api.fragment.ExternalCalendarSelectionSection,
  )

  public data class ClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class Cta2(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )
}
