package com.cyneria.api.authentication.adapter

import com.cyneria.api.authentication.CreateUserAndServiceMutation
import com.cyneria.api.type.adapter.CreateUserAndServiceInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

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
    writer.name("input")
    ObjectAdapter(CreateUserAndServiceInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.input)
  }
}
