/*
 * Serializes a StartScheduleBookingFlowQuery's variables as a single "input" entry, written by the
 * generated input adapter. Reading variables always fails.
 */
package com.cyneria.api.bookingmanagement.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.bookingmanagement.StartScheduleBookingFlowQuery
import com.cyneria.api.type.adapter.StartScheduleBookingFlowInput_InputAdapter

public object StartScheduleBookingFlowQuery_VariablesAdapter : Adapter<StartScheduleBookingFlowQuery>
    {
  /**
   * This adapter is write-only, so this always throws IllegalStateException.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StartScheduleBookingFlowQuery  = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StartScheduleBookingFlowQuery,
  ) {
    writer.name("input")
    // obj() makes the input appear as a JSON object under "input".
    StartScheduleBookingFlowInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
