/*
 * Writes the mutation's variables as JSON, putting the single input value under the key input
 * through its own input adapter; reading the variables back is not supported.
 */
package com.cyneria.api.authentication.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.authentication.SendAuthCodeMutation
import com.cyneria.api.type.adapter.SendAuthCodeInput_InputAdapter

public object SendAuthCodeMutation_VariablesAdapter : Adapter<SendAuthCodeMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SendAuthCodeMutation {
    // Variables are only ever sent, so decoding them always throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SendAuthCodeMutation
  ) {
    writer.name("input")
    // obj() is called without the buffered flag, since writing never rewinds.
    SendAuthCodeInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
