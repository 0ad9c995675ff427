/*
 * Converts RequestFlowIntroType between a bare JSON string and the Kotlin type. fromJson passes
 * the string it reads to safeValueOf, and toJson writes rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.RequestFlowIntroType

public object RequestFlowIntroType_ResponseAdapter : Adapter<RequestFlowIntroType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowIntroType {
    // If nextString yields null, the !! throws NullPointerException rather than handing null to
    // safeValueOf.
    val rawValue = reader.nextString()!!
    return RequestFlowIntroType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RequestFlowIntroType,
  ) {
    writer.value(value.rawValue)
  }
}
