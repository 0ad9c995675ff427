package com.cyneria.api.type.adapter

import com.cyneria.api.type.CreateAddCreditCardSetupIntentInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.Optional as m0_2
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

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
    if (__autoChargeOnNegativeBalance is m0_2.Present) {
      writer.name("autoChargeOnNegativeBalance")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, __autoChargeOnNegativeBalance)
    }
    val __enableAutoPay = value.enableAutoPay
    if (__enableAutoPay is m0_2.Present) {
      writer.name("enableAutoPay")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, __enableAutoPay)
    }
    writer.name("idempotencyKey")
    StringAdapter.toJson(writer, customScalarAdapters, value.idempotencyKey)
  }
}
