/*
 * Defines a GraphQL query named proListSearchForms that takes one required ProListSearchFormsInput
 * and reads back the softgate configuration: its intro text and a flag for showing a skip
 * call-to-action. When the query is sent, serializeVariables writes the input as the variables
 * JSON. The response adapter parses the result into the chain Data → ProListSearchForms →
 * SoftgateConfig → IntroText. rootField describes the same selection tree, rooted at the Query
 * type.
 */
package com.cyneria.api.prolist

import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.prolist.adapter.ProListSearchFormsQuery_ResponseAdapter
import com.cyneria.api.prolist.adapter.ProListSearchFormsQuery_VariablesAdapter
import com.cyneria.api.prolist.selections.ProListSearchFormsQuerySelections
import com.cyneria.api.type.ProListSearchFormsInput
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.obj

data class ProListSearchFormsQuery(
    val input: ProListSearchFormsInput,
) : com.apollographql.apollo3.api.Query<ProListSearchFormsQuery.Data> {
  companion object {
    const val OPERATION_ID: String =
        "f41289163348579326de4693ed60598abe6cec16b3f018bf372eaae82c81ed3d"

    const val OPERATION_NAME: String = "proListSearchForms"

    /**
     * The \$ escapes stop Kotlin string templating. IntroText asks for __typename next to
     * ...formattedText, which pulls in the nested segment and tracking-data fragments.
     */
    const val OPERATION_DOCUMENT: String =
        "query proListSearchForms(\$input: ProListSearchFormsInput!) { proListSearchForms(input: \$input) { softgateConfig { introText { __typename ...formattedText } shouldShowSkipCta } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }"
  }

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = ProListSearchFormsQuery_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Delegates to the generated variables adapter, which writes this query's input field into the
    // JSON writer.
    ProListSearchFormsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The selections given here must stay in step with OPERATION_DOCUMENT, because both describe the
   * same fields under "data".
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    "data",
    com.cyneria.api.type.Query.type
  )
      .selections(ProListSearchFormsQuerySelections.root)
      .build()

  data class Data(
    @property:Suppress
    val proListSearchForms: ProListSearchForms,
  ) : com.apollographql.apollo3.api.Query.Data

  data class ProListSearchForms(
    @property:Suppress
    val softgateConfig: SoftgateConfig,
  )

  data class SoftgateConfig(
    @property:Suppress
    val introText: IntroText,
    @property:Suppress
    val shouldShowSkipCta: Boolean,
  )

  /**
   * __typename and the FormattedText fragment data are both read from the same introText object in
   * the response.
   */
  data class IntroText(
    val __typename: String,
    val formattedText: FormattedText,
  )
}
