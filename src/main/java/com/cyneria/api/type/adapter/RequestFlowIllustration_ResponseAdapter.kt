/*
 * Reads RequestFlowIllustration from a single JSON string through safeValueOf and writes it back
 * as its rawValue, with no surrounding object.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.RequestFlowIllustration

public object RequestFlowIllustration_ResponseAdapter : Adapter<RequestFlowIllustration> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowIllustration {
    // A null from nextString makes the !! throw NullPointerException before any lookup happens.
    val rawValue = reader.nextString()!!
    return RequestFlowIllustration.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RequestFlowIllustration,
  ) {
    writer.value(value.rawValue)
  }
}
