/*
 * Reads and writes MessengerStreamFallbackEventAction as a JSON string. Incoming text is resolved
 * with safeValueOf, and outgoing values are written as their rawValue, so the same raw string
 * serves both directions.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.MessengerStreamFallbackEventAction
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object MessengerStreamFallbackEventAction_ResponseAdapter :
    Adapter<MessengerStreamFallbackEventAction> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MessengerStreamFallbackEventAction {
    // The reader's result is forced non-null with !!, so a null from nextString throws before the
    // lookup.
    val rawValue = reader.nextString()!!
    return MessengerStreamFallbackEventAction.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MessengerStreamFallbackEventAction
  ) {
    writer.value(value.rawValue)
  }
}
