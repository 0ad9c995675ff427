/*
 * Serializes PasswordLoginInput as request JSON: email and password are always written as strings,
 * and verificationTokens follows only when it is Present. fromJson throws because this type is
 * never read from a response.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.PasswordLoginInput

object PasswordLoginInput_InputAdapter : Adapter<PasswordLoginInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PasswordLoginInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PasswordLoginInput) {
    writer.name("email")
    StringAdapter.toJson(writer, customScalarAdapters, value.email)
    writer.name("password")
    StringAdapter.toJson(writer, customScalarAdapters, value.password)
    // If verificationTokens is Absent, only the email and password keys are written.
    if (value.verificationTokens is Optional.Present) {
      writer.name("verificationTokens")
      // The chain reads from the inside out: obj() writes the VerificationTokens_InputAdapter
      // fields inside their own braces, nullable() permits null, and present() unwraps the
      // Optional, so Present(null) yields "verificationTokens": null.
      VerificationTokens_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.verificationTokens)
    }
  }
}
