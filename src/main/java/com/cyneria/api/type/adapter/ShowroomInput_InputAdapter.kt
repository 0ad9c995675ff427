/*
 * Writes a ShowroomInput as fields of a JSON object for a GraphQL request. It only serializes, and
 * each of its three token fields is written only when the caller set it.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ShowroomInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional

public object ShowroomInput_InputAdapter : Adapter<ShowroomInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ShowroomInput {
    // Input objects are only sent and never parsed from a response, so any attempt to read one is
    // rejected outright.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ShowroomInput,
  ) {
    // An Absent optional leaves the key out entirely, while Present(null) writes the key with a
    // JSON null; PresentAdapter unwraps the Present wrapper before NullableStringAdapter writes
    // the string or null.
    if (value.filterToken is Optional.Present) {
      writer.name("filterToken")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.filterToken)
    }
    if (value.locationToken is Optional.Present) {
      writer.name("locationToken")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.locationToken)
    }
    if (value.pageToken is Optional.Present) {
      writer.name("pageToken")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.pageToken)
    }
  }
}
