/*
 * Reads and writes RequestFlowFooterPriceTextMobilePosition as one JSON string, with no object
 * wrapper in either direction. fromJson leaves the string-to-value lookup to safeValueOf, and
 * toJson writes rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.RequestFlowFooterPriceTextMobilePosition

public object RequestFlowFooterPriceTextMobilePosition_ResponseAdapter :
    Adapter<RequestFlowFooterPriceTextMobilePosition> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowFooterPriceTextMobilePosition {
    val rawValue = reader.nextString()!!
    return RequestFlowFooterPriceTextMobilePosition.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RequestFlowFooterPriceTextMobilePosition,
  ) {
    // The caller writes any field name beforehand, so this emits only the value.
    writer.value(value.rawValue)
  }
}
