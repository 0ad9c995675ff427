package com.cyneria.api.type.adapter

import com.cyneria.api.type.MatchmakingConfirmationPageInput
import json.JsonReader
import json.JsonWriter
import graphql.Adapter
import graphql.Adapters
import graphql.CustomScalarAdapters

/**
 * Only serializes this input. fromJson always throws IllegalStateException, so this type cannot be
 * read back from a response.
 */
public object MatchmakingConfirmationPageInput_InputAdapter : Adapter<MatchmakingConfirmationPageInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MatchmakingConfirmationPageInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MatchmakingConfirmationPageInput
  ) {
    // multimodalQueryPk is always written, with no Optional check. Keep the name call directly
    // before its value call.
    writer.I0("multimodalQueryPk")
    Adapters.a_4.toJson(writer, customScalarAdapters, value.multimodalQueryPk)
  }
}
