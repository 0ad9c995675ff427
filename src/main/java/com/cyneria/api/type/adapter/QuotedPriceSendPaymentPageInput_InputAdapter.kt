/*
 * Writes a QuotedPriceSendPaymentPageInput, whose only field is the required entityPk string, as
 * input-object fields. The reverse direction is rejected with an exception.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.QuotedPriceSendPaymentPageInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object QuotedPriceSendPaymentPageInput_InputAdapter :
    Adapter<QuotedPriceSendPaymentPageInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      QuotedPriceSendPaymentPageInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuotedPriceSendPaymentPageInput
  ) {
    writer.name("entityPk")
    // StringAdapter needs a non-null value, so entityPk appears on every write.
    StringAdapter.toJson(writer, customScalarAdapters, value.entityPk)
  }
}
