/*
 * Writes a QuotedPriceProSummaryPageInput, which carries only an optional paginationToken, into
 * the fields of a GraphQL input object. It is write-only: fromJson throws IllegalStateException
 * because the type appears only in inputs.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.QuotedPriceProSummaryPageInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CustomScalarAdapters

public object QuotedPriceProSummaryPageInput_InputAdapter :
    Adapter<QuotedPriceProSummaryPageInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      QuotedPriceProSummaryPageInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuotedPriceProSummaryPageInput
  ) {
    // paginationToken is the only field. When it is not an Optional.c_2, nothing is written and the
    // object stays empty.
    if (value.paginationToken is Optional.Present) {
      writer.name("paginationToken")
      // NullableStringAdapter sends a present null as "paginationToken": null. That differs from
      // an absent token, where the key is omitted.
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.paginationToken)
    }
  }
}
