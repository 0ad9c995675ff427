/*
 * Writes the variables of FetchInferredPrefillsQuery as a single "input" entry, serialized as a
 * nested object by FetchInferredPrefillsInput_InputAdapter.
 */
package com.cyneria.api.sayanything.adapter

import com.cyneria.api.sayanything.FetchInferredPrefillsQuery
import com.cyneria.api.type.adapter.FetchInferredPrefillsInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * @see com.cyneria.api.sayanything.FetchInferredPrefillsQuery
 */
object FetchInferredPrefillsQuery_VariablesAdapter : Adapter<FetchInferredPrefillsQuery> {
  /**
   * Variables are only ever written; reading them back always throws IllegalStateException.
   */
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): FetchInferredPrefillsQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FetchInferredPrefillsQuery,
  ) {
    // The ObjectAdapter wrapper opens and closes the nested object, so the input adapter writes
    // only the input's own fields.
    writer.name("input")
    ObjectAdapter(FetchInferredPrefillsInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
