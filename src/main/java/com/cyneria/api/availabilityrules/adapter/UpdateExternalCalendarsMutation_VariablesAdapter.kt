/*
 * Writes the variables of UpdateExternalCalendarsMutation as one "input" JSON entry whose body
 * comes from UpdateExternalCalendarsInput_InputAdapter; the variables can only be written, never
 * read.
 */
package com.cyneria.api.availabilityrules.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj
import com.cyneria.api.availabilityrules.UpdateExternalCalendarsMutation
import com.cyneria.api.type.adapter.UpdateExternalCalendarsInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object UpdateExternalCalendarsMutation_VariablesAdapter : Adapter<UpdateExternalCalendarsMutation> {
  /**
   * Parsing is unsupported because these variables only go out in requests, so fromJson always
   * throws IllegalStateException.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateExternalCalendarsMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UpdateExternalCalendarsMutation,
  ) {
    // Writing the key first makes the nested object its value.
    writer.name("input")
    UpdateExternalCalendarsInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
