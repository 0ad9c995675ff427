package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.SetDefaultPaymentMethodMutation
import com.cyneria.api.type.adapter.SetDefaultPaymentMethodInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * The variables serialize to one "input" entry built by SetDefaultPaymentMethodInput_InputAdapter.
 */
object SetDefaultPaymentMethodMutation_VariablesAdapter : a<SetDefaultPaymentMethodMutation> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      SetDefaultPaymentMethodMutation {
    // Reading variables back is unsupported and always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    value: SetDefaultPaymentMethodMutation
  ) {
    writer.name("input")
    ObjectAdapter(SetDefaultPaymentMethodInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
