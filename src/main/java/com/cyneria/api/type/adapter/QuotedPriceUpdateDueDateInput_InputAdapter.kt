/*
 * Serializes a QuotedPriceUpdateDueDateInput into a GraphQL variables object by writing only names
 * and values, so the caller must open and close the JSON object around toJson. Both fields are
 * required and are written on every call, dueDate first and then quotedPriceId.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.QuotedPriceUpdateDueDateInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object QuotedPriceUpdateDueDateInput_InputAdapter : Adapter<QuotedPriceUpdateDueDateInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceUpdateDueDateInput {
    // Input types are only sent to the server and never parsed from a response, so reading one
    // always fails here.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: QuotedPriceUpdateDueDateInput) {
    writer.name("dueDate")
    StringAdapter.toJson(writer, customScalarAdapters, value.dueDate)
    writer.name("quotedPriceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.quotedPriceId)
  }
}
