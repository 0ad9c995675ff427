/*
 * Writes a CreateProLedBookingRequestInput for a GraphQL request as a nested date-and-time object
 * plus a negotiation key. Reading one back throws IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.CreateProLedBookingRequestInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object CreateProLedBookingRequestInput_InputAdapter :
    Adapter<CreateProLedBookingRequestInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateProLedBookingRequestInput = throw
      IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateProLedBookingRequestInput,
  ) {
    // ObjectAdapter opens and closes braces around whatever
    // BookingFlowDateAndTimeInput_InputAdapter writes, so dateAndTimeInput becomes its own JSON
    // object. Both keys are always written.
    writer.name("dateAndTimeInput")
    ObjectAdapter(BookingFlowDateAndTimeInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.dateAndTimeInput)
    writer.name("negotiationPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.negotiationPk)
  }
}
