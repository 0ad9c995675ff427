package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.SetDefaultPaymentMethodMutation
import com.cyneria.api.type.adapter.SetDefaultPaymentMethodInput_InputAdapter
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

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
    writer.I0("input")
    b_2.d(SetDefaultPaymentMethodInput_InputAdapter, false, 1, null).toJson(writer, customScalarAdapters, value.input)
  }
}
