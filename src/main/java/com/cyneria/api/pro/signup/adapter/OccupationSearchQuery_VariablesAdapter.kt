package com.cyneria.api.pro.signup.adapter

import com.cyneria.api.pro.signup.OccupationSearchQuery
import com.cyneria.api.type.adapter.OccupationSearchInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

public object OccupationSearchQuery_VariablesAdapter : a<OccupationSearchQuery> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      OccupationSearchQuery {
    // Only serialization is supported. Reading variables always throws IllegalStateException.
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: OccupationSearchQuery,
  ) {
    // The variables object holds a single "input" entry written from value.input.
    writer.name("input")
    ObjectAdapter(OccupationSearchInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.input)
  }
}
