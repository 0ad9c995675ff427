/*
 * Maps QuotedPriceDocumentType between its enum form and a JSON string. The change-state and
 * create input adapters use it for their documentType fields.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.QuotedPriceDocumentType
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object QuotedPriceDocumentType_ResponseAdapter : Adapter<QuotedPriceDocumentType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceDocumentType {
    // A null token fails at the !!, and a string is resolved to an enum value by safeValueOf.
    val rawValue = reader.nextString()!!
    return QuotedPriceDocumentType.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: QuotedPriceDocumentType) {
    writer.value(value.rawValue)
  }
}
