/*
 * Writes MultimodalSearchLandingPageInput, whose only field, entryPoint, is optional; reading the
 * type always throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.MultimodalSearchLandingPageInput

object MultimodalSearchLandingPageInput_InputAdapter : Adapter<MultimodalSearchLandingPageInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MultimodalSearchLandingPageInput {
    // Every call throws, so this adapter is write-only.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MultimodalSearchLandingPageInput) {
    // When entryPoint is Absent nothing is written and the caller's enclosing object stays empty;
    // when Present, the enum's rawValue string is written.
    if (value.entryPoint is Optional.Present) {
      writer.name("entryPoint")
      MultimodalSearchEntryPoint_ResponseAdapter.present().toJson(writer, customScalarAdapters, value.entryPoint)
    }
  }
}
