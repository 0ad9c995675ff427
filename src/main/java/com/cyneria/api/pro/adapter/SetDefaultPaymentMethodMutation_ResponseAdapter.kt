package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.SetDefaultPaymentMethodMutation
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object SetDefaultPaymentMethodMutation_ResponseAdapter {
  object Data : a<SetDefaultPaymentMethodMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("setDefaultPaymentMethod")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        SetDefaultPaymentMethodMutation.Data {
      // Typed Any?, so callers must cast the result themselves. It stays null when the field is
      // absent, since no !! guards it.
      var setDefaultPaymentMethod: Any? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> setDefaultPaymentMethod = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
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
      writer.name("setDefaultPaymentMethod")
      // The same untyped value is written back unchanged in shape.
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.setDefaultPaymentMethod)
    }
  }
}
