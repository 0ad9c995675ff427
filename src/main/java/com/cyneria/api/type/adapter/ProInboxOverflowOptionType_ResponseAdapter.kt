/*
 * Converts ProInboxOverflowOptionType to and from JSON: reading resolves the string token with
 * safeValueOf, and writing emits rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProInboxOverflowOptionType

object ProInboxOverflowOptionType_ResponseAdapter : Adapter<ProInboxOverflowOptionType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProInboxOverflowOptionType {
    // A null from nextString fails on the !! with NullPointerException.
    val rawValue = reader.nextString()!!
    return ProInboxOverflowOptionType.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProInboxOverflowOptionType) {
    writer.value(value.rawValue)
  }
}
