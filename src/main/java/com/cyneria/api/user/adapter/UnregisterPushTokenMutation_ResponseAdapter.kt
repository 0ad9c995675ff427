/*
 * Converts the unregister-push-token mutation's JSON response to and from
 * UnregisterPushTokenMutation.Data. Its one field, unregisterPushToken, is kept as an untyped
 * value through NullableAnyAdapter. fromJson and toJson work only on the field itself, not on the
 * surrounding object.
 */
package com.cyneria.api.user.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.user.UnregisterPushTokenMutation

public object UnregisterPushTokenMutation_ResponseAdapter {
  public object Data : Adapter<UnregisterPushTokenMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("unregisterPushToken")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UnregisterPushTokenMutation.Data {
      var unregisterPushToken: Any? = null
      // Reads names until selectName returns something other than 0, which happens at the end of
      // the object.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> unregisterPushToken = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // An absent unregisterPushToken gives null here rather than an exception, because
      // NullableAnyAdapter accepts null.
      return UnregisterPushTokenMutation.Data(
        unregisterPushToken = unregisterPushToken
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UnregisterPushTokenMutation.Data,
    ) {
      // The key is written without beginObject, so the caller must already have opened the object.
      writer.name("unregisterPushToken")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.unregisterPushToken)
    }
  }
}
