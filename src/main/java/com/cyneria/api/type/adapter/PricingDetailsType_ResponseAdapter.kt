/*
 * Maps the PricingDetailsType enum to and from its JSON string form. Parsing is delegated to
 * safeValueOf, and rawValue is written back as a bare value.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.PricingDetailsType
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object PricingDetailsType_ResponseAdapter : Adapter<PricingDetailsType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PricingDetailsType {
    // A JSON null fails on the !! before safeValueOf is called.
    val rawValue = reader.nextString()!!
    return PricingDetailsType.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PricingDetailsType) {
    writer.value(value.rawValue)
  }
}
