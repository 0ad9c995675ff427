/*
 * Converts a ProCalendarInstantBookFlowPageType between the Kotlin type and the bare JSON string
 * that carries it. It reads the string through safeValueOf and writes back rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

internal object ProCalendarInstantBookFlowPageType_ResponseAdapter : Adapter<ProCalendarInstantBookFlowPageType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarInstantBookFlowPageType {
    // A null token makes the !! throw. Otherwise the raw string, even one the type does not list,
    // is resolved by safeValueOf.
    val rawValue = reader.nextString()!!
    return ProCalendarInstantBookFlowPageType.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarInstantBookFlowPageType) {
    // Only the string value is written; the caller supplies the surrounding field name.
    writer.value(value.rawValue)
  }
}
