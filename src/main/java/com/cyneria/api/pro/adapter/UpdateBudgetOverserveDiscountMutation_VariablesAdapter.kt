package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.UpdateBudgetOverserveDiscountMutation
import com.cyneria.api.type.adapter.BudgetOverserveApplyDiscountInput_InputAdapter
import json.JsonReader
import json.JsonWriter
import graphql.Adapter
import graphql.Adapters
import graphql.CustomScalarAdapters

public object UpdateBudgetOverserveDiscountMutation_VariablesAdapter : Adapter<UpdateBudgetOverserveDiscountMutation> {
  /**
   * Variables are only ever written out; reading them back always throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateBudgetOverserveDiscountMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateBudgetOverserveDiscountMutation,
  ) {
    // The key must match the variable name declared by the mutation.
    writer.name("input")
    Adapters.obj(BudgetOverserveApplyDiscountInput_InputAdapter).toJson(writer, customScalarAdapters, value.input)
  }
}
