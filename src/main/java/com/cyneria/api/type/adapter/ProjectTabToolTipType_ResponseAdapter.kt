/*
 * Encodes ProjectTabToolTipType as a JSON string and decodes it back. Decoding takes the next
 * token as a string, rejects null through !!, and resolves the string with safeValueOf. Encoding
 * writes rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProjectTabToolTipType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ProjectTabToolTipType_ResponseAdapter : Adapter<ProjectTabToolTipType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectTabToolTipType {
    val rawValue = reader.nextString()!!
    return ProjectTabToolTipType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProjectTabToolTipType,
  ) {
    writer.value(value.rawValue)
  }
}
