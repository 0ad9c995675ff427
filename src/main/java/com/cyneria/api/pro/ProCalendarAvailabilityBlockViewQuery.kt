/*
 * Represents the proCalendarAvailabilityBlockView query, which fetches the view of one calendar
 * availability block by its event token. The token is the only variable. The document builds the
 * field's input object inline as { eventToken: $eventToken }, so callers pass a plain String
 * rather than an input type. Apollo writes it through the variables adapter and decodes the reply
 * into Data through the response adapter. The result holds a title, label/text details, an
 * optional delete button label, an optional external calendar source description and icon, and a
 * deletion confirmation modal built from formatted-text and CTA fragments.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.ProCalendarAvailabilityBlockViewQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.ProCalendarAvailabilityBlockViewQuery_VariablesAdapter
import com.cyneria.api.pro.selections.ProCalendarAvailabilityBlockViewQuerySelections
import com.cyneria.api.type.ProCalendarIcon

/**
 * eventToken is declared String! in the document. Because this is a data class, queries with equal
 * tokens compare equal.
 */
public data class ProCalendarAvailabilityBlockViewQuery(
  public val eventToken: String,
) : Query<ProCalendarAvailabilityBlockViewQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ProCalendarAvailabilityBlockViewQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = ProCalendarAvailabilityBlockViewQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = ProCalendarAvailabilityBlockViewQuerySelections.root)
  .build()

  /**
   * Nullable, so a missing block view decodes to Data(null) rather than an error.
   */
  public data class Data(
    public val proCalendarEventAvailabilityBlockView: ProCalendarEventAvailabilityBlockView?,
  ) : Query.Data

  /**
   * eventToken is both sent and selected back from the server, so the returned value can be
   * compared with the token that was requested.
   */
  public data class ProCalendarEventAvailabilityBlockView(
    public val eventToken: String,
    public val title: String,
    public val details: List<Detail>,
    public val deleteButtonText: String?,
    public val externalCalendarSourceDescription: ExternalCalendarSourceDescription?,
    public val externalCalendarSourceIcon: ProCalendarIcon?,
    public val confirmDeletionModal: ConfirmDeletionModal?,
  )

  /**
   * label may be null for rows that only have text.
   */
  public data class Detail(
    public val label: String?,
    public val text: String,
  )

  public data class ExternalCalendarSourceDescription(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * Only the modal itself is nullable on the parent. If the modal is present, all four of its
   * parts are present too.
   */
  public data class ConfirmDeletionModal(
    public val title: Title,
    public val subtitle: Subtitle,
    public val primaryCta: PrimaryCta,
    public val secondaryCta: SecondaryCta,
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
   * PrimaryCta and SecondaryCta share one shape but are kept as separate classes, one for each
   * selected field.
   */
  public data class PrimaryCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class SecondaryCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public companion object {
    /**
     * Returned by id(). It is tied to OPERATION_DOCUMENT because Apollo may send it instead of the
     * document text.
     */
    public const val OPERATION_ID: String =
        "0b0df1da7b7c6ef1d7361bf9ca4ea8663914bb155173b04379a0674bbe76726a"

    public const val OPERATION_DOCUMENT: String =
        "query proCalendarAvailabilityBlockView(\$eventToken: String!) { proCalendarEventAvailabilityBlockView(input: { eventToken: \$eventToken } ) { eventToken title details { label text } deleteButtonText externalCalendarSourceDescription { __typename ...formattedText } externalCalendarSourceIcon confirmDeletionModal { title { __typename ...formattedText } subtitle { __typename ...formattedText } primaryCta { __typename ...cta } secondaryCta { __typename ...cta } } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }"

    public const val OPERATION_NAME: String = "proCalendarAvailabilityBlockView"
  }
}
