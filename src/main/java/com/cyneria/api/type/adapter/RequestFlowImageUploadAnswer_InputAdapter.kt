/*
 * Writes a RequestFlowImageUploadAnswer as the fields of one element object in
 * RequestFlowAnswer_InputAdapter's imageUploadAnswers array, and reading throws. Its fields are
 * handled the same way as in RequestAttachment_InputAdapter: description and filename appear only
 * when Optional.Present, and sha1 is always written.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.RequestFlowImageUploadAnswer

public object RequestFlowImageUploadAnswer_InputAdapter : Adapter<RequestFlowImageUploadAnswer> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowImageUploadAnswer {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RequestFlowImageUploadAnswer,
  ) {
    // An Absent description omits the key, while Present(null) writes "description":null, so a
    // caller can send an explicit null.
    if (value.description is Optional.Present) {
      writer.name("description")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.description)
    }
    if (value.filename is Optional.Present) {
      writer.name("filename")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.filename)
    }
    // sha1 is required and always written, even when every optional field is Absent.
    writer.name("sha1")
    StringAdapter.toJson(writer, customScalarAdapters, value.sha1)
  }
}
