/*
 * Writes the two required fields of a SendResetPasswordEmailInput, email and isSignupFlow, into
 * the JSON object the caller has opened. Any attempt to read this type throws an
 * IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.SendResetPasswordEmailInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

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
    StringAdapter.toJson(writer, customScalarAdapters, value.email)
    // BooleanAdapter emits a JSON boolean literal, so the flag goes out as true or false rather
    // than as a quoted string.
    writer.name("isSignupFlow")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isSignupFlow)
  }
}
