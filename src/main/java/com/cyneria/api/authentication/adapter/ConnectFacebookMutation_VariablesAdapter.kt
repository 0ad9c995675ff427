package com.cyneria.api.authentication.adapter

import com.cyneria.api.authentication.ConnectFacebookMutation
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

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
    writer.name("facebookToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.facebookToken)
  }
}
