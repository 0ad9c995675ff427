/*
 * Writes NativeImageInput as an input object with four optional fields, each emitted only when
 * Optional.Present; reading it throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.NativeImageInput

object NativeImageInput_InputAdapter : Adapter<NativeImageInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NativeImageInput {
    // Every call throws, so this adapter can only write.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Each field is checked on its own, so any subset can be written; with only width Present(300),
   * the output is just "width":300.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NativeImageInput) {
    if (value.aspectRatio is Optional.Present) {
      writer.name("aspectRatio")
      // aspectRatio and imageType are handed to their own enum adapters.
      ImageAspectRatio_ResponseAdapter.present().toJson(writer, customScalarAdapters, value.aspectRatio)
    }
    if (value.imageType is Optional.Present) {
      writer.name("imageType")
      ImageFileFormat_ResponseAdapter.present().toJson(writer, customScalarAdapters, value.imageType)
    }
    if (value.pixelDensity is Optional.Present) {
      writer.name("pixelDensity")
      // pixelDensity is written as a JSON number through DoubleAdapter, and width below as an
      // integer through IntAdapter.
      DoubleAdapter.present().toJson(writer, customScalarAdapters, value.pixelDensity)
    }
    if (value.width is Optional.Present) {
      writer.name("width")
      IntAdapter.present().toJson(writer, customScalarAdapters, value.width)
    }
  }
}
