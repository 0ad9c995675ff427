/*
 * Maps ProMessengerActionType to and from its JSON string: toJson writes rawValue, and fromJson
 * reads a string and resolves it through safeValueOf, so both directions meet on the same raw
 * string.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProMessengerActionType
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

internal object ProMessengerActionType_ResponseAdapter : Adapter<ProMessengerActionType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProMessengerActionType {
    // A JSON null here makes the !! throw NullPointerException.
    val rawValue = reader.nextString()!!
    return ProMessengerActionType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ProMessengerActionType,
  ) {
    writer.value(value.rawValue)
  }
}
