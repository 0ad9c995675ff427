/*
 * Writes the send-login-link mutation's variables as JSON: one "input" key whose value is built by
 * the input adapter for SendLoginLinkEmailInput. Reading variables is not supported.
 */
package com.cyneria.api.authentication.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.authentication.SendLoginLinkMutation
import com.cyneria.api.type.adapter.SendLoginLinkEmailInput_InputAdapter

public object SendLoginLinkMutation_VariablesAdapter : Adapter<SendLoginLinkMutation> {
  override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SendLoginLinkMutation {
    // Every call throws IllegalStateException, because this adapter only writes variables.
    throw IllegalStateException("Input type used in output position")
  }

  override public fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SendLoginLinkMutation,
  ) {
    writer.name("input")
    // obj() wraps the input in its own object markers. The caller must already have opened the
    // variables object.
    SendLoginLinkEmailInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
