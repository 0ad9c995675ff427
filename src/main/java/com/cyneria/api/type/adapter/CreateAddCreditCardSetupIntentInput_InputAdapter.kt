package com.cyneria.api.type.adapter

import com.cyneria.api.type.CreateAddCreditCardSetupIntentInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.m0_2
import zb.v_2

/**
 * enableAutoPay and autoChargeOnNegativeBalance are written only when they are m0_2.c_2 values.
 * idempotencyKey is always written, and always after both of them.
 */
public object CreateAddCreditCardSetupIntentInput_InputAdapter :
    a<CreateAddCreditCardSetupIntentInput> {
  /**
   * Reading is never supported and always throws IllegalStateException.
   */
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      CreateAddCreditCardSetupIntentInput = throw
      IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: CreateAddCreditCardSetupIntentInput,
  ) {
    val __autoChargeOnNegativeBalance = value.autoChargeOnNegativeBalance
    if (__autoChargeOnNegativeBalance is m0_2.c_2) {
      writer.I0("autoChargeOnNegativeBalance")
      b_2.e(b_2.l).toJson(writer, customScalarAdapters, __autoChargeOnNegativeBalance)
    }
    val __enableAutoPay = value.enableAutoPay
    if (__enableAutoPay is m0_2.c_2) {
      writer.I0("enableAutoPay")
      b_2.e(b_2.l).toJson(writer, customScalarAdapters, __enableAutoPay)
    }
    writer.I0("idempotencyKey")
    b_2.a_4.toJson(writer, customScalarAdapters, value.idempotencyKey)
  }
}
