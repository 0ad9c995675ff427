/*
 * Defines an Apollo GraphQL query that sends one BusinessAssociateFormInput and reads back a form
 * with a header, an optional description and info text, a submit call-to-action and optional view
 * tracking data. The Apollo runtime calls serializeVariables to write the input and identifies the
 * operation through id, name and document. It parses the JSON reply through adapter into Data,
 * while rootField supplies the selection tree rooted at the Query type. The nested classes follow
 * the shape of the selections, and each wrapper keeps __typename next to the shared fragment it
 * spreads.
 */
package com.cyneria.api.pro.businessassociates

import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.TrackingDataV2Fields
import com.cyneria.api.pro.businessassociates.adapter.GetBusinessAssociateFormQuery_ResponseAdapter
import com.cyneria.api.pro.businessassociates.adapter.GetBusinessAssociateFormQuery_VariablesAdapter
import com.cyneria.api.pro.businessassociates.selections.GetBusinessAssociateFormQuerySelections
import com.cyneria.api.type.BusinessAssociateFormInput
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * As a data class, its equality and hashCode depend only on input, so two queries built from equal
 * inputs compare equal.
 */
data class GetBusinessAssociateFormQuery(
  val input: BusinessAssociateFormInput
) : com.apollographql.apollo3.api.Query<GetBusinessAssociateFormQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      {
    // Variable writing is handed to the separate variables adapter, which receives this whole
    // query object.
    GetBusinessAssociateFormQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Passing false to ObjectAdapter means the reply is read without being buffered first, so fields
   * are consumed in stream order.
   */
  override fun adapter(): Adapter<Data> = ObjectAdapter(GetBusinessAssociateFormQuery_ResponseAdapter.Data, false)

  override fun rootField(): CompiledField = CompiledField.Builder(
    "data",
    Query.type,
  )
    .selections(GetBusinessAssociateFormQuerySelections.root)
    .build()

  /**
   * Root of the parsed reply, holding the single top-level field selected in OPERATION_DOCUMENT.
   */
  public data class Data(
    public val getBusinessAssociateForm: GetBusinessAssociateForm,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * header and submitCta are non-null, while description, infoText and viewTrackingDataV2 may be
   * null.
   */
  public data class GetBusinessAssociateForm(
    public val header: String,
    public val description: Description?,
    public val infoText: InfoText?,
    public val submitCta: SubmitCta,
    public val viewTrackingDataV2: ViewTrackingDataV2?,
  )

  public data class Description(
    public val __typename: String,
    public val formattedText: FormattedText,
  )

  public data class InfoText(
    public val __typename: String,
    public val formattedText: FormattedText,
  )

  public data class SubmitCta(
    public val __typename: String,
    public val cta: Cta,
  )

  public data class ViewTrackingDataV2(
    public val __typename: String,
    public val trackingDataV2Fields: TrackingDataV2Fields,
  )

  public companion object {
    public const val OPERATION_NAME: String = "getBusinessAssociateForm"

    /**
     * Holds the query together with every fragment it spreads, including nested ones such as
     * formattedTextSegment, icon and trackingDataFields that cta and formattedText rely on; each
     * dollar sign is escaped so Kotlin does not read $input as a string template.
     */
    public const val OPERATION_DOCUMENT: String =
        "query getBusinessAssociateForm(\$input: BusinessAssociateFormInput!) { getBusinessAssociateForm(input: \$input) { header description { __typename ...formattedText } infoText { __typename ...formattedText } submitCta { __typename ...cta } viewTrackingDataV2 { __typename ...trackingDataV2Fields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }"

    /**
     * Returned by id() as the operation identifier, kept apart from the name and the document
     * text.
     */
    public const val OPERATION_ID: String =
        "d47a50e988e9bb309b1cb0c92614131214974c52acd10e56da454f9b584076a3"
  }
}
