/*
 * Converts the rate-app marking mutation's response data between JSON and its Data object. Its one
 * field is handled by NullableAnyAdapter, so whatever JSON value arrives, null included, is stored
 * untyped.
 */
package com.cyneria.api.user.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.user.MarkRateAppMutation

object MarkRateAppMutation_ResponseAdapter {
  object Data : Adapter<MarkRateAppMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MarkRateAppMutation.Data {
      var _markRateApp: Any? = null

      loop@ while(true) {
        // If the object lacks markRateApp, the loop ends at once and the field stays null rather
        // than failing.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _markRateApp = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return MarkRateAppMutation.Data(
        markRateApp = _markRateApp
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MarkRateAppMutation.Data) {
      writer.name("markRateApp")
        .also { NullableAnyAdapter.toJson(writer, customScalarAdapters, value.markRateApp) }
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "markRateApp"
    )
  }
}
