/*
 * Serializes a PriceTableV2Update into an already open JSON object as two required string fields,
 * priceTableId followed by priceTableOptionId. Its fromJson always throws.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.PriceTableV2Update
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object PriceTableV2Update_InputAdapter : Adapter<PriceTableV2Update> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PriceTableV2Update {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PriceTableV2Update) {
    // Both ids go through StringAdapter, whose value type is non-null String, so neither key can
    // be left out or sent as null.
    writer.name("priceTableId")
    StringAdapter.toJson(writer, customScalarAdapters, value.priceTableId)
    writer.name("priceTableOptionId")
    StringAdapter.toJson(writer, customScalarAdapters, value.priceTableOptionId)
  }
}
