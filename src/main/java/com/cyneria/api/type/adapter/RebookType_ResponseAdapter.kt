/*
 * Reads and writes RebookType as a JSON string, using safeValueOf on input and rawValue on output.
 * RebookRequestFlowInput_InputAdapter also relies on toJson for its rebookType field.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.RebookType
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object RebookType_ResponseAdapter : Adapter<RebookType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RebookType {
    // A null token fails the !! assertion.
    val rawValue = reader.nextString()!!
    return RebookType.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RebookType) {
    writer.value(value.rawValue)
  }
}
