/*
 * Writes the loginWithFacebook mutation's variables as a single input entry and refuses to parse
 * variables back from JSON.
 */
package com.cyneria.api.authentication.adapter

import com.cyneria.api.authentication.LoginWithFacebookMutation
import com.cyneria.api.type.adapter.FacebookLoginInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object LoginWithFacebookMutation_VariablesAdapter : Adapter<LoginWithFacebookMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      LoginWithFacebookMutation {
    // Variables only travel outward, so every read attempt throws IllegalStateException.
    error("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: LoginWithFacebookMutation,
  ) {
    writer.name("input")
    // Buffering is off here; the ObjectAdapter wraps the input's fields in their own JSON object
    // under the input key.
    ObjectAdapter(FacebookLoginInput_InputAdapter, false)
        .toJson(writer, customScalarAdapters, value.input)
  }
}
