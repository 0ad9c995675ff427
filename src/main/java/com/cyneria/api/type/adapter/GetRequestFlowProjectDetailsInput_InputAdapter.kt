/*
 * Serializes GetRequestFlowProjectDetailsInput into request JSON, always writing answers and
 * flowId and writing shouldValidate only when Present. Reading it from a response throws
 * IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import com.cyneria.api.type.GetRequestFlowProjectDetailsInput

object GetRequestFlowProjectDetailsInput_InputAdapter :
    Adapter<GetRequestFlowProjectDetailsInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetRequestFlowProjectDetailsInput = throw
      IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetRequestFlowProjectDetailsInput,
  ) {
    writer.name("answers")
    // Each answer goes out as a nested object through obj(), and all of them go inside one array
    // through list().
    RequestFlowAnswer_InputAdapter.obj().list().toJson(writer, customScalarAdapters,
        `value`.answers)
    writer.name("flowId")
    StringAdapter.toJson(writer, customScalarAdapters, `value`.flowId)
    // Absent omits shouldValidate, Present(null) writes null and Present(true) writes true.
    if (value.shouldValidate is com.apollographql.apollo3.api.Optional.Present<*>) {
      writer.name("shouldValidate")
      NullableBooleanAdapter.optional().toJson(writer, customScalarAdapters,
          `value`.shouldValidate as com.apollographql.apollo3.api.Optional.Present<Boolean?>)
    }
  }
}
