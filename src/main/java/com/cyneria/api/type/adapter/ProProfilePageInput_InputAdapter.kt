/*
 * Turns a ProProfilePageInput into GraphQL variable JSON for the Apollo runtime. Only the
 * servicePks field is written, and only when it was set. Reading this type from a response is
 * refused outright.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProProfilePageInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present

public object ProProfilePageInput_InputAdapter : Adapter<ProProfilePageInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProProfilePageInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProProfilePageInput,
  ) {
    // An Absent servicePks writes no key at all, while Present(null) writes servicePks with a JSON
    // null, so "not given" and "explicitly null" stay distinct in the output.
    if (value.servicePks is Optional.Present) {
      writer.name("servicePks")
      // present() unwraps the Optional, nullable() lets null through, and list() writes each
      // string as an array element, e.g. ["a","b"].
      StringAdapter.list().nullable().present().toJson(writer, customScalarAdapters,
          value.servicePks)
    }
  }
}
