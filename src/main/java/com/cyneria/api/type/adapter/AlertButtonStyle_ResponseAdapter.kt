/*
 * Converts AlertButtonStyle values to and from their raw GraphQL string form. fromJson reads one
 * string and resolves it through safeValueOf, and toJson writes rawValue back.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.AlertButtonStyle

object AlertButtonStyle_ResponseAdapter : Adapter<AlertButtonStyle> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AlertButtonStyle {
    // The !! turns a null from nextString into a NullPointerException instead of passing null to
    // the lookup.
    val rawValue = reader.nextString()!!
    return AlertButtonStyle.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AlertButtonStyle) {
    writer.value(value.rawValue)
  }
}
