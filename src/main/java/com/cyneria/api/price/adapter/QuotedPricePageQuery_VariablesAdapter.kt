/*
 * Serializes the query's variables as one "input" entry built by the GetQuotedPriceInput adapter;
 * fromJson always throws because variables are never parsed back.
 */
package com.cyneria.api.price.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.price.QuotedPricePageQuery
import com.cyneria.api.type.adapter.GetQuotedPriceInput_InputAdapter

public object QuotedPricePageQuery_VariablesAdapter : Adapter<QuotedPricePageQuery> {
  @Suppress("UNUSED_VARIABLE")
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      QuotedPricePageQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuotedPricePageQuery
  ) {
    writer.name("input")
    // obj() wraps the input's fields in their own braces under the "input" name.
    GetQuotedPriceInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
