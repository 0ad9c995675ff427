/*
 * Converts an EngagementLandingPageImageJustification enum to and from a bare JSON string. Reading
 * goes through safeValueOf, and writing emits rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.EngagementLandingPageImageJustification
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object EngagementLandingPageImageJustification_ResponseAdapter :
    Adapter<EngagementLandingPageImageJustification> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EngagementLandingPageImageJustification {
    // A null result from the reader fails at the !!, so safeValueOf only ever receives a non-null
    // string.
    return EngagementLandingPageImageJustification.safeValueOf(reader.nextString()!!)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: EngagementLandingPageImageJustification,
  ) {
    // Emits rawValue as the value only, leaving the key or list slot to the caller.
    writer.value(value.rawValue)
  }
}
