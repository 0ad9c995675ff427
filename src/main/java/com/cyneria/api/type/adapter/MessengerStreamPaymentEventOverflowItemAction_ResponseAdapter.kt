/*
 * Reads MessengerStreamPaymentEventOverflowItemAction from a JSON string by resolving it with
 * safeValueOf. It writes the value back as its rawValue, so serialized output uses the same string
 * that parsing accepts.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.MessengerStreamPaymentEventOverflowItemAction
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object MessengerStreamPaymentEventOverflowItemAction_ResponseAdapter :
    Adapter<MessengerStreamPaymentEventOverflowItemAction> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MessengerStreamPaymentEventOverflowItemAction {
    // The reader's result is forced non-null with !!, so a JSON value that yields null from
    // nextString fails here.
    val rawValue = reader.nextString()!!
    return MessengerStreamPaymentEventOverflowItemAction.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MessengerStreamPaymentEventOverflowItemAction
  ) {
    writer.value(value.rawValue)
  }
}
