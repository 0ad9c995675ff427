package com.cyneria.api.type.adapter

import com.cyneria.api.type.SendResetPasswordEmailInput
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters

/**
 * Both fields are required, so every call writes exactly the email and isSignupFlow keys.
 */
object SendResetPasswordEmailInput_InputAdapter : Adapter<SendResetPasswordEmailInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendResetPasswordEmailInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SendResetPasswordEmailInput,
  ) {
    writer.name("email")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.email)
    writer.name("isSignupFlow")
    // isSignupFlow goes out as a JSON boolean, not a string.
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isSignupFlow)
  }
}
