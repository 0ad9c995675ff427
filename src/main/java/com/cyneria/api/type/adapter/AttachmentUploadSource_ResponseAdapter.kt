/*
 * Converts AttachmentUploadSource between the enum and its raw string. Reading resolves the string
 * through safeValueOf, and writing emits rawValue as a bare JSON string.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.AttachmentUploadSource

object AttachmentUploadSource_ResponseAdapter : Adapter<AttachmentUploadSource> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AttachmentUploadSource {
    // The !! makes a JSON null fail here with NullPointerException instead of reaching
    // safeValueOf.
    val rawValue = reader.nextString()!!
    return AttachmentUploadSource.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AttachmentUploadSource) {
    writer.value(value.rawValue)
  }
}
