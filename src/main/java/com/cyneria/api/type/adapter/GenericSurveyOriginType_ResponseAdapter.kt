/*
 * Reads and writes GenericSurveyOriginType as a JSON string. Reading goes through safeValueOf, and
 * writing emits rawValue. GenericSurveyInput uses this adapter to write its required origin field.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.GenericSurveyOriginType

// 'GenericSurveyOriginType' enum response adapter
internal object GenericSurveyOriginType_ResponseAdapter : Adapter<GenericSurveyOriginType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GenericSurveyOriginType {
    // The !! turns a JSON null into a NullPointerException instead of returning null.
    val string = reader.nextString()!!
    return GenericSurveyOriginType.safeValueOf(string)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: GenericSurveyOriginType
  ) {
    // Writes a bare value; the caller has already written the origin key.
    writer.value(value.rawValue)
  }
}
