/*
 * Writes the variables of ProLedBookingSheetQuery as a single "input" key. The key's object comes
 * from ProLedBookingSheetInput_InputAdapter, and obj() opens and closes it. fromJson throws on any
 * call, so this adapter can only serialise.
 */
package com.cyneria.api.bookingmanagement.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.bookingmanagement.ProLedBookingSheetQuery
import com.cyneria.api.type.adapter.ProLedBookingSheetInput_InputAdapter

public object ProLedBookingSheetQuery_VariablesAdapter : Adapter<ProLedBookingSheetQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLedBookingSheetQuery {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLedBookingSheetQuery) {
    writer.name("input")
    ProLedBookingSheetInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
