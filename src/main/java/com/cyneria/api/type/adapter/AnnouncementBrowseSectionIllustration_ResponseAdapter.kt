/*
 * Reads and writes AnnouncementBrowseSectionIllustration as a plain JSON string. Incoming text is
 * resolved by safeValueOf, and outgoing values are written as their rawValue, so a written value
 * reads back through the same lookup.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.AnnouncementBrowseSectionIllustration

object AnnouncementBrowseSectionIllustration_ResponseAdapter : Adapter<AnnouncementBrowseSectionIllustration> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AnnouncementBrowseSectionIllustration {
    // The !! turns a null token into a NullPointerException rather than a null enum.
    val rawValue = reader.nextString()!!
    return AnnouncementBrowseSectionIllustration.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AnnouncementBrowseSectionIllustration) {
    writer.value(value.rawValue)
  }
}
