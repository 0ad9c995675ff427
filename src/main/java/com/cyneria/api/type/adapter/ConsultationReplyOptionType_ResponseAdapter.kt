/*
 * Maps ConsultationReplyOptionType between JSON strings and enum values: fromJson resolves the
 * text with safeValueOf, and toJson writes value.rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ConsultationReplyOptionType

object ConsultationReplyOptionType_ResponseAdapter : Adapter<ConsultationReplyOptionType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConsultationReplyOptionType
      {
    // A null string fails here with NullPointerException; any other string goes straight to
    // safeValueOf.
    val rawValue = reader.nextString()!!
    return ConsultationReplyOptionType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ConsultationReplyOptionType,
  ) {
    writer.value(value.rawValue)
  }
}
