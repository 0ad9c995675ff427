/*
 * Converts the push token registration mutation's response data between JSON and its Data object.
 * The single field goes through NullableAnyAdapter, so any JSON value, null included, is kept as
 * an untyped value.
 */
package com.cyneria.api.user.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.user.RegisterPushTokenMutation

object RegisterPushTokenMutation_ResponseAdapter {
  object Data : Adapter<RegisterPushTokenMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RegisterPushTokenMutation.Data {
      var _registerPushToken: Any? = null

      loop@ while(true) {
        // A result other than 0 ends the loop, so a missing registerPushToken leaves the field
        // null with no error.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _registerPushToken = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return RegisterPushTokenMutation.Data(
        registerPushToken = _registerPushToken
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RegisterPushTokenMutation.Data) {
      // The field name is always written, even when the value is null.
      writer.name("registerPushToken")
        .also { NullableAnyAdapter.toJson(writer, customScalarAdapters, value.registerPushToken) }
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "registerPushToken"
    )
  }
}
