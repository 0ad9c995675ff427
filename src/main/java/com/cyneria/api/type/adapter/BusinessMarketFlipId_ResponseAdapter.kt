/*
 * Reads and writes BusinessMarketFlipId as a JSON string. The disclaimer modal input uses it for
 * its marketId key.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.BusinessMarketFlipId
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object BusinessMarketFlipId_ResponseAdapter : Adapter<BusinessMarketFlipId> {
  /**
   * Unlike the nullable wrappers in the input adapters, this read has no null case: a JSON null
   * makes the !! throw NullPointerException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BusinessMarketFlipId =
      BusinessMarketFlipId.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: BusinessMarketFlipId,
  ) {
    writer.value(value.rawValue)
  }
}
