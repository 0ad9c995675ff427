/*
 * Writes a BookingManagementInput as request input with two required fields: bidPk as a string and
 * source as an enum string. Decoding throws IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.BookingManagementInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object BookingManagementInput_InputAdapter : Adapter<BookingManagementInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BookingManagementInput = throw IllegalStateException("Input type used in output position")

  public override fun `toJson`(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BookingManagementInput,
  ) {
    writer.name("bidPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.bidPk)
    writer.name("source")
    // The source enum goes through its response adapter's toJson, which writes the entry's
    // rawValue. The output is therefore "bidPk":...,"source":"<rawValue>".
    BookingManagementSource_ResponseAdapter.toJson(writer, customScalarAdapters, value.source)
  }
}
