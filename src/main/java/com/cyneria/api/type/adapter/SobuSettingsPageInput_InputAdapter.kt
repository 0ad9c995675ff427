/*
 * Serializes a SobuSettingsPageInput for a request by writing its one required servicePk string,
 * and reading it from JSON always throws IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.SobuSettingsPageInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object SobuSettingsPageInput_InputAdapter : Adapter<SobuSettingsPageInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SobuSettingsPageInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SobuSettingsPageInput,
  ) {
    // Example: a servicePk of "abc" yields the pair "servicePk": "abc" inside whatever object the
    // caller has already opened.
    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
