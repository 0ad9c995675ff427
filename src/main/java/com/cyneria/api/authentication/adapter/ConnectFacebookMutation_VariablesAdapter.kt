/*
 * Serializes the variables of ConnectFacebookMutation: toJson writes one facebookToken string
 * field, and fromJson always throws, because these variables are only written and never parsed
 * back.
 */
package com.cyneria.api.authentication.adapter

import com.cyneria.api.authentication.ConnectFacebookMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object ConnectFacebookMutation_VariablesAdapter : Adapter<ConnectFacebookMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ConnectFacebookMutation {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ConnectFacebookMutation,
  ) {
    // Writes only the name and value, with no beginObject or endObject, so the caller must already
    // have an object open on the writer.
    writer.name("facebookToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.facebookToken)
  }
}
