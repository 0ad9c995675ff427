/*
 * Converts CancelProjectCtaType between the enum and its raw GraphQL string. safeValueOf handles
 * reading, and rawValue is written when sending.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.CancelProjectCtaType

object CancelProjectCtaType_ResponseAdapter : Adapter<CancelProjectCtaType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancelProjectCtaType {
    // The !! fails with NullPointerException on a null token.
    val rawValue = reader.nextString()!!
    return CancelProjectCtaType.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CancelProjectCtaType) {
    writer.value(value.rawValue)
  }
}
