/*
 * Reads and writes the response of the ops-intercept status mutation. Its only field,
 * updateOpsInterceptStatus, is kept as an untyped Any?.
 */
package com.cyneria.api.requestflow.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.requestflow.UpdateOpsInterceptStatusMutation

/**
 * Adapter for [UpdateOpsInterceptStatusMutation.Data]
 * */
object UpdateOpsInterceptStatusMutation_ResponseAdapter {
  object Data : Adapter<UpdateOpsInterceptStatusMutation.Data> {
    /**
     * Position 0 is the only match, so any other selectName result ends the loop that reads the
     * object.
     */
    val RESPONSE_NAMES: List<String> = listOf("updateOpsInterceptStatus")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateOpsInterceptStatusMutation.Data {
      var _updateOpsInterceptStatus: Any? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAnyAdapter passes on whatever JSON value arrives, or null. A key that never
          // appears also leaves the field null.
          0 -> _updateOpsInterceptStatus = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return UpdateOpsInterceptStatusMutation.Data(updateOpsInterceptStatus = _updateOpsInterceptStatus)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateOpsInterceptStatusMutation.Data) {
      writer.name("updateOpsInterceptStatus")
      // The key is written even when the value is null.
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.updateOpsInterceptStatus)
    }
  }
}
