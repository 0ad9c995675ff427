/*
 * Reads PartnerType from a JSON string via safeValueOf and writes it back as its rawValue string.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.PartnerType

object PartnerType_ResponseAdapter : Adapter<PartnerType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PartnerType {
    // The !! throws NullPointerException if nextString yields null, so safeValueOf never receives
    // null.
    val rawValue = reader.nextString()!!
    return PartnerType.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PartnerType) {
    writer.value(value.rawValue)
  }
}
