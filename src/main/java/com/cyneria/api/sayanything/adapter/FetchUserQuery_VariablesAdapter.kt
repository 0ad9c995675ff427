/*
 * Serializes the variables of FetchUserQuery as one "input" entry through
 * FetchUserQueryInput_InputAdapter; variables only flow outward.
 */
package com.cyneria.api.sayanything.adapter

import com.cyneria.api.sayanything.FetchUserQuery
import com.cyneria.api.type.adapter.FetchUserQueryInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * @see com.cyneria.api.sayanything.FetchUserQuery
 */
object FetchUserQuery_VariablesAdapter : Adapter<FetchUserQuery> {
  /**
   * Parsing variables is not supported, so this always throws IllegalStateException.
   */
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): FetchUserQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FetchUserQuery,
  ) {
    writer.name("input")
    // The unbuffered ObjectAdapter wraps the input adapter's fields in their own JSON object under
    // the "input" key.
    ObjectAdapter(FetchUserQueryInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
