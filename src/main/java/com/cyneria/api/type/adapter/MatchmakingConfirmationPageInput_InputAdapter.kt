/*
 * Writes a MatchmakingConfirmationPageInput as GraphQL variable JSON through the Apollo Adapter
 * interface. Only the toJson direction works, and it writes just the field name and value, with no
 * surrounding object braces.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.MatchmakingConfirmationPageInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object MatchmakingConfirmationPageInput_InputAdapter : Adapter<MatchmakingConfirmationPageInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MatchmakingConfirmationPageInput {
    // Input objects only travel outward as variables, so any attempt to parse one from response
    // JSON fails here with IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MatchmakingConfirmationPageInput
  ) {
    // The name must be written before its value, so the writer pairs them as one JSON member.
    writer.name("multimodalQueryPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.multimodalQueryPk)
  }
}
