/*
 * Handles PayoutType as a plain JSON string: rawValue on write, safeValueOf on read.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.cyneria.api.type.PayoutType
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object PayoutType_ResponseAdapter : Adapter<PayoutType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PayoutType {
    // A null from the reader makes the !! throw.
    val rawValue = reader.nextString()!!
    return PayoutType.safeValueOf(rawValue)
    }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PayoutType) {
    // Writes the string form that fromJson expects.
    writer.value(value.rawValue)
  }
}
