/*
 * Writes a ValidatePasswordInput as a single required "password" field inside a JSON object the
 * caller has opened. fromJson always throws because this type is only sent, never read.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ValidatePasswordInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

internal object ValidatePasswordInput_InputAdapter : Adapter<ValidatePasswordInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ValidatePasswordInput  = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ValidatePasswordInput
  ) {
    writer.name("password")
    // The field has no presence check, so the key is emitted on every call.
    StringAdapter.toJson(writer, customScalarAdapters, value.password)
  }
}
