/*
 * Writes OnsiteEvaluationBulkEditFlowInput, whose only field, origin, is optional, into a JSON
 * object; parsing this input type throws IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.OnsiteEvaluationBulkEditFlowInput

object OnsiteEvaluationBulkEditFlowInput_InputAdapter : Adapter<OnsiteEvaluationBulkEditFlowInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnsiteEvaluationBulkEditFlowInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnsiteEvaluationBulkEditFlowInput) {
    // When origin is Absent nothing is written, so the enclosing object stays {}. Present("x")
    // gives {"origin":"x"} and Present(null) gives {"origin":null}.
    if (value.origin is Optional.Present) {
      writer.name("origin")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.origin)
    }
  }
}
