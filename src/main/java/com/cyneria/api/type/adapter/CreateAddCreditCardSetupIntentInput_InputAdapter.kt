/*
 * Writes the fields of a CreateAddCreditCardSetupIntentInput for a GraphQL request, and refuses to
 * read one back.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.CreateAddCreditCardSetupIntentInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * enableAutoPay and autoChargeOnNegativeBalance are written only when they are Optional.c_2 values.
 * idempotencyKey is always written, and always after both of them.
 */
public object CreateAddCreditCardSetupIntentInput_InputAdapter :
    Adapter<CreateAddCreditCardSetupIntentInput> {
  /**
   * Always throws IllegalStateException, because this type is only ever sent.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateAddCreditCardSetupIntentInput = throw
      IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateAddCreditCardSetupIntentInput,
  ) {
    val __autoChargeOnNegativeBalance = value.autoChargeOnNegativeBalance
    // Optional.Absent omits the key, while Present(null) writes it with JSON null. The two flags
    // are handled the same way and independently of each other.
    if (__autoChargeOnNegativeBalance is Optional.Present) {
      writer.name("autoChargeOnNegativeBalance")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, __autoChargeOnNegativeBalance)
    }
    val __enableAutoPay = value.enableAutoPay
    if (__enableAutoPay is Optional.Present) {
      writer.name("enableAutoPay")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, __enableAutoPay)
    }
    // idempotencyKey is a plain String written through StringAdapter with no Optional or null
    // wrapper. Even a value whose flags are both absent writes exactly this one key, for example
    // "idempotencyKey": "k1" inside the caller's object.
    writer.name("idempotencyKey")
    StringAdapter.toJson(writer, customScalarAdapters, value.idempotencyKey)
  }
}
