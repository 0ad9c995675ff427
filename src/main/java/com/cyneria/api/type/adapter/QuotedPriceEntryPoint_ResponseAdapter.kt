/*
 * Converts the QuotedPriceEntryPoint enum to and from its GraphQL string form. Reading takes the
 * next JSON string and maps it through safeValueOf, and writing emits the value's rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.QuotedPriceEntryPoint
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object QuotedPriceEntryPoint_ResponseAdapter : Adapter<QuotedPriceEntryPoint> {
  /**
   * A JSON null here fails at the !! before safeValueOf is reached.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceEntryPoint
      = QuotedPriceEntryPoint.safeValueOf(reader.nextString()!!)

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuotedPriceEntryPoint
  ) {
    writer.value(value.rawValue)
  }
}
