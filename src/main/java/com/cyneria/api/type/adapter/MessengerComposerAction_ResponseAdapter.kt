/*
 * Maps MessengerComposerAction to and from its JSON string form. fromJson resolves the string read
 * with safeValueOf, and toJson writes rawValue, so both directions go through the same raw string.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.MessengerComposerAction
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object MessengerComposerAction_ResponseAdapter : Adapter<MessengerComposerAction> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MessengerComposerAction {
    // The !! turns a null result from nextString into a NullPointerException before safeValueOf
    // sees it.
    val rawValue = reader.nextString()!!
    return MessengerComposerAction.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MessengerComposerAction
  ) {
    writer.value(value.rawValue)
  }
}
