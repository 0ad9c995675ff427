package com.cyneria.api.type.adapter

import com.cyneria.api.type.BusinessMarketFlipId
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.CustomScalarAdapters

public object BusinessMarketFlipId_ResponseAdapter : Adapter<BusinessMarketFlipId> {
  /**
   * A null from nextString() throws at the !!. The disclaimer input's marketId is written through
   * rawValue here.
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
