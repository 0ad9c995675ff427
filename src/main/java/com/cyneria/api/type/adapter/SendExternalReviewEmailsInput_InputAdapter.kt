package com.cyneria.api.type.adapter

import com.cyneria.api.type.SendExternalReviewEmailsInput
import json.JsonReader
import json.JsonWriter
import api.Adapter
import api.Adapters
import api.CustomScalarAdapters

object SendExternalReviewEmailsInput_InputAdapter : Adapter<SendExternalReviewEmailsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendExternalReviewEmailsInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SendExternalReviewEmailsInput,
  ) {
    writer.name("emailAddresses")
    // The address list is required. An empty list is still written as an array, not omitted.
    Adapters.list(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.emailAddresses)
    writer.name("servicePk")
    // servicePk is also required and always written.
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
