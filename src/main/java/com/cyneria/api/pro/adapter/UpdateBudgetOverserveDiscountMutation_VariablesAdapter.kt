/*
 * Writes the one variable of the budget overserve discount mutation, input, as JSON.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.UpdateBudgetOverserveDiscountMutation
import com.cyneria.api.type.adapter.BudgetOverserveApplyDiscountInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object UpdateBudgetOverserveDiscountMutation_VariablesAdapter : Adapter<UpdateBudgetOverserveDiscountMutation> {
  /**
   * Variables are only serialised, so reading them always throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateBudgetOverserveDiscountMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateBudgetOverserveDiscountMutation,
  ) {
    writer.name("input")
    // ObjectAdapter wraps the fields written by BudgetOverserveApplyDiscountInput_InputAdapter in
    // their own JSON object under the input key.
    ObjectAdapter(BudgetOverserveApplyDiscountInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
