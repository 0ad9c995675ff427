/*
 * Serializes a QuotedPriceUpdateDocumentTypeInput as two required fields, documentType and
 * quotedPriceId, both written on every call. Reading throws because the type is only used as
 * input.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.QuotedPriceUpdateDocumentTypeInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object QuotedPriceUpdateDocumentTypeInput_InputAdapter :
    Adapter<QuotedPriceUpdateDocumentTypeInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      QuotedPriceUpdateDocumentTypeInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuotedPriceUpdateDocumentTypeInput
  ) {
    writer.name("documentType")
    // documentType is handed to QuotedPriceDocumentType_ResponseAdapter rather than written
    // inline, so its JSON form is whatever that adapter produces.
    QuotedPriceDocumentType_ResponseAdapter.toJson(writer, customScalarAdapters, value.documentType)
    writer.name("quotedPriceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.quotedPriceId)
  }
}
