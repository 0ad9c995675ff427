/*
 * Serializes the variables of the occupation search query as a single input field.
 * OccupationSearchInput_InputAdapter writes the body of that object. The caller must already have
 * opened the enclosing object.
 */
package com.cyneria.api.pro.signup.adapter

import com.cyneria.api.pro.signup.OccupationSearchQuery
import com.cyneria.api.type.adapter.OccupationSearchInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object OccupationSearchQuery_VariablesAdapter : Adapter<OccupationSearchQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      OccupationSearchQuery {
    // Reading variables back always throws IllegalStateException, so only toJson can be used.
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: OccupationSearchQuery,
  ) {
    writer.name("input")
    ObjectAdapter(OccupationSearchInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.input)
  }
}
