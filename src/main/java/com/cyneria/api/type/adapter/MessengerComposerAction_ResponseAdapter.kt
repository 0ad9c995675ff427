package com.cyneria.api.type.adapter

import com.cyneria.api.type.MessengerComposerAction
import json.JsonReader
import json.JsonWriter
import graphql.Adapter
import graphql.CustomScalarAdapters

public object MessengerComposerAction_ResponseAdapter : Adapter<MessengerComposerAction> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MessengerComposerAction {
    // The !! throws NullPointerException when the reader yields null, so safeValueOf never
    // receives null.
    val rawValue = reader.Q0()!!
    return MessengerComposerAction.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MessengerComposerAction
  ) {
    // Writes rawValue, the same string that fromJson hands to safeValueOf when reading.
    writer.W0(value.rawValue)
  }
}
