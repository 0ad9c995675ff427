/*
 * Writes a BudgetOverserveApplyDiscountInput as two required string fields inside an enclosing
 * JSON object. For example, discountTypeId "d" and servicePk "s" produce
 * "discountTypeId":"d","servicePk":"s". Decoding is refused.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.BudgetOverserveApplyDiscountInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PARAMETER_NAME_CHANGED_ON_OVERRIDE")
public object BudgetOverserveApplyDiscountInput_InputAdapter :
    Adapter<BudgetOverserveApplyDiscountInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BudgetOverserveApplyDiscountInput {
    // Input-only type: any read attempt ends here with IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BudgetOverserveApplyDiscountInput,
  ) {
    // Both fields are required and are written unconditionally, in this order. Each one is a name
    // immediately followed by its value.
    writer.name("discountTypeId")
    StringAdapter.toJson(writer, customScalarAdapters, value.discountTypeId)
    writer.name("servicePk")
    // This is the last pair written. The caller must close the enclosing object after this method
    // returns.
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
