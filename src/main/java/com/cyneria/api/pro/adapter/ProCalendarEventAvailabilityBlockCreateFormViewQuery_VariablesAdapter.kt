/*
 * Writes the variables of the availability-block create form view query as JSON. It sends a single
 * entry, "startDate", as a string. Reading is refused, because these variables only go from client
 * to server.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.ProCalendarEventAvailabilityBlockCreateFormViewQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ProCalendarEventAvailabilityBlockCreateFormViewQuery_VariablesAdapter :
    Adapter<ProCalendarEventAvailabilityBlockCreateFormViewQuery> {

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarEventAvailabilityBlockCreateFormViewQuery {
    // Any attempt to decode these variables ends here with IllegalStateException, so this adapter
    // can only write.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProCalendarEventAvailabilityBlockCreateFormViewQuery,
  ) {
    // The name has to be written before its value so the writer pairs them into one object entry.
    writer.name("startDate")
    StringAdapter.toJson(writer, customScalarAdapters, `value`.startDate)
  }
}
