/*
 * Maps ServicePageOnlineNowDotPosition to and from JSON: fromJson reads one string token and
 * resolves it with safeValueOf, and toJson writes rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ServicePageOnlineNowDotPosition

object ServicePageOnlineNowDotPosition_ResponseAdapter : Adapter<ServicePageOnlineNowDotPosition> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageOnlineNowDotPosition {
    // The !! raises NullPointerException when nextString yields null.
    val rawValue = reader.nextString()!!
    return ServicePageOnlineNowDotPosition.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageOnlineNowDotPosition) {
    writer.value(value.rawValue)
  }
}
