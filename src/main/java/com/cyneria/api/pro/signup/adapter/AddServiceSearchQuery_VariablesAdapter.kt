package com.cyneria.api.pro.signup.adapter

import com.cyneria.api.pro.signup.AddServiceSearchQuery
import com.cyneria.api.type.adapter.AddServiceSearchInput_InputAdapter
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

public object AddServiceSearchQuery_VariablesAdapter : a<AddServiceSearchQuery> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      AddServiceSearchQuery {
    // Only serialization is supported. Reading variables always throws IllegalStateException.
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: AddServiceSearchQuery,
  ) {
    // The variables object holds a single "input" entry written from value.input.
    writer.I0("input")
    b_2.d(AddServiceSearchInput_InputAdapter, false, 1, null).toJson(writer, customScalarAdapters,
        value.input)
  }
}
