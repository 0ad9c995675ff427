/*
 * Maps OpportunityPillColor to and from its JSON string form: fromJson reads one string token and
 * resolves it through safeValueOf, and toJson writes rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.OpportunityPillColor

object OpportunityPillColor_ResponseAdapter : Adapter<OpportunityPillColor> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OpportunityPillColor {
    // The !! turns a null from nextString into a NullPointerException.
    val rawValue = reader.nextString()!!
    return OpportunityPillColor.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OpportunityPillColor) {
    writer.value(value.rawValue)
  }
}
