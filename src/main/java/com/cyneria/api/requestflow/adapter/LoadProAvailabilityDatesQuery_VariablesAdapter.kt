/*
 * Writes the query's variables as JSON: toJson emits a single "input" entry whose body comes from
 * LoadProAvailabilityDatesInput_InputAdapter, and fromJson always throws IllegalStateException.
 */
package com.cyneria.api.requestflow.adapter

import com.cyneria.api.requestflow.LoadProAvailabilityDatesQuery
import com.cyneria.api.type.adapter.LoadProAvailabilityDatesInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object LoadProAvailabilityDatesQuery_VariablesAdapter : Adapter<LoadProAvailabilityDatesQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LoadProAvailabilityDatesQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LoadProAvailabilityDatesQuery) {
    // No beginObject is called here, so the caller must already have opened the enclosing
    // variables object.
    writer.name("input")
    ObjectAdapter(LoadProAvailabilityDatesInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
