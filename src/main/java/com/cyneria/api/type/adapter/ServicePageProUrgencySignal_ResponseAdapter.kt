/*
 * Maps ServicePageProUrgencySignal to and from a JSON string: reading resolves the token with
 * safeValueOf, and writing emits rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ServicePageProUrgencySignal

object ServicePageProUrgencySignal_ResponseAdapter : Adapter<ServicePageProUrgencySignal> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageProUrgencySignal {
    // The !! throws NullPointerException if nextString returns null.
    val rawValue = reader.nextString()!!
    return ServicePageProUrgencySignal.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageProUrgencySignal) {
    writer.value(value.rawValue)
  }
}
