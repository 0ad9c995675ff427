package com.cyneria.api.authentication.adapter

import com.cyneria.api.authentication.CreateUserAndServiceMutation
import com.cyneria.api.type.adapter.CreateUserAndServiceInput_InputAdapter
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

/**
 * Writes the single "input" variable for this mutation. Reading variables is not supported.
 */
public object CreateUserAndServiceMutation_VariablesAdapter : a<CreateUserAndServiceMutation>
    {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      CreateUserAndServiceMutation {
    // These variables are only ever written, so any attempt to read them throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: CreateUserAndServiceMutation,
  ) {
    writer.I0("input")
    b_2.d(CreateUserAndServiceInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.input)
  }
}
