/*
 * Writes the delete mutation's variables as a single "input" entry. That entry is a nested object
 * produced by ProCalendarEventAvailabilityBlockDeleteInput_InputAdapter. Variables are never
 * decoded, so the read direction throws instead.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.ProCalendarEventAvailabilityBlockDeleteMutation
import com.cyneria.api.type.adapter.ProCalendarEventAvailabilityBlockDeleteInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ProCalendarEventAvailabilityBlockDeleteMutation_VariablesAdapter :
    Adapter<ProCalendarEventAvailabilityBlockDeleteMutation> {

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarEventAvailabilityBlockDeleteMutation {
    // Variables are only ever sent, so a read attempt is treated as a usage error and throws
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProCalendarEventAvailabilityBlockDeleteMutation,
  ) {
    writer.name("input")
    // ObjectAdapter writes the braces around the input adapter's fields, producing "input": {...}.
    ObjectAdapter(ProCalendarEventAvailabilityBlockDeleteInput_InputAdapter, false).toJson(writer,
        customScalarAdapters, `value`.`input`)
  }
}
