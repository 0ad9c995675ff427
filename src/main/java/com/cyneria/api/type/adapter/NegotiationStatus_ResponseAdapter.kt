/*
 * Maps NegotiationStatus to and from a JSON string, so fromJson reads back the same rawValue that
 * toJson writes.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.NegotiationStatus

object NegotiationStatus_ResponseAdapter : Adapter<NegotiationStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NegotiationStatus {
    // A null from the reader throws NullPointerException because of the !!.
    val rawValue = reader.nextString()!!
    return NegotiationStatus.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NegotiationStatus) {
    writer.value(value.rawValue)
  }
}
