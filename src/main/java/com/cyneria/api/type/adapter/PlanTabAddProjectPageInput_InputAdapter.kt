/*
 * Writes a PlanTabAddProjectPageInput as variables JSON with one required token string; parsing it
 * is unsupported.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.cyneria.api.type.PlanTabAddProjectPageInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object PlanTabAddProjectPageInput_InputAdapter : Adapter<PlanTabAddProjectPageInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanTabAddProjectPageInput {
    // Always throws, because this input type never appears in a response.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PlanTabAddProjectPageInput) {
    // The caller must already have opened the enclosing object; nothing here begins or ends it.
    writer.name("token")
    StringAdapter.toJson(writer, customScalarAdapters, value.token)
  }
}
