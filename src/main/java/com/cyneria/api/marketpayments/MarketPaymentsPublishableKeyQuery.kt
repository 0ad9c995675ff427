/*
 * Defines a variable-free query that fetches the market payments publishable key. The query object
 * holds no state, so serializeVariables writes nothing. The response adapter turns the JSON into
 * Data, and rootField attaches the shared selections under a data field of the Query type. The
 * operation's document, name and id are fixed constants.
 */
package com.cyneria.api.marketpayments

import com.cyneria.api.marketpayments.adapter.MarketPaymentsPublishableKeyQuery_ResponseAdapter
import com.cyneria.api.marketpayments.selections.MarketPaymentsPublishableKeyQuerySelections
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

/**
 * A plain class with no properties, so equality between instances is by identity.
 */
class MarketPaymentsPublishableKeyQuery : com.apollographql.apollo3.api.Query<MarketPaymentsPublishableKeyQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // This query has no variables.
  }

  /**
   * The object adapter reads the response object for Data.
   */
  override fun adapter(): Adapter<Data> = MarketPaymentsPublishableKeyQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type)
      .selections(MarketPaymentsPublishableKeyQuerySelections.root)
      .build()

  /**
   * The outer field may be null, meaning no key came back; when it is present, its key is
   * non-null.
   */
  data class Data(
    val getMarketPaymentsPublishableKey: GetMarketPaymentsPublishableKey?
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * @param key Market payments publishable key string.
   */
  data class GetMarketPaymentsPublishableKey(
    val key: String
  )

  companion object {
    const val OPERATION_ID: String =
        "f7d3236acd7359912a6fdb09681c04583933515f904b4776acdd2908a48aa220"

    /**
     * Selects only key inside getMarketPaymentsPublishableKey, so the nested class carries that
     * single property.
     */
    const val OPERATION_DOCUMENT: String =
        "query MarketPaymentsPublishableKeyQuery { getMarketPaymentsPublishableKey { key } }"

    const val OPERATION_NAME: String = "MarketPaymentsPublishableKeyQuery"
  }
}
