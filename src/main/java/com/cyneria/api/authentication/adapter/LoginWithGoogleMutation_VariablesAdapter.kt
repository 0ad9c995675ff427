package com.cyneria.api.authentication.adapter

import com.cyneria.api.authentication.LoginWithGoogleMutation
import com.cyneria.api.type.adapter.GoogleLoginInput_InputAdapter
import dc.f
import dc.g
import zb.a
import zb.b
import zb.v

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
    writer.I0("input")
    b.d(GoogleLoginInput_InputAdapter, false, 1, null)
        .toJson(writer, customScalarAdapters, value.input)
  }
}
