/*
 * Writes a YourTeamPastProjectsPageInput as the fields of a GraphQL input object. The caller must
 * already have opened the JSON object, since only name/value pairs are emitted here. businessPk
 * and userPk are always written; negotiationPk and referrer are written only when their Optional
 * is Present.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.YourTeamPastProjectsPageInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present

/**
 * @see [com.cyneria.api.type.YourTeamPastProjectsPageInput]
 */
public object YourTeamPastProjectsPageInput_InputAdapter : Adapter<YourTeamPastProjectsPageInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): YourTeamPastProjectsPageInput {
    // Input objects are only ever serialized, so an attempt to read one is treated as a wiring
    // mistake.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: YourTeamPastProjectsPageInput,
  ) {
    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    // Absent leaves the key out, while Present(null) writes the key with a JSON null, so the
    // server can tell the two apart.
    if (value.negotiationPk is Optional.Present) {
      writer.name("negotiationPk")
      NullableStringAdapter.present().toJson(writer,
          customScalarAdapters, value.negotiationPk)
    }
    if (value.referrer is Optional.Present) {
      writer.name("referrer")
      YourTeamActionHubReferrer_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.referrer)
    }
    writer.name("userPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.userPk)
  }
}
