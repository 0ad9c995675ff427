/*
 * Represents a GraphQL query for the crmIntegrationModal field that takes two required input
 * objects. input selects the modal, and nativeImageInput is passed only to the nativeImageUrl
 * argument of the top-level image. The external response adapter decodes the reply into Data,
 * whose nested classes follow the document's selection sets, and rootField() describes the same
 * tree rooted at data. Wrapper classes pair the requested __typename with a shared fragment. Image
 * and viewLayout are selected directly and so carry no __typename.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.CrmIntegrationModalQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.CrmIntegrationModalQuery_VariablesAdapter
import com.cyneria.api.pro.selections.CrmIntegrationModalQuerySelections
import com.cyneria.api.type.CrmIntegrationModalInput
import com.cyneria.api.type.CrmModalViewLayout
import com.cyneria.api.type.NativeImageInput

/**
 * Data-class equality and hashing cover both variables, so changing either one yields a different
 * query value.
 */
public data class CrmIntegrationModalQuery(
  public val input: CrmIntegrationModalInput,
  public val nativeImageInput: NativeImageInput,
) : Query<CrmIntegrationModalQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes $input and $nativeImageInput, matching the two non-null variables the document
    // declares.
    CrmIntegrationModalQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = CrmIntegrationModalQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = CrmIntegrationModalQuerySelections.root)
  .build()

  /**
   * Null here means the reply had no modal object.
   */
  public data class Data(
    public val crmIntegrationModal: CrmIntegrationModal?,
  ) : Query.Data

  /**
   * image, stepList, primaryCta and both tracking objects are required, while title, subtitle,
   * secondaryCta and viewLayout may be null. viewLayout is an enum read as a plain value rather
   * than as an object with a __typename.
   */
  public data class CrmIntegrationModal(
    public val image: Image,
    public val title: Title?,
    public val subtitle: Subtitle?,
    public val stepList: StepList,
    public val primaryCta: PrimaryCta,
    public val secondaryCta: SecondaryCta?,
    public val viewTrackingData: ViewTrackingData,
    public val closeTrackingData: CloseTrackingData,
    public val viewLayout: CrmModalViewLayout?,
  )

  /**
   * Keeps only the URL string, which the server resolves using the nativeImageInput variable sent
   * with this query.
   */
  public data class Image(
    public val nativeImageUrl: String,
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
   * Wraps the ItemList fragment, which has a title, a display type and items that each carry a
   * body text, a title and an icon.
   */
  public data class StepList(
    public val __typename: String,
    public val itemList: com.cyneria.api.fragment.ItemList,
  )

  public data class PrimaryCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class SecondaryCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class CloseTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public companion object {
    /**
     * Opaque identifier returned unchanged by id() for this operation.
     */
    public const val OPERATION_ID: String =
        "392839d07be4a1296f2a3e3a42fd039ee3af96b2012da83c27450095a2adfc4c"

    /**
     * Ends with every fragment the query reaches, either directly or through cta and itemList. The
     * icon fragment calls nativeImageUrl with an empty input object, so icon images never use
     * $nativeImageInput; that variable applies only to the modal's own image.
     */
    public const val OPERATION_DOCUMENT: String =
        "query crmIntegrationModal(\$input: CrmIntegrationModalInput!, \$nativeImageInput: NativeImageInput!) { crmIntegrationModal(input: \$input) { image { nativeImageUrl(input: \$nativeImageInput) } title { __typename ...formattedText } subtitle { __typename ...formattedText } stepList { __typename ...itemList } primaryCta { __typename ...cta } secondaryCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } closeTrackingData { __typename ...trackingDataFields } viewLayout } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment itemList on ItemList { title { __typename ...formattedText } displayType items { body { __typename ...formattedText } title icon { __typename ...icon } } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }"

    /**
     * Must match the name that follows the query keyword in the document.
     */
    public const val OPERATION_NAME: String = "crmIntegrationModal"
  }
}
