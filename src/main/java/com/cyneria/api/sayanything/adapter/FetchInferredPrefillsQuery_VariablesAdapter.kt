package com.cyneria.api.sayanything.adapter

import com.cyneria.api.sayanything.FetchInferredPrefillsQuery
import com.cyneria.api.type.adapter.FetchInferredPrefillsInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * @see com.cyneria.api.sayanything.FetchInferredPrefillsQuery
 */
object FetchInferredPrefillsQuery_VariablesAdapter : a<FetchInferredPrefillsQuery> {
  /**
   * Always throws IllegalStateException. The variables can be written through this adapter but
   * never read back.
   */
  override fun fromJson(
    reader: f_2,
    customScalarAdapters: v_2,
  ): FetchInferredPrefillsQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: FetchInferredPrefillsQuery,
  ) {
    // Writes the single variable under the key input. No other field of the query is serialized.
    writer.name("input")
    ObjectAdapter(FetchInferredPrefillsInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
