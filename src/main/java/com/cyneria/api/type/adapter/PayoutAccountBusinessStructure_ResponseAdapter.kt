/*
 * Serializes PayoutAccountBusinessStructure as its rawValue string and parses that string back
 * through safeValueOf.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.cyneria.api.type.PayoutAccountBusinessStructure
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object PayoutAccountBusinessStructure_ResponseAdapter : Adapter<PayoutAccountBusinessStructure> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PayoutAccountBusinessStructure {
    // The !! turns a null from the reader into an exception rather than a null enum.
    val rawValue = reader.nextString()!!
    return PayoutAccountBusinessStructure.safeValueOf(rawValue)
        }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PayoutAccountBusinessStructure) {
    // Writes a bare value; the caller writes any field name first.
    writer.value(value.rawValue)
  }
}
