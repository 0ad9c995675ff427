/*
 * Reads and writes SubTextPosition as a JSON string, mapping through safeValueOf on the way in and
 * rawValue on the way out.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.SubTextPosition
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object SubTextPosition_ResponseAdapter : Adapter<SubTextPosition> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SubTextPosition {
    // A JSON null at this position throws NullPointerException at the !!, so the response must
    // carry a non-null string here.
    val rawValue = reader.nextString()!!
    return SubTextPosition.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubTextPosition,
  ) {
    writer.value(value.rawValue)
  }
}
