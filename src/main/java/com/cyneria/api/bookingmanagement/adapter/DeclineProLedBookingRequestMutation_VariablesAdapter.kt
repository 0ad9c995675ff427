/*
 * Serialises the variables of DeclineProLedBookingRequestMutation so they can be sent. toJson
 * writes a single "input" key and passes the value to the input type's adapter. That adapter is
 * wrapped by obj(), which opens and closes the nested JSON object. Reading in the other direction
 * is refused.
 */
package com.cyneria.api.bookingmanagement.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.bookingmanagement.DeclineProLedBookingRequestMutation
import com.cyneria.api.type.adapter.DeclineProLedBookingRequestInput_InputAdapter

public object DeclineProLedBookingRequestMutation_VariablesAdapter : Adapter<DeclineProLedBookingRequestMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeclineProLedBookingRequestMutation {
    // Every call fails at once, so this adapter can only write variables and never parse them back
    // from JSON.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeclineProLedBookingRequestMutation) {
    writer.name("input")
    DeclineProLedBookingRequestInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
