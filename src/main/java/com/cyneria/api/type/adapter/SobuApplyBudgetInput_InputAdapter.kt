/*
 * Writes a SobuApplyBudgetInput as two required string fields of a JSON object. fromJson throws
 * because this input type is never read back.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.SobuApplyBudgetInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object SobuApplyBudgetInput_InputAdapter : Adapter<SobuApplyBudgetInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SobuApplyBudgetInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SobuApplyBudgetInput,
  ) {
    // Both fields are written unconditionally and in this order, discountTypeId then servicePk,
    // and each name call must directly precede its value.
    writer.name("discountTypeId")
    StringAdapter.toJson(writer, customScalarAdapters, value.discountTypeId)
    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
