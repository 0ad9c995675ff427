package com.cyneria.api.type.adapter

import apollo.Adapter
import apollo.Adapters
import apollo.CustomScalarAdapters
import com.cyneria.api.type.PlanTabAddProjectPageInput
import json.JsonReader
import json.JsonWriter

object PlanTabAddProjectPageInput_InputAdapter : Adapter<PlanTabAddProjectPageInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanTabAddProjectPageInput {
    // Always throws IllegalStateException; this input type is write-only.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes bare fields only; the caller must open and close the JSON object.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PlanTabAddProjectPageInput) {
    writer.name("token")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.token)
  }
}
