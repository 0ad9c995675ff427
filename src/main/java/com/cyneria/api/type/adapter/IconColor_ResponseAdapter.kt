/*
 * Reads an IconColor from a JSON string via safeValueOf and writes it back as its rawValue string.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.IconColor
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object IconColor_ResponseAdapter : Adapter<IconColor> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IconColor {
    // The !! makes a null string throw NullPointerException here, so only non-null IconColor
    // values pass through.
    val __rawValue = reader.nextString()!!
    return IconColor.safeValueOf(__rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: IconColor,
  ) {
    writer.value(value.rawValue)
  }
}
