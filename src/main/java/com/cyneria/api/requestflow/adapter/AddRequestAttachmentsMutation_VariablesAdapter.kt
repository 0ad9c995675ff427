/*
 * Writes the variables of AddRequestAttachmentsMutation as one JSON entry, input, whose value
 * RequestAttachmentsInput_InputAdapter serializes. Reading variables back is not supported.
 */
package com.cyneria.api.requestflow.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.requestflow.AddRequestAttachmentsMutation
import com.cyneria.api.type.adapter.RequestAttachmentsInput_InputAdapter

@Suppress(
  "unused",
  "warnings",
)
object AddRequestAttachmentsMutation_VariablesAdapter : Adapter<AddRequestAttachmentsMutation> {
  /**
   * Reading variables from JSON always throws IllegalStateException, so this adapter can only be
   * used for writing.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddRequestAttachmentsMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AddRequestAttachmentsMutation
  ) {
    // No beginObject is called here, so the caller must already have opened the enclosing
    // variables object.
    writer.name("input")
    RequestAttachmentsInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
