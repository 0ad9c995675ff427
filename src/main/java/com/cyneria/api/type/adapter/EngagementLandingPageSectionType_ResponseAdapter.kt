/*
 * Converts EngagementLandingPageSectionType values to and from their raw JSON string. Reading goes
 * through safeValueOf and writing emits rawValue, so a value round-trips through its raw string.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.EngagementLandingPageSectionType

object EngagementLandingPageSectionType_ResponseAdapter : Adapter<EngagementLandingPageSectionType> {
  /**
   * The !! makes a null string from the reader fail with NullPointerException before safeValueOf
   * is reached.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EngagementLandingPageSectionType
      = EngagementLandingPageSectionType.safeValueOf(reader.nextString()!!)

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: EngagementLandingPageSectionType) {
    writer.value(value.rawValue)
  }
}
