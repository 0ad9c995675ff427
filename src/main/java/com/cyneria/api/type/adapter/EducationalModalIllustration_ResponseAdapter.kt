/*
 * Maps EducationalModalIllustration enum values to and from the bare JSON strings the GraphQL
 * server uses, with no wrapping object.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.type.EducationalModalIllustration

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object EducationalModalIllustration_ResponseAdapter : Adapter<EducationalModalIllustration> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EducationalModalIllustration {
    // A JSON null makes the !! throw, so this adapter only accepts a present string.
    val __typename = reader.nextString()!!
    return EducationalModalIllustration.safeValueOf(__typename)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EducationalModalIllustration) {
    // Writes rawValue, the same string form that fromJson looks up.
    writer.value(value.rawValue)
  }
}
