/*
 * Writes the variables of EnableTargetingPreferenceMutation as one "input" entry, encoded by
 * EnableTargetingPreferenceInput_InputAdapter wrapped with obj(). fromJson throws
 * IllegalStateException on every call, so this adapter only serializes outgoing variables.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.EnableTargetingPreferenceMutation
import com.cyneria.api.type.adapter.EnableTargetingPreferenceInput_InputAdapter

public object EnableTargetingPreferenceMutation_VariablesAdapter :
    Adapter<EnableTargetingPreferenceMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      EnableTargetingPreferenceMutation = throw
      IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: EnableTargetingPreferenceMutation,
  ) {
    // Adds a name and its value to an object the caller must already have opened; nothing here
    // begins or ends it.
    writer.name("input")
    EnableTargetingPreferenceInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
