package com.cyneria.api.type.adapter

import com.cyneria.api.type.ValidatePasswordInput
import json.JsonReader
import json.JsonWriter
import apollo.Adapter
import apollo.Adapters
import apollo.CustomScalarAdapters

internal object ValidatePasswordInput_InputAdapter : Adapter<ValidatePasswordInput> {
  /**
   * Write-only: fromJson throws IllegalStateException on every call.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ValidatePasswordInput  = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ValidatePasswordInput
  ) {
    // password has no Optional check, so its key is always written.
    writer.name("password")
    Adapters.a_4.toJson(writer, customScalarAdapters, value.password)
  }
}
