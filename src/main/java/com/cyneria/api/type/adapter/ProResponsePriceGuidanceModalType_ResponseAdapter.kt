/*
 * Serializes and parses ProResponsePriceGuidanceModalType as a plain JSON string. Incoming strings
 * are resolved with safeValueOf, and outgoing values use rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProResponsePriceGuidanceModalType
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object ProResponsePriceGuidanceModalType_ResponseAdapter :
    Adapter<ProResponsePriceGuidanceModalType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProResponsePriceGuidanceModalType {
    // The !! converts a null token into a NullPointerException rather than handing null to
    // safeValueOf.
    val rawValue = reader.nextString()!!
    return ProResponsePriceGuidanceModalType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProResponsePriceGuidanceModalType,
  ) {
    writer.value(value.rawValue)
  }
}
