/*
 * Writes a BookingConfirmedTakeoverInput as request input, with a required bidPk string followed
 * by an optional origin enum. Any attempt to read the type back throws IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.BookingConfirmedTakeoverInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.present

public object BookingConfirmedTakeoverInput_InputAdapter : Adapter<BookingConfirmedTakeoverInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BookingConfirmedTakeoverInput = throw IllegalStateException("Input type used in output position")

  public override fun `toJson`(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BookingConfirmedTakeoverInput,
  ) {
    // The caller owns beginObject and endObject, and this method only emits name/value pairs.
    writer.name("bidPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.bidPk)
    // origin is left out of the object unless it is an Optional.c_2. bidPk is always written before
    // it.
    if (value.origin is Optional.Present) {
      writer.name("origin")
      // present() unwraps the held origin, and the origin's response adapter writes its raw
      // string. A present origin therefore gives "bidPk":...,"origin":"<rawValue>".
      BookingConfirmedTakeoverOrigin_ResponseAdapter.present().toJson(writer,
          customScalarAdapters, value.origin)
    }
  }
}
