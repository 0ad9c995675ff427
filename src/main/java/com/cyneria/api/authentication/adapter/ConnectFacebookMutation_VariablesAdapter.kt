package com.cyneria.api.authentication.adapter

import com.cyneria.api.authentication.ConnectFacebookMutation
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

/**
 * Writes this mutation's variables only. The single variable is always written under the name
 * "facebookToken".
 */
public object ConnectFacebookMutation_VariablesAdapter : a<ConnectFacebookMutation> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ConnectFacebookMutation {
    // Variables are never read back, so this always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ConnectFacebookMutation,
  ) {
    writer.I0("facebookToken")
    b_2.a_4.toJson(writer, customScalarAdapters, value.facebookToken)
  }
}
