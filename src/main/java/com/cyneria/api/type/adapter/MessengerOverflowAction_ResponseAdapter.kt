/*
 * Converts MessengerOverflowAction between the enum and its raw JSON string. Reading looks the
 * string up with safeValueOf, and writing emits the value's rawValue field.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.MessengerOverflowAction
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object MessengerOverflowAction_ResponseAdapter : Adapter<MessengerOverflowAction> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MessengerOverflowAction {
    // A null string from the reader fails at the !! rather than being passed on to safeValueOf.
    val rawValue = reader.nextString()!!
    return MessengerOverflowAction.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MessengerOverflowAction
  ) {
    writer.value(value.rawValue)
  }
}
