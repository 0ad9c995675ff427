package com.cyneria.api.type.adapter

import com.cyneria.api.type.WholeListRankingDiscoveryPageInput
import json.JsonReader
import json.JsonWriter
import apollo.Adapter
import apollo.Adapters
import apollo.CustomScalarAdapters
import apollo.Optional

/**
 * Both fields are optional; with neither Optional.Present the object is written with no keys.
 */
internal object WholeListRankingDiscoveryPageInput_InputAdapter : Adapter<WholeListRankingDiscoveryPageInput> {
  /**
   * Write-only: fromJson throws IllegalStateException on every call.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WholeListRankingDiscoveryPageInput  = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: WholeListRankingDiscoveryPageInput
  ) {
    if (value.categoryPk is Optional.Present) {
      writer.name("categoryPk")
      Adapters.e(Adapters.i).toJson(writer, customScalarAdapters, value.categoryPk)
    }
    if (value.servicePk is Optional.Present) {
      writer.name("servicePk")
      Adapters.e(Adapters.i).toJson(writer, customScalarAdapters, value.servicePk)
    }
  }
}
