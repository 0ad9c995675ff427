package com.cyneria.api.type.adapter

import com.cyneria.api.type.SurveyConfigurationInput
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters
import zb.Optional

object SurveyConfigurationInput_InputAdapter : Adapter<SurveyConfigurationInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SurveyConfigurationInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SurveyConfigurationInput
  ) {
    // Present(null) metadata writes an explicit null. Only an absent Optional leaves the key out.
    if (value.metadata is Optional.Present) {
      writer.name("metadata")
      Adapters.present(Adapters.nullable(Adapters.obj(SurveyMetadata_InputAdapter,
          false))).toJson(writer, customScalarAdapters, value.metadata)
    }
    // origin is sent only when Present, and has no nullable wrapper, unlike metadata.
    if (value.origin is Optional.Present) {
      writer.name("origin")
      Adapters.present(Adapters.i).toJson(writer, customScalarAdapters, value.origin)
    }
    // supportedSteps and userPk are required and always written after the optional keys.
    writer.name("supportedSteps")
    Adapters.list(SurveySupportedStep_ResponseAdapter).toJson(writer, customScalarAdapters,
        value.supportedSteps)
    writer.name("userPk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.userPk)
  }
}
