/*
 * Converts MessengerStreamFetchMode to and from a JSON string. MessengerStreamInput_InputAdapter
 * also uses this object to write its required fetchMode field.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.MessengerStreamFetchMode
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object MessengerStreamFetchMode_ResponseAdapter : Adapter<MessengerStreamFetchMode> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MessengerStreamFetchMode {
    // A null from nextString fails at the !! with NullPointerException.
    val rawValue = reader.nextString()!!
    return MessengerStreamFetchMode.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MessengerStreamFetchMode
  ) {
    writer.value(value.rawValue)
  }
}
