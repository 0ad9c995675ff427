/*
 * Represents a GraphQL query whose operation is named customerSearchFilterInsights, while its root
 * field is customerSearchFilterInsightsModal. It takes a modal input and an image input. The reply
 * decodes through the external response adapter into Data and onward into nested classes that
 * match the selection sets, and rootField() describes the same tree from data. Job preference
 * questions and their answers are selected field by field, while texts, the CTA and the tracking
 * objects come from shared fragments wrapped with their __typename.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.CustomerSearchFilterInsightsQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.CustomerSearchFilterInsightsQuery_VariablesAdapter
import com.cyneria.api.pro.selections.CustomerSearchFilterInsightsQuerySelections
import com.cyneria.api.type.CustomerSearchFilterInsightsModalInput
import com.cyneria.api.type.NativeImageInput

/**
 * Equality and hashing cover both variables, since this is a data class.
 */
public data class CustomerSearchFilterInsightsQuery(
  public val input: CustomerSearchFilterInsightsModalInput,
  public val nativeImageInput: NativeImageInput,
) : Query<CustomerSearchFilterInsightsQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes $input and $nativeImageInput, both of which the document declares as non-null.
    CustomerSearchFilterInsightsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = CustomerSearchFilterInsightsQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = CustomerSearchFilterInsightsQuerySelections.root)
  .build()

  /**
   * Named after the root field rather than after OPERATION_NAME; it is null when the reply has no
   * modal.
   */
  public data class Data(
    public val customerSearchFilterInsightsModal: CustomerSearchFilterInsightsModal?,
  ) : Query.Data

  /**
   * businessPk, categoryPk, searchFilterJobPreferences, cta and successToastText are required,
   * while image, header, description and the three tracking objects may be null. The preferences
   * list is non-null but can still be empty.
   */
  public data class CustomerSearchFilterInsightsModal(
    public val businessPk: String,
    public val categoryPk: String,
    public val image: Image?,
    public val header: Header?,
    public val description: Description?,
    public val searchFilterJobPreferences: List<SearchFilterJobPreference>,
    public val cta: Cta,
    public val successToastText: String,
    public val dismissTrackingData: DismissTrackingData?,
    public val viewTrackingData: ViewTrackingData?,
    public val clickTrackingData: ClickTrackingData?,
  )

  public data class Image(
    public val nativeImageUrl: String,
  )

  public data class Header(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Description(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * Selected inline rather than through a fragment, so no __typename is kept. Each question
   * carries a label, a tag id and a non-null list of answers.
   */
  public data class SearchFilterJobPreference(
    public val questionLabel: String,
    public val questionTagId: String,
    public val answers: List<Answer>,
  )

  /**
   * numMismatch7days is the only nullable field of an answer, so null is a separate case from 0
   * for anything that reads it.
   */
  public data class Answer(
    public val tagId: String,
    public val label: String,
    public val numMismatch7days: Int?,
  )

  public data class Cta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * DismissTrackingData, ViewTrackingData and ClickTrackingData share one shape but are separate
   * types, one per selected field.
   */
  public data class DismissTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public companion object {
    // Opaque identifier returned unchanged by id().
    public const val OPERATION_ID: String =
        "55615ba759f5c2698dedab1a9a8bc361ee0b4a5dc55a0ae078ad92c0703910ea"

    // The nativeImageInput variable feeds only the top-level image; icons inside the cta fragment
    // pass an empty input object instead. Every fragment the query reaches is defined after it,
    // because a spread without a definition makes the document invalid.
    public const val OPERATION_DOCUMENT: String =
        "query customerSearchFilterInsights(\$input: CustomerSearchFilterInsightsModalInput!, \$nativeImageInput: NativeImageInput!) { customerSearchFilterInsightsModal(input: \$input) { businessPk categoryPk image { nativeImageUrl(input: \$nativeImageInput) } header { __typename ...formattedText } description { __typename ...formattedText } searchFilterJobPreferences { questionLabel questionTagId answers { tagId label numMismatch7days } } cta { __typename ...cta } successToastText dismissTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } clickTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }"

    // Differs from the root field name customerSearchFilterInsightsModal, but must match the name
    // that follows the query keyword in the document.
    public const val OPERATION_NAME: String = "customerSearchFilterInsights"
  }
}
