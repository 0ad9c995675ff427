/*
 * Reads and writes ProMessengerModalType as a plain JSON string: fromJson passes the string to
 * safeValueOf and toJson emits rawValue, so a value written here reads back through the same raw
 * string.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProMessengerModalType
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

internal object ProMessengerModalType_ResponseAdapter : Adapter<ProMessengerModalType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProMessengerModalType {
    // Throws NullPointerException if the response holds null at this position.
    val rawValue = reader.nextString()!!
    return ProMessengerModalType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ProMessengerModalType,
  ) {
    writer.value(value.rawValue)
  }
}
