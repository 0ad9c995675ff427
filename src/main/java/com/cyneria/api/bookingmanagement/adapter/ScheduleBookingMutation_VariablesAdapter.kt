/*
 * Serializes the two variables of a ScheduleBookingMutation to JSON. It writes "input" and then
 * "nativeImageInput", each through its own generated input adapter wrapped by obj().
 */
package com.cyneria.api.bookingmanagement.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.bookingmanagement.ScheduleBookingMutation
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.ScheduleBookingInput_InputAdapter

public object ScheduleBookingMutation_VariablesAdapter : Adapter<ScheduleBookingMutation> {
  /**
   * Reading variables is not supported, so this always throws.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ScheduleBookingMutation  = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ScheduleBookingMutation,
  ) {
    writer.name("input")
    ScheduleBookingInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
    // Written after "input" on every call, so both keys appear in every variables object this
    // adapter produces.
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.nativeImageInput)
  }
}
