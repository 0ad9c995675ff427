package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.SetDefaultPaymentMethodMutation
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

object SetDefaultPaymentMethodMutation_ResponseAdapter {
  object Data : a<SetDefaultPaymentMethodMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("setDefaultPaymentMethod")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        SetDefaultPaymentMethodMutation.Data {
      // Typed Any?, so callers must cast the result themselves. It stays null when the field is
      // absent, since no !! guards it.
      var setDefaultPaymentMethod: Any? = null

      loop@ while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> setDefaultPaymentMethod = b_2.m.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return SetDefaultPaymentMethodMutation.Data(
        setDefaultPaymentMethod = setDefaultPaymentMethod
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: SetDefaultPaymentMethodMutation.Data
    ) {
      writer.I0("setDefaultPaymentMethod")
      // The same untyped value is written back unchanged in shape.
      b_2.m.toJson(writer, customScalarAdapters, value.setDefaultPaymentMethod)
    }
  }
}
