package com.cyneria.api.pro.signup.adapter

import com.cyneria.api.pro.signup.OccupationSearchQuery
import com.cyneria.api.type.adapter.OccupationSearchInput_InputAdapter
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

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
    writer.I0("input")
    b_2.d(OccupationSearchInput_InputAdapter, false, 1, null).toJson(writer, customScalarAdapters,
        value.input)
  }
}
