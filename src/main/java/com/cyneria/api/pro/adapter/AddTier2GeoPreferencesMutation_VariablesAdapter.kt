/*
 * Writes the variables of AddTier2GeoPreferencesMutation as one "input" JSON entry, with the
 * object body coming from AddTier2GeoPreferenceInput_InputAdapter wrapped by obj(). fromJson
 * always throws, so the adapter only writes.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.AddTier2GeoPreferencesMutation
import com.cyneria.api.type.adapter.AddTier2GeoPreferenceInput_InputAdapter

internal object AddTier2GeoPreferencesMutation_VariablesAdapter : Adapter<AddTier2GeoPreferencesMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddTier2GeoPreferencesMutation =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AddTier2GeoPreferencesMutation,
  ) {
    // The key has to come before the value. obj() then opens and closes the object around the
    // input's fields.
    writer.name("input")
    AddTier2GeoPreferenceInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
