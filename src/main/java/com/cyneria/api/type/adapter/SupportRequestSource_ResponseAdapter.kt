/*
 * Converts SupportRequestSource enum values to and from their raw JSON strings;
 * SubmitSupportRequestFormInput_InputAdapter uses it to write the source field.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.SupportRequestSource
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object SupportRequestSource_ResponseAdapter : Adapter<SupportRequestSource> {
  /**
   * A JSON null fails at the non-null assertion before safeValueOf is reached.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupportRequestSource = SupportRequestSource.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SupportRequestSource
  ) {
    writer.value(value.rawValue)
  }
}
