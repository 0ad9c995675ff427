/*
 * Writes a QuotedPriceCreateInput with the required entityPk between two optional enum fields, and
 * the keys appear in alphabetical order. Parsing this type is refused.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.QuotedPriceCreateInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional

object QuotedPriceCreateInput_InputAdapter : Adapter<QuotedPriceCreateInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceCreateInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: QuotedPriceCreateInput) {
    if (value.documentType is Optional.Present) {
      writer.name("documentType")
      // documentType is serialized by the same enum adapter as in the change-state input, which
      // writes the enum's rawValue string.
      PresentAdapter(NullableAdapter(QuotedPriceDocumentType_ResponseAdapter)).toJson(writer, customScalarAdapters, value.documentType)
    }
    // entityPk has no presence check, so every serialized create input carries it.
    writer.name("entityPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.entityPk)
    if (value.quotedPriceVersion is Optional.Present) {
      writer.name("quotedPriceVersion")
      // Example: if quotedPriceVersion is Optional.Absent, only documentType (when present) and
      // entityPk are written. If it is Optional.Present(null), "quotedPriceVersion": null is
      // added.
      PresentAdapter(NullableAdapter(QuotedPriceVersion_ResponseAdapter)).toJson(writer, customScalarAdapters, value.quotedPriceVersion)
    }
  }
}
