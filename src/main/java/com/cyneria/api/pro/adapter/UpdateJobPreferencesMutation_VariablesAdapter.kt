/*
 * Writes the one variable of the job preferences mutation, jobPreferencesInput, as JSON.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.UpdateJobPreferencesMutation
import com.cyneria.api.type.adapter.UpdateJobPreferencesInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object UpdateJobPreferencesMutation_VariablesAdapter : Adapter<UpdateJobPreferencesMutation> {
  /**
   * Variables only go out with a request, so reading them always throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateJobPreferencesMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateJobPreferencesMutation,
  ) {
    writer.name("jobPreferencesInput")
    // ObjectAdapter wraps the fields written by UpdateJobPreferencesInput_InputAdapter in their
    // own JSON object, streaming them without buffering.
    ObjectAdapter(UpdateJobPreferencesInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.jobPreferencesInput)
  }
}
