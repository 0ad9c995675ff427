/*
 * Carries IconType across JSON as a plain string. fromJson resolves text with safeValueOf, and
 * toJson writes rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.IconType
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object IconType_ResponseAdapter : Adapter<IconType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IconType {
    val __rawValue = reader.nextString()!!
    return IconType.safeValueOf(__rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: IconType,
  ) {
    // Writes only the value, without a key, so the enclosing field name must already be on the
    // writer.
    writer.value(value.rawValue)
  }
}
