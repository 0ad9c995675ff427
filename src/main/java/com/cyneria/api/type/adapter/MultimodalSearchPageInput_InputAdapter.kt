/*
 * Writes MultimodalSearchPageInput as an input object with three independent optional fields; each
 * key appears only when its field is Optional.Present, and decoding throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.MultimodalSearchPageInput

object MultimodalSearchPageInput_InputAdapter : Adapter<MultimodalSearchPageInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MultimodalSearchPageInput {
    // Every call throws, so only toJson is usable.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MultimodalSearchPageInput) {
    // entryPoint is written as a plain string, while entryPointV2 below goes through the enum
    // adapter; both can be present at once.
    if (value.entryPoint is Optional.Present) {
      writer.name("entryPoint")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.entryPoint)
    }
    if (value.entryPointV2 is Optional.Present) {
      writer.name("entryPointV2")
      // The enum adapter writes the entry point's rawValue as a JSON string.
      MultimodalSearchEntryPoint_ResponseAdapter.present().toJson(writer, customScalarAdapters, value.entryPointV2)
    }
    // With all three fields Absent, nothing is written and the enclosing object stays empty.
    if (value.multimodalQueryPk is Optional.Present) {
      writer.name("multimodalQueryPk")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.multimodalQueryPk)
    }
  }
}
