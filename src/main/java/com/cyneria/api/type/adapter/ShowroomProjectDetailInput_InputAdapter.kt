/*
 * Serializes a ShowroomProjectDetailInput into JSON object fields for a request, and refuses to
 * deserialize one.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ShowroomProjectDetailInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional

public object ShowroomProjectDetailInput_InputAdapter : Adapter<ShowroomProjectDetailInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ShowroomProjectDetailInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ShowroomProjectDetailInput,
  ) {
    // projectPk is required, so its name and string value are always written. The name call must
    // come first because the writer pairs each value with the pending name.
    writer.name("projectPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.projectPk)
    // zipCode is written only when Present, and an Absent zipCode produces no key at all, which is
    // distinct from sending null.
    if (value.zipCode is Optional.Present) {
      writer.name("zipCode")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.zipCode)
    }
  }
}
