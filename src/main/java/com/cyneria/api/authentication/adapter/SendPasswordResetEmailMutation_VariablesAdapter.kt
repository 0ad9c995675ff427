/*
 * Writes the password-reset-email mutation's variables: one "input" key whose object comes from
 * the SendResetPasswordEmailInput adapter. Reading variables is not supported.
 */
package com.cyneria.api.authentication.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.authentication.SendPasswordResetEmailMutation
import com.cyneria.api.type.adapter.SendResetPasswordEmailInput_InputAdapter

public object SendPasswordResetEmailMutation_VariablesAdapter :
    Adapter<SendPasswordResetEmailMutation> {
  override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SendPasswordResetEmailMutation {
    // Every call throws IllegalStateException, because this adapter only serializes variables.
    throw IllegalStateException("Input type used in output position")
  }

  override public fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SendPasswordResetEmailMutation,
  ) {
    writer.name("input")
    // obj() puts the input inside its own begin and end object markers.
    SendResetPasswordEmailInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
