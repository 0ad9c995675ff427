package com.cyneria.api.price.adapter

import com.cyneria.api.price.CancelPaymentMutation
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * @see [com.cyneria.api.price.CancelPaymentMutation]
 */
object CancelPaymentMutation_ResponseAdapter {

  /**
   * @see [com.cyneria.api.price.CancelPaymentMutation.Data]
   */
  object Data : a<CancelPaymentMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("quotedPriceCancelPayment")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): CancelPaymentMutation.Data {
      // Typed Any? and never forced with `!!`, so unlike the other mutations a missing
      // quotedPriceCancelPayment yields Data holding null, not an exception.
      var _quotedPriceCancelPayment: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _quotedPriceCancelPayment = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CancelPaymentMutation.Data(
        quotedPriceCancelPayment = _quotedPriceCancelPayment
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: CancelPaymentMutation.Data) {
      // Same key that fromJson matches in RESPONSE_NAMES.
      writer.name("quotedPriceCancelPayment")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.quotedPriceCancelPayment)
    }
  }
}
