package com.cyneria.api.authentication.adapter

import com.cyneria.api.authentication.LoginWithFacebookMutation
import com.cyneria.api.type.adapter.FacebookLoginInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader as f
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v

public object LoginWithFacebookMutation_VariablesAdapter : a<LoginWithFacebookMutation> {
  override fun fromJson(reader: f, customScalarAdapters: v):
      LoginWithFacebookMutation {
    // These variables are only ever written. Reading them back always throws
    // IllegalStateException.
    error("Input type used in output position")
  }

  override fun toJson(
    writer: g,
    customScalarAdapters: v,
    value: LoginWithFacebookMutation,
  ) {
    // The input is written under the key "input".
    writer.name("input")
    ObjectAdapter(FacebookLoginInput_InputAdapter, false)
        .toJson(writer, customScalarAdapters, value.input)
  }
}
