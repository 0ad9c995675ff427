/*
 * Writes the variables of LoadProAvailabilityTimesQuery as two named JSON objects, input and then
 * nativeImageInput, each built by its own input adapter. fromJson always throws
 * IllegalStateException, so only the writing direction is served.
 */
package com.cyneria.api.requestflow.adapter

import com.cyneria.api.requestflow.LoadProAvailabilityTimesQuery
import com.cyneria.api.type.adapter.LoadProAvailabilityTimesInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object LoadProAvailabilityTimesQuery_VariablesAdapter : Adapter<LoadProAvailabilityTimesQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LoadProAvailabilityTimesQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LoadProAvailabilityTimesQuery) {
    writer.name("input")
    ObjectAdapter(LoadProAvailabilityTimesInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
    // Written right after input inside the same caller-opened object; neither value is wrapped in
    // NullableAdapter.
    writer.name("nativeImageInput")
    ObjectAdapter(NativeImageInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
