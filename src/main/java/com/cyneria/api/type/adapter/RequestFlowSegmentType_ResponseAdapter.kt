/*
 * Reads a RequestFlowSegmentType from a JSON string via safeValueOf and writes it back as its
 * rawValue string, with no object wrapper in either direction.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.RequestFlowSegmentType
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object RequestFlowSegmentType_ResponseAdapter : Adapter<RequestFlowSegmentType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowSegmentType {
    val rawValue = reader.nextString()!!
    return RequestFlowSegmentType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RequestFlowSegmentType,
  ) {
    // Only the value is emitted, not a field name, so the enclosing adapter must supply the name
    // or array slot.
    writer.value(value.rawValue)
  }
}
