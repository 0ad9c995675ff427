/*
 * Writes the image-upload input as JSON whose only key, imageFile, is handed to UploadAdapter;
 * reading this input from JSON throws.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.UploadImageInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.UploadAdapter

object UploadImageInput_InputAdapter : Adapter<UploadImageInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UploadImageInput {
    throw IllegalStateException("Input type used in output position")
  }
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: UploadImageInput) {
    // The file goes through UploadAdapter as an Upload value rather than as a string. How its
    // content reaches the server is left to that adapter and to the writer.
    writer.name("imageFile")
    UploadAdapter.toJson(writer, customScalarAdapters, value.imageFile)
  }
}
