/*
 * Writes a QuotedPriceDeleteInput, whose only field is the required quotedPriceId string. Parsing
 * this type throws IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.QuotedPriceDeleteInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object QuotedPriceDeleteInput_InputAdapter : Adapter<QuotedPriceDeleteInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceDeleteInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: QuotedPriceDeleteInput) {
    writer.name("quotedPriceId")
    // The emitted fragment is only "quotedPriceId": "<id>". The surrounding braces come from
    // whatever wraps this adapter, such as an ObjectAdapter.
    StringAdapter.toJson(writer, customScalarAdapters, value.quotedPriceId)
  }
}
