/*
 * Converts TextEmphasis values between their raw JSON strings and the enum, reading through
 * safeValueOf and writing rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.TextEmphasis
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object TextEmphasis_ResponseAdapter : Adapter<TextEmphasis> {
  /**
   * Only a non-null string can be read; a JSON null throws at the assertion.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TextEmphasis = TextEmphasis.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TextEmphasis
  ) {
    writer.value(value.rawValue)
  }
}
