/*
 * Encodes PayoutStatus as its rawValue string and decodes a string back through safeValueOf.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.cyneria.api.type.PayoutStatus
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object PayoutStatus_ResponseAdapter : Adapter<PayoutStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PayoutStatus {
    // The !! means a null from nextString throws instead of returning.
    val rawValue = reader.nextString()!!
    return PayoutStatus.safeValueOf(rawValue)
        }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PayoutStatus) {
    // Writes the same string form that fromJson reads.
    writer.value(value.rawValue)
  }
}
