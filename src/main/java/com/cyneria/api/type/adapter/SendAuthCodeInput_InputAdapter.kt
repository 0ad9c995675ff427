package com.cyneria.api.type.adapter

import com.cyneria.api.type.SendAuthCodeInput
import json.JsonReader
import json.JsonWriter
import api.Adapter
import api.Adapters
import api.CustomScalarAdapters
import api.Optional.Present

object SendAuthCodeInput_InputAdapter : Adapter<SendAuthCodeInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendAuthCodeInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SendAuthCodeInput,
  ) {
    // email is sent only when Present. Present(null) sends an explicit null.
    if (value.email is Present) {
      writer.name("email")
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.email as Present)
    }
    // phoneNumber and verificationTokens are required and always written, after email when email
    // is present.
    writer.name("phoneNumber")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
    writer.name("verificationTokens")
    Adapters.obj(VerificationTokens_InputAdapter, false).toJson(writer, customScalarAdapters, value.verificationTokens)
  }
}
