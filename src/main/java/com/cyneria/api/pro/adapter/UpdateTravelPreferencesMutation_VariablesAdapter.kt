/*
 * Writes the travel preferences mutation's variables as one named entry, serialized by the travel
 * type preferences input adapter through obj(). Reading them back always throws
 * IllegalStateException.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.UpdateTravelPreferencesMutation
import com.cyneria.api.type.adapter.UpdateTravelTypePreferencesInput_InputAdapter

public object UpdateTravelPreferencesMutation_VariablesAdapter :
    Adapter<UpdateTravelPreferencesMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateTravelPreferencesMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateTravelPreferencesMutation,
  ) {
    // The key written here must match the variable name the mutation declares, because GraphQL
    // variables are looked up by name.
    writer.name("updateTravelTypePreferencesInput")
    UpdateTravelTypePreferencesInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.updateTravelTypePreferencesInput)
  }
}
