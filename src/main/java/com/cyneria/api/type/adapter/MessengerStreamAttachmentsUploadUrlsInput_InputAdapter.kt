package com.cyneria.api.type.adapter

import com.cyneria.api.type.MessengerStreamAttachmentsUploadUrlsInput
import json.JsonReader
import json.JsonWriter
import graphql.Adapter
import graphql.Adapters
import graphql.CustomScalarAdapters
import graphql.Optional

/**
 * Only toJson is usable. fromJson always throws because this is an input type.
 */
public object MessengerStreamAttachmentsUploadUrlsInput_InputAdapter :
    Adapter<MessengerStreamAttachmentsUploadUrlsInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MessengerStreamAttachmentsUploadUrlsInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MessengerStreamAttachmentsUploadUrlsInput
  ) {
    // When urlCount is absent, neither the name nor a value is written, so the field is left out
    // of the output entirely.
    if (value.urlCount is Optional.Present) {
      writer.I0("urlCount")
      Adapters.e(Adapters.k).toJson(writer, customScalarAdapters, value.urlCount)
    }
  }
}
