/*
 * Reads a SourceEvent from one JSON string through SourceEvent.safeValueOf and writes it back as
 * that enum's rawValue string.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.SourceEvent
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object SourceEvent_ResponseAdapter : Adapter<SourceEvent> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SourceEvent {
    val rawValue = reader.nextString()!!
    return SourceEvent.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SourceEvent,
  ) {
    // rawValue, not the Kotlin constant name, is what goes on the wire, so it must match what
    // fromJson accepts.
    writer.value(value.rawValue)
  }
}
