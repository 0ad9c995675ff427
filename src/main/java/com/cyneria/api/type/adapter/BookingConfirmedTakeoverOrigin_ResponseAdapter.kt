/*
 * Converts BookingConfirmedTakeoverOrigin between the enum and its JSON string. fromJson reads one
 * string and passes it to safeValueOf, and toJson writes the entry's rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.BookingConfirmedTakeoverOrigin
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object BookingConfirmedTakeoverOrigin_ResponseAdapter :
    Adapter<BookingConfirmedTakeoverOrigin> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BookingConfirmedTakeoverOrigin {
    // The !! turns a null result from nextString into a NullPointerException.
    var rawValue = reader.nextString()
    return BookingConfirmedTakeoverOrigin.safeValueOf(rawValue!!)
  }

  public override fun `toJson`(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BookingConfirmedTakeoverOrigin,
  ) {
    writer.value(value.rawValue)
  }
}
