/*
 * Converts ChartName between JSON and Kotlin: fromJson hands the next string to
 * ChartName.safeValueOf, and toJson writes rawValue back as a string.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ChartName

internal object ChartName_ResponseAdapter : Adapter<ChartName> {
  /**
   * A JSON null makes the !! throw, so this adapter handles only non-null strings.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChartName = ChartName.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ChartName
  ) {
    writer.value(value.rawValue)
  }
}
