/*
 * Reads a ChartType from a JSON string through ChartType.safeValueOf and writes it back as its
 * rawValue string.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ChartType

internal object ChartType_ResponseAdapter : Adapter<ChartType> {
  /**
   * A JSON null here throws a NullPointerException from the !!, so nullable positions need
   * nullable() around this adapter.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChartType = ChartType.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ChartType
  ) {
    writer.value(value.rawValue)
  }
}
