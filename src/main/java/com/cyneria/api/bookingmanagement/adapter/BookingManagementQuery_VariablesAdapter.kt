/*
 * Writes the query's variables as JSON: the single "input" entry, encoded by the input type's
 * adapter. Reading variables back is not supported and throws.
 */
package com.cyneria.api.bookingmanagement.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.bookingmanagement.BookingManagementQuery
import com.cyneria.api.type.adapter.BookingManagementInput_InputAdapter

internal object BookingManagementQuery_VariablesAdapter : Adapter<BookingManagementQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BookingManagementQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BookingManagementQuery
  ) {
    // Only a name is written here, so the caller must already have opened the enclosing variables
    // object; obj() opens and closes the nested input object.
    writer.name("input")
    BookingManagementInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
