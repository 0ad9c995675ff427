package com.cyneria.api.type.adapter

import com.cyneria.api.type.RequestFlowPricingTooltipBehavior
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.CustomScalarAdapters

object RequestFlowPricingTooltipBehavior_ResponseAdapter : Adapter<RequestFlowPricingTooltipBehavior> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowPricingTooltipBehavior {
    // The `!!` throws a NullPointerException if the reader yields null, so a JSON null fails here
    // before reaching safeValueOf.
    val rawValue = reader.nextString()!!
    return RequestFlowPricingTooltipBehavior.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RequestFlowPricingTooltipBehavior,
  ) {
    // Writes rawValue, the same string fromJson reads.
    writer.value(value.rawValue)
  }
}
