/*
 * Writes NativeConfigurationInput as an input object with three required lists, each of an enum
 * type; decoding throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.cyneria.api.type.NativeConfigurationInput

object NativeConfigurationInput_InputAdapter : Adapter<NativeConfigurationInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NativeConfigurationInput {
    // Every call throws, so this adapter is write-only.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * All three keys are always written, even for empty lists, which become [].
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NativeConfigurationInput) {
    writer.name("supportedExperiments")
    // list() writes a JSON array, and each element is written through the enum adapter as its
    // rawValue string, in list order.
    NativeExperimentName_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.supportedExperiments)
    writer.name("supportedFlags")
    NativeFeatureFlagName_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.supportedFlags)
    writer.name("supportedVariables")
    NativeVariableName_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.supportedVariables)
  }
}
