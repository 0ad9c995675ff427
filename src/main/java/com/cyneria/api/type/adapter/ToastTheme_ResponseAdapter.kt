/*
 * Maps ToastTheme between a bare JSON string and the enum: fromJson gives the text to safeValueOf
 * and toJson writes the value's rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ToastTheme
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ToastTheme_ResponseAdapter : Adapter<ToastTheme> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ToastTheme {
    val rawValue = reader.nextString()!!
    return ToastTheme.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ToastTheme,
  ) {
    // The value is written as a plain string, not an object, so the caller supplies any field
    // name.
    writer.value(value.rawValue)
  }
}
