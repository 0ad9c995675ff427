/*
 * Converts TaglineType values between their raw JSON strings and the enum, reading through
 * safeValueOf and writing rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.TaglineType
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object TaglineType_ResponseAdapter : Adapter<TaglineType> {
  /**
   * Only a non-null string can be read; a JSON null throws at the assertion.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TaglineType = TaglineType.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TaglineType
  ) {
    writer.value(value.rawValue)
  }
}
