/*
 * Describes the priceTableV2 query, which returns a list of price tables under getPriceTableV2 for
 * one UpdatedPriceTableV2Input. Apollo writes the input through the variables adapter and reads
 * the reply into Data with the response adapter. Each list item pairs a __typename with the shared
 * priceTableV2 fragment class. That fragment's selection pulls in the option, icon, tracking and
 * loading-error fragments appended to OPERATION_DOCUMENT.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.PriceTableV2Query_ResponseAdapter
import com.cyneria.api.pro.adapter.PriceTableV2Query_VariablesAdapter
import com.cyneria.api.pro.selections.PriceTableV2QuerySelections
import com.cyneria.api.type.UpdatedPriceTableV2Input

public data class PriceTableV2Query(
  public val input: UpdatedPriceTableV2Input,
) : Query<PriceTableV2Query.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    PriceTableV2Query_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = PriceTableV2Query_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = PriceTableV2QuerySelections.root)
  .build()

  /**
   * Non-null, so Data exists only when getPriceTableV2 is present. The list inside it may be
   * empty.
   */
  public data class Data(
    public val getPriceTableV2: GetPriceTableV2,
  ) : Query.Data

  public data class GetPriceTableV2(
    public val priceTableV2: List<PriceTableV2>,
  )

  /**
   * The name priceTableV2 appears at three levels: the response field, this wrapper's fragment
   * property and the fragment type. The fragment type is fully qualified so it does not clash with
   * this nested class of the same name.
   */
  public data class PriceTableV2(
    public val __typename: String,
    public val priceTableV2: com.cyneria.api.fragment.PriceTableV2,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "ce556dcf6a634d41c0f2adf812b9c28f9b5a590f8afe7fd540d0423883c25962"

    /**
     * initialPriceTable and tableOptions both spread the priceTableOptionV2 fragment, so they
     * decode to the same option shape.
     */
    public const val OPERATION_DOCUMENT: String =
        "query priceTableV2(\$input: UpdatedPriceTableV2Input!) { getPriceTableV2(input: \$input) { priceTableV2 { __typename ...priceTableV2 } } }  fragment priceTableOptionV2 on PriceTableOptionV2 { optionId sliderRatio estimatedLeads competitionLevel rows minValue maxValue }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment loadingErrorAlertMessage on LoadingErrorAlertMessage { icon { __typename ...icon } message viewTrackingData { __typename ...trackingDataFields } }  fragment priceTableV2 on PriceTableV2 { priceTableId initialPriceTable { __typename ...priceTableOptionV2 } tableOptions { __typename ...priceTableOptionV2 } categoryPk loadingErrorAlertMessage { __typename ...loadingErrorAlertMessage } fetchTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }"

    public const val OPERATION_NAME: String = "priceTableV2"
  }
}
