/*
 * Converts the performUserRequestAction response between JSON and the Data class. Reading walks
 * the object with selectName and keeps only the one known field. Writing emits that field's name
 * followed by its untyped value.
 */
package com.cyneria.api.maintenance.adapter

import com.cyneria.api.maintenance.PerformUserRequestActionMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter

object PerformUserRequestActionMutation_ResponseAdapter {
  object Data : Adapter<PerformUserRequestActionMutation.Data> {
    /**
     * selectName returns a position in this list, so index 0 means performUserRequestAction.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "performUserRequestAction"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PerformUserRequestActionMutation.Data {
      // Remains null if the field never appears or is null in the response.
      var _performUserRequestAction: Any? = null
      // The loop ends on any selectName result other than 0.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _performUserRequestAction = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PerformUserRequestActionMutation.Data(
          performUserRequestAction = _performUserRequestAction
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PerformUserRequestActionMutation.Data
    ) {
      writer.name("performUserRequestAction")
      // Null results are passed through to the writer as null.
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.performUserRequestAction)
    }
  }
}
