/*
 * Converts HeaderDetailsIconValue between the enum and the raw string that stands for it in JSON,
 * in both directions.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.HeaderDetailsIconValue

object HeaderDetailsIconValue_ResponseAdapter : Adapter<HeaderDetailsIconValue> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      HeaderDetailsIconValue = HeaderDetailsIconValue.safeValueOf(reader.nextString()!!)

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: HeaderDetailsIconValue,
  ) {
    // Only rawValue is written, as a JSON string.
    writer.value(value.rawValue)
  }
}
