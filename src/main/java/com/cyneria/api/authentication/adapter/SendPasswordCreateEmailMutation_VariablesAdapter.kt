/*
 * Writes the password-create-email mutation's only variable, email, as a plain string under the
 * "email" key. Reading variables always throws.
 */
package com.cyneria.api.authentication.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.authentication.SendPasswordCreateEmailMutation

public object SendPasswordCreateEmailMutation_VariablesAdapter :
    Adapter<SendPasswordCreateEmailMutation> {
  override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SendPasswordCreateEmailMutation {
    // Every call throws, because variables are only ever written by this adapter.
    throw IllegalStateException("Input type used in output position")
  }

  override public fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SendPasswordCreateEmailMutation,
  ) {
    // Adds this one key to a variables object that the caller must already have opened.
    writer.name("email")
    StringAdapter.toJson(writer, customScalarAdapters, value.email)
  }
}
