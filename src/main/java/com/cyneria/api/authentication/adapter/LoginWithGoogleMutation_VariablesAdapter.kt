package com.cyneria.api.authentication.adapter

import com.cyneria.api.authentication.LoginWithGoogleMutation
import com.cyneria.api.type.adapter.GoogleLoginInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader as f
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v

public object LoginWithGoogleMutation_VariablesAdapter : a<LoginWithGoogleMutation> {
  override fun fromJson(reader: f, customScalarAdapters: v):
      LoginWithGoogleMutation {
    // These variables are only ever written. Reading them back always throws
    // IllegalStateException.
    error("Input type used in output position")
  }

  override fun toJson(
    writer: g,
    customScalarAdapters: v,
    value: LoginWithGoogleMutation,
  ) {
    // The input is written under the key "input".
    writer.name("input")
    ObjectAdapter(GoogleLoginInput_InputAdapter, false)
        .toJson(writer, customScalarAdapters, value.input)
  }
}
