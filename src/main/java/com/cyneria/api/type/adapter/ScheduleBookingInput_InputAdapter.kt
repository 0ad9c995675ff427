/*
 * Serializes a ScheduleBookingInput into the fields of a JSON request object by writing each field
 * name and then handing its value to a nested adapter. The enclosing object must already be open,
 * because only names and values are written here. Reading this type back from JSON is refused.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ScheduleBookingInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ScheduleBookingInput_InputAdapter : Adapter<ScheduleBookingInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ScheduleBookingInput {
    // Input types are only sent, so any attempt to read one from a response fails at once.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ScheduleBookingInput,
  ) {
    writer.name("addressInput")
    // ObjectAdapter wraps the address adapter so its fields land inside their own nested JSON
    // object, and dateAndTimeInput below is wrapped the same way.
    ObjectAdapter(BookingFlowAddressInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.addressInput)
    writer.name("bidPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.bidPk)
    writer.name("dateAndTimeInput")
    ObjectAdapter(BookingFlowDateAndTimeInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.dateAndTimeInput)
  }
}
