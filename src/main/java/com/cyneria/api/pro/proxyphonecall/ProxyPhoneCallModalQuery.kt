/*
 * Defines a GraphQL query that fetches the content of a proxy phone call modal for a given input.
 * The Apollo runtime sends the document text or its identifier under the operation name, writes
 * the variables through serializeVariables, and parses the reply through adapter() into the nested
 * data classes. rootField ties that reply to the precomputed selections on the Query type. Each
 * small wrapper class pairs a __typename with a fragment model, matching the fragment spreads in
 * the document.
 */
package com.cyneria.api.pro.proxyphonecall

import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.TrackingDataV2Fields
import com.cyneria.api.pro.proxyphonecall.adapter.ProxyPhoneCallModalQuery_ResponseAdapter
import com.cyneria.api.pro.proxyphonecall.adapter.ProxyPhoneCallModalQuery_VariablesAdapter
import com.cyneria.api.pro.proxyphonecall.selections.ProxyPhoneCallModalQuerySelections
import com.cyneria.api.type.ProxyPhoneCallModalInput
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

public data class ProxyPhoneCallModalQuery(
  public val input: ProxyPhoneCallModalInput,
) : com.apollographql.apollo3.api.Query<ProxyPhoneCallModalQuery.Data> {
  public override fun document(): String =
      OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun id(): String = OPERATION_ID

  public override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters): Unit {
    // Passes the whole query, so the variables adapter reads the input property from it.
    ProxyPhoneCallModalQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() makes the response adapter read Data as a JSON object.
   */
  public override fun adapter(): Adapter<Data> = ProxyPhoneCallModalQuery_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" and typed Query, and its selections must mirror what the document
   * requests.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type)
      .selections(ProxyPhoneCallModalQuerySelections.root)
      .build()

  public data class Data(
    public val getProxyPhoneCallModal: GetProxyPhoneCallModal,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * title and subtitle must be present in the response, while icon, cta and viewTrackingDataV2
   * decode to null when absent.
   */
  public data class GetProxyPhoneCallModal(
    public val title: String,
    public val subtitle: Subtitle,
    public val icon: Icon?,
    public val cta: Cta?,
    public val viewTrackingDataV2: ViewTrackingDataV2?,
  )

  /**
   * __typename is kept beside the fragment because the document requests it next to every fragment
   * spread.
   */
  public data class Subtitle(
    public val __typename: String,
    public val formattedText: FormattedText,
  )

  public data class Icon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  public data class Cta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class ViewTrackingDataV2(
    public val __typename: String,
    public val trackingDataV2Fields: TrackingDataV2Fields,
  )

  public companion object {
    /**
     * ${'$'} yields a literal dollar sign for the $input variable, and every field here must agree
     * with the selections and response adapters, or parsing breaks.
     */
    public const val OPERATION_DOCUMENT: String =
        "query ProxyPhoneCallModal(${'$'}input: ProxyPhoneCallModalInput!) { getProxyPhoneCallModal(input: ${'$'}input) { title subtitle { __typename ...formattedText } icon { __typename ...icon } cta { __typename ...cta } viewTrackingDataV2 { __typename ...trackingDataV2Fields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }"

    /**
     * This identifier belongs to the exact document text, so editing the document without changing
     * it leaves the two out of step.
     */
    public const val OPERATION_ID: String =
        "147f6d98431919ddfa32919639417fc36bada8d60dfbdefd1d3e079a7e5051f3"

    public const val OPERATION_NAME: String = "ProxyPhoneCallModal"
  }
}
