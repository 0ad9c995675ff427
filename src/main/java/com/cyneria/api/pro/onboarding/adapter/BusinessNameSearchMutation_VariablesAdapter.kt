/*
 * Writes BusinessNameSearchMutation's one variable, input, as a nested object through
 * SearchBusinessInput_InputAdapter. fromJson always throws IllegalStateException, so this adapter
 * works only in the writing direction.
 */
package com.cyneria.api.pro.onboarding.adapter

import com.cyneria.api.pro.onboarding.BusinessNameSearchMutation
import com.cyneria.api.type.adapter.SearchBusinessInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object BusinessNameSearchMutation_VariablesAdapter : Adapter<BusinessNameSearchMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BusinessNameSearchMutation {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BusinessNameSearchMutation,
  ) {
    // The caller must already have opened the surrounding variables object. ObjectAdapter supplies
    // the braces for input's own fields.
    writer.name("input")
    ObjectAdapter(SearchBusinessInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.input)
  }
}
