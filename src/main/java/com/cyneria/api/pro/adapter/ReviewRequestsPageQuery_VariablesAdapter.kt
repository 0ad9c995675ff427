/*
 * Writes the single input variable of ReviewRequestsPageQuery as a named entry. The input-type
 * adapter, wrapped by obj(), supplies its fields as a nested JSON object.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.ReviewRequestsPageQuery
import com.cyneria.api.type.adapter.ReviewRequestsPageInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

public object ReviewRequestsPageQuery_VariablesAdapter : Adapter<ReviewRequestsPageQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ReviewRequestsPageQuery {
    // Variables are never parsed from a response, so this path only throws IllegalStateException.
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReviewRequestsPageQuery,
  ) {
    writer.name("input")
    ReviewRequestsPageInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
