package com.cyneria.api.price.adapter

import com.cyneria.api.price.CancelPaymentMutation
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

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
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> _quotedPriceCancelPayment = b_2.m.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CancelPaymentMutation.Data(
        quotedPriceCancelPayment = _quotedPriceCancelPayment
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: CancelPaymentMutation.Data) {
      // Same key that fromJson matches in RESPONSE_NAMES.
      writer.I0("quotedPriceCancelPayment")
      b_2.m.toJson(writer, customScalarAdapters, value.quotedPriceCancelPayment)
    }
  }
}
