/*
 * Turns a RescheduleBookingMutation into its JSON variables. toJson writes a single "input" entry
 * and passes the object body to the generated input adapter.
 */
package com.cyneria.api.bookingmanagement.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.bookingmanagement.RescheduleBookingMutation
import com.cyneria.api.type.adapter.RescheduleBookingInput_InputAdapter

public object RescheduleBookingMutation_VariablesAdapter : Adapter<RescheduleBookingMutation> {
  /**
   * Variables are only ever written, so reading them always throws IllegalStateException.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RescheduleBookingMutation  = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RescheduleBookingMutation,
  ) {
    writer.name("input")
    // obj() wraps the input adapter so the value is written as a JSON object under "input".
    RescheduleBookingInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
