package com.cyneria.api.authentication.adapter

import com.cyneria.api.authentication.LoginWithFacebookMutation
import com.cyneria.api.type.adapter.FacebookLoginInput_InputAdapter
import dc.f
import dc.g
import zb.a
import zb.b
import zb.v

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
    writer.I0("input")
    b.d(FacebookLoginInput_InputAdapter, false, 1, null)
        .toJson(writer, customScalarAdapters, value.input)
  }
}
