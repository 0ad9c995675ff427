/*
 * Maps the RequestFlowPricingTooltipBehavior enum to and from a bare JSON string. Reading hands
 * the string to safeValueOf, and writing emits rawValue, so both directions depend on the same
 * rawValue spelling.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.RequestFlowPricingTooltipBehavior
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object RequestFlowPricingTooltipBehavior_ResponseAdapter : Adapter<RequestFlowPricingTooltipBehavior> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowPricingTooltipBehavior {
    // The !! turns a JSON null into a NullPointerException before safeValueOf is reached.
    val rawValue = reader.nextString()!!
    return RequestFlowPricingTooltipBehavior.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RequestFlowPricingTooltipBehavior,
  ) {
    writer.value(value.rawValue)
  }
}
