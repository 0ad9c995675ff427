/*
 * Maps ViewLayout to and from a JSON string: fromJson reads the string and resolves it with
 * safeValueOf, and toJson writes rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ViewLayout
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

internal object ViewLayout_ResponseAdapter : Adapter<ViewLayout> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ViewLayout {
    // A JSON null makes !! throw NullPointerException instead of producing a value.
    val rawValue = reader.nextString()!!
    return ViewLayout.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ViewLayout
  ) {
    writer.value(value.rawValue)
  }
}
