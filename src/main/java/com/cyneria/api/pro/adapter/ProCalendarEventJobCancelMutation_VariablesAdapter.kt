/*
 * Writes the job cancel mutation's variables as one "input" entry, whose object body comes from
 * ProCalendarEventJobCancelInput_InputAdapter. The reading direction is rejected.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.ProCalendarEventJobCancelMutation
import com.cyneria.api.type.adapter.ProCalendarEventJobCancelInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ProCalendarEventJobCancelMutation_VariablesAdapter :
    Adapter<ProCalendarEventJobCancelMutation> {

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarEventJobCancelMutation {
    // Variables are only serialised for sending, so any decode attempt throws
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProCalendarEventJobCancelMutation,
  ) {
    writer.name("input")
    // ObjectAdapter adds the enclosing braces, giving "input": {...}.
    ObjectAdapter(ProCalendarEventJobCancelInput_InputAdapter, false).toJson(writer,
        customScalarAdapters, `value`.`input`)
  }
}
