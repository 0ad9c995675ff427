package com.cyneria.api.type.adapter

import com.cyneria.api.type.WholeListRankingSettingsInput
import json.JsonReader
import json.JsonWriter
import apollo.Adapter
import apollo.Adapters
import apollo.CustomScalarAdapters

/**
 * Both keys are always written, with no Optional check, unlike the same-named fields of the
 * discovery-page input.
 */
internal object WholeListRankingSettingsInput_InputAdapter : Adapter<WholeListRankingSettingsInput> {
  /**
   * Write-only: reading throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WholeListRankingSettingsInput  = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: WholeListRankingSettingsInput
  ) {
    writer.name("categoryPk")
    Adapters.a_4.toJson(writer, customScalarAdapters, value.categoryPk)
    writer.name("servicePk")
    Adapters.a_4.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
