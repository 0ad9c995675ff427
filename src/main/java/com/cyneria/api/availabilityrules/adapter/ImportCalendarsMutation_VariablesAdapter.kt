/*
 * Writes the input variable of ImportCalendarsMutation by handing it to the generated input-object
 * adapter; decoding variables is rejected.
 */
package com.cyneria.api.availabilityrules.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.availabilityrules.ImportCalendarsMutation
import com.cyneria.api.type.adapter.ImportCalendarInput_InputAdapter

public object ImportCalendarsMutation_VariablesAdapter : Adapter<ImportCalendarsMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ImportCalendarsMutation {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ImportCalendarsMutation,
  ) {
    writer.name("input")
    // obj() wraps the input adapter so the value is written as a nested JSON object under the
    // input key, inside the object the caller has already opened.
    ImportCalendarInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
