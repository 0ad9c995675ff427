package com.cyneria.api.type.adapter

import com.cyneria.api.type.YourTeamInput
import json.JsonReader
import json.JsonWriter
import apollo.Adapter
import apollo.Adapters
import apollo.CustomScalarAdapters
import apollo.Optional

/**
 * limit and paginationToken get keys only when Optional.Present; userPk is always written, and
 * last.
 */
internal object YourTeamInput_InputAdapter : Adapter<YourTeamInput> {
  /**
   * Write-only: reading throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): YourTeamInput  = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: YourTeamInput
  ) {
    if (value.limit is Optional.Present) {
      writer.name("limit")
      // limit goes through a different inner adapter than paginationToken.
      Adapters.e(Adapters.k).toJson(writer, customScalarAdapters, value.limit)
    }
    if (value.paginationToken is Optional.Present) {
      writer.name("paginationToken")
      Adapters.e(Adapters.i).toJson(writer, customScalarAdapters, value.paginationToken)
    }
    writer.name("userPk")
    Adapters.a_4.toJson(writer, customScalarAdapters, value.userPk)
  }
}
