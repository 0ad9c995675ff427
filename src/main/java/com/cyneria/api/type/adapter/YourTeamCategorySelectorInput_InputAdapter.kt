package com.cyneria.api.type.adapter

import com.cyneria.api.type.YourTeamCategorySelectorInput
import json.JsonReader
import json.JsonWriter
import apollo.Adapter
import apollo.Adapters
import apollo.CustomScalarAdapters

/**
 * token is required here: its key is written on every call.
 */
internal object YourTeamCategorySelectorInput_InputAdapter : Adapter<YourTeamCategorySelectorInput> {
  /**
   * Write-only: fromJson throws IllegalStateException on every call.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): YourTeamCategorySelectorInput  = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: YourTeamCategorySelectorInput
  ) {
    writer.name("token")
    Adapters.a_4.toJson(writer, customScalarAdapters, value.token)
  }
}
