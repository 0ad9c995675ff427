/*
 * Converts PlannedTabCardType to and from a JSON string. fromJson reads the next token as a string
 * and resolves it with safeValueOf, and toJson writes the value's rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.PlannedTabCardType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object PlannedTabCardType_ResponseAdapter : Adapter<PlannedTabCardType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlannedTabCardType {
    // The !! means a null result from nextString fails with a NullPointerException.
    val rawValue = reader.nextString()!!
    return PlannedTabCardType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PlannedTabCardType,
  ) {
    writer.value(value.rawValue)
  }
}
