/*
 * Writes the push token registration variables as one deviceToken string field; parsing variables
 * from JSON always throws.
 */
package com.cyneria.api.user.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.user.RegisterPushTokenMutation

object RegisterPushTokenMutation_VariablesAdapter : Adapter<RegisterPushTokenMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RegisterPushTokenMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RegisterPushTokenMutation) {
    // Only the name and value are written, so the enclosing variables object must already be open.
    writer.name("deviceToken")
      .also { StringAdapter.toJson(writer, customScalarAdapters, value.deviceToken) }
  }
}
