/*
 * Maps MessengerStreamItemAlignment to and from its raw JSON string. fromJson looks the text up
 * with safeValueOf, and toJson writes the enum's rawValue, so the two directions are symmetric.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.MessengerStreamItemAlignment
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object MessengerStreamItemAlignment_ResponseAdapter : Adapter<MessengerStreamItemAlignment>
    {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MessengerStreamItemAlignment {
    // A null string from the reader is turned into a NullPointerException by !! before the lookup.
    val rawValue = reader.nextString()!!
    return MessengerStreamItemAlignment.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MessengerStreamItemAlignment
  ) {
    writer.value(value.rawValue)
  }
}
