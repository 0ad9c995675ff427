package com.cyneria.api.type.adapter

import com.cyneria.api.type.SendLoginLinkEmailInput
import json.JsonReader
import json.JsonWriter
import api.Adapter
import api.Adapters
import api.CustomScalarAdapters
import api.Optional.Present

/**
 * Every field is optional, so an all-Absent value writes no fields and leaves the caller's object
 * empty.
 */
object SendLoginLinkEmailInput_InputAdapter : Adapter<SendLoginLinkEmailInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendLoginLinkEmailInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SendLoginLinkEmailInput,
  ) {
    if (value.email is Present) {
      writer.name("email")
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.email as Present)
    }
    // userPk follows the same Present rule as email.
    if (value.userPk is Present) {
      writer.name("userPk")
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.userPk as Present)
    }
    if (value.verificationTokens is Present) {
      writer.name("verificationTokens")
      // verificationTokens nests its own object. Present(null) writes null in place of an object.
      Adapters.present(Adapters.nullable(Adapters.obj(VerificationTokens_InputAdapter, false))).toJson(writer,
          customScalarAdapters, value.verificationTokens as Present)
    }
  }
}
