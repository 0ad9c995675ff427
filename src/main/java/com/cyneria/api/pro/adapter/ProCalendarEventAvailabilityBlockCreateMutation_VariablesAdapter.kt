/*
 * Serialises the create mutation's variables as a single "input" entry. Its value is a JSON object
 * filled in by ProCalendarEventAvailabilityBlockCreateInput_InputAdapter. Decoding is refused
 * because variables are only sent, never read back.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.ProCalendarEventAvailabilityBlockCreateMutation
import com.cyneria.api.type.adapter.ProCalendarEventAvailabilityBlockCreateInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ProCalendarEventAvailabilityBlockCreateMutation_VariablesAdapter :
    Adapter<ProCalendarEventAvailabilityBlockCreateMutation> {

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarEventAvailabilityBlockCreateMutation {
    // Reading variables is not supported, so every fromJson call ends with IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProCalendarEventAvailabilityBlockCreateMutation,
  ) {
    writer.name("input")
    // ObjectAdapter wraps the input adapter's fields in an enclosing JSON object, which gives
    // "input": {...} in the request variables.
    ObjectAdapter(ProCalendarEventAvailabilityBlockCreateInput_InputAdapter, false).toJson(writer,
        customScalarAdapters, `value`.`input`)
  }
}
