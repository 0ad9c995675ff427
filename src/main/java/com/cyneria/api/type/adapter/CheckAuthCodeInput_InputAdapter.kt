/*
 * Writes a CheckAuthCodeInput into an already open JSON object. authCode, phoneNumber and the
 * nested verificationTokens object are written on every call, and email appears only when it was
 * supplied. fromJson throws because the type is only serialized.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.CheckAuthCodeInput

internal object CheckAuthCodeInput_InputAdapter : Adapter<CheckAuthCodeInput> {

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CheckAuthCodeInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CheckAuthCodeInput
  ) {
    writer.name("authCode")
    StringAdapter.toJson(writer,
        customScalarAdapters, value.authCode)

    // Absent optional fields are left out of the written object.
    if (value.email is Optional.Present) {
      writer.name("email")
      // Present(null) writes "email": null, Present("x") writes "email": "x", and Absent writes no
      // email key at all.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.email)
    }

    writer.name("phoneNumber")
    StringAdapter.toJson(writer,
        customScalarAdapters, value.phoneNumber)

    writer.name("verificationTokens")
    // obj() opens and closes a separate nested object under verificationTokens, so the token
    // fields do not mix with this object's own keys.
    VerificationTokens_InputAdapter.obj().toJson(writer, customScalarAdapters, value.verificationTokens)
  }
}
