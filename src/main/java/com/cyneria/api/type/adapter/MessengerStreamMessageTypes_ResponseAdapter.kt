/*
 * Converts MessengerStreamMessageTypes between enum and JSON string.
 * MessengerStreamInput_InputAdapter uses it for both its messageType and its messageTypes list
 * elements.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.MessengerStreamMessageTypes
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object MessengerStreamMessageTypes_ResponseAdapter : Adapter<MessengerStreamMessageTypes> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MessengerStreamMessageTypes {
    // The !! rejects a null from nextString with NullPointerException before safeValueOf runs.
    val rawValue = reader.nextString()!!
    return MessengerStreamMessageTypes.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MessengerStreamMessageTypes
  ) {
    writer.value(value.rawValue)
  }
}
