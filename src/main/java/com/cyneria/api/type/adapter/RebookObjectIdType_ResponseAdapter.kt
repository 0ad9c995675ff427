/*
 * Converts RebookObjectIdType between the enum and its JSON string. Besides reading responses, its
 * toJson writes the rebookObjectIdType variable in RebookRequestFlowInput_InputAdapter.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.RebookObjectIdType
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object RebookObjectIdType_ResponseAdapter : Adapter<RebookObjectIdType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RebookObjectIdType {
    val rawValue = reader.nextString()!!
    return RebookObjectIdType.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RebookObjectIdType) {
    // Writes rawValue as a plain JSON string, which is the same string fromJson resolves through
    // safeValueOf.
    writer.value(value.rawValue)
  }
}
