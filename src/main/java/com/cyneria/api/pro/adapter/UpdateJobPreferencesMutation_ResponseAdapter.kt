/*
 * Reads and writes the JSON payload of the job preferences mutation, whose one field,
 * updateJobPreferences, is kept as an untyped value.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.UpdateJobPreferencesMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object UpdateJobPreferencesMutation_ResponseAdapter {
  public object Data : Adapter<UpdateJobPreferencesMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("updateJobPreferences")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateJobPreferencesMutation.Data {
      var updateJobPreferences: Any? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // AnyAdapter reads whatever JSON sits here, whether object, array, string, number or
          // boolean, into plain Kotlin values.
          0 -> updateJobPreferences = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The field is required: if it is absent or null, !! throws a NullPointerException.
      return UpdateJobPreferencesMutation.Data(
        updateJobPreferences = updateJobPreferences!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateJobPreferencesMutation.Data,
    ) {
      writer.name("updateJobPreferences")
      // Writes back the same untyped value, so its structure is not checked in either direction.
      AnyAdapter.toJson(writer, customScalarAdapters, value.updateJobPreferences)
    }
  }
}
