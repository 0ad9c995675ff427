/*
 * Writes YourTeamCategorySelectorInput as a single required "token" field into an already open
 * JSON object. fromJson always throws IllegalStateException because the type is only sent.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.YourTeamCategorySelectorInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

internal object YourTeamCategorySelectorInput_InputAdapter : Adapter<YourTeamCategorySelectorInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): YourTeamCategorySelectorInput  = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: YourTeamCategorySelectorInput
  ) {
    writer.name("token")
    // token is written with no presence check, so the key is emitted on every call.
    StringAdapter.toJson(writer, customScalarAdapters, value.token)
  }
}
