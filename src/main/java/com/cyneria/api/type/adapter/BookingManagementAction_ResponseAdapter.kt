/*
 * Converts BookingManagementAction values to and from JSON strings. It reads a string and resolves
 * it with safeValueOf, and it writes the entry's rawValue back out.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.BookingManagementAction
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object BookingManagementAction_ResponseAdapter : Adapter<BookingManagementAction> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BookingManagementAction {
    // A null from nextString fails at the !! with NullPointerException.
    var rawValue = reader.nextString()
    return BookingManagementAction.safeValueOf(rawValue!!)
  }

  public override fun `toJson`(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BookingManagementAction,
  ) {
    writer.value(value.rawValue)
  }
}
