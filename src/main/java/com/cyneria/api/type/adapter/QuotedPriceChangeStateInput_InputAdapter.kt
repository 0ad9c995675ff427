/*
 * Writes a QuotedPriceChangeStateInput: an optional documentType enum, followed by the required
 * quotedPriceId. Reading this type throws IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.QuotedPriceChangeStateInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional

object QuotedPriceChangeStateInput_InputAdapter : Adapter<QuotedPriceChangeStateInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceChangeStateInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: QuotedPriceChangeStateInput) {
    if (value.documentType is Optional.Present) {
      writer.name("documentType")
      // QuotedPriceDocumentType_ResponseAdapter writes the enum's rawValue string. Absent leaves
      // out the key, and Present(null) writes null.
      PresentAdapter(NullableAdapter(QuotedPriceDocumentType_ResponseAdapter)).toJson(writer, customScalarAdapters, value.documentType)
    }
    // quotedPriceId is written even when documentType is skipped, so the serialized object always
    // has at least this key.
    writer.name("quotedPriceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.quotedPriceId)
  }
}
