/*
 * Translates MessengerStreamEventAction between its enum form and the raw string used on the wire.
 * fromJson resolves through safeValueOf, and toJson writes rawValue back.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.MessengerStreamEventAction
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object MessengerStreamEventAction_ResponseAdapter : Adapter<MessengerStreamEventAction> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MessengerStreamEventAction {
    // The !! makes a null string from the reader throw NullPointerException here instead of
    // reaching safeValueOf.
    val rawValue = reader.nextString()!!
    return MessengerStreamEventAction.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MessengerStreamEventAction
  ) {
    writer.value(value.rawValue)
  }
}
