/*
 * Serializes the unregister-push-token mutation's variables by writing deviceToken as a JSON
 * string. It supports only the output direction.
 */
package com.cyneria.api.user.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.user.UnregisterPushTokenMutation

public object UnregisterPushTokenMutation_VariablesAdapter : Adapter<UnregisterPushTokenMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UnregisterPushTokenMutation {
    // Always throws IllegalStateException, because variables are written and never parsed back.
    error("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UnregisterPushTokenMutation,
  ) {
    // The caller supplies the enclosing object; only the deviceToken key and its string value are
    // emitted.
    writer.name("deviceToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.deviceToken)
  }
}
