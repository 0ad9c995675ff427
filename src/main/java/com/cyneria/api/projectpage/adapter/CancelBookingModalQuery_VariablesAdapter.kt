/*
 * Serializes the variables of CancelBookingModalQuery as a single "input" object through
 * CancelBookingModalInput_InputAdapter. Deserializing them is rejected: fromJson always throws
 * IllegalStateException.
 */
package com.cyneria.api.projectpage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.projectpage.CancelBookingModalQuery
import com.cyneria.api.type.adapter.CancelBookingModalInput_InputAdapter

public object CancelBookingModalQuery_VariablesAdapter : Adapter<CancelBookingModalQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CancelBookingModalQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CancelBookingModalQuery,
  ) {
    // Writes only the name and its value, so an enclosing JSON object must already be open on the
    // writer.
    writer.name("input")
    CancelBookingModalInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
