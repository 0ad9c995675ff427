/*
 * Converts the QuotedPriceCtaAction enum to and from its JSON string form. It uses rawValue when
 * writing and safeValueOf when reading.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.QuotedPriceCtaAction
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object QuotedPriceCtaAction_ResponseAdapter : Adapter<QuotedPriceCtaAction> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceCtaAction {
    // The !! makes a JSON null here fail with a NullPointerException instead of producing an enum
    // value.
    val rawValue = reader.nextString()!!
    return QuotedPriceCtaAction.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: QuotedPriceCtaAction) {
    writer.value(value.rawValue)
  }
}
