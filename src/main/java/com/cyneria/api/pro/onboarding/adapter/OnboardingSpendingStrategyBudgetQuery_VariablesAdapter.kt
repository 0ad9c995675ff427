/*
 * Serializes the variables of OnboardingSpendingStrategyBudgetQuery as two nested objects, "input"
 * through ProOnboardingBudgetSettingPageInput_InputAdapter and then "nativeImageInput". Turning
 * JSON back into the query is refused.
 */
package com.cyneria.api.pro.onboarding.adapter

import com.cyneria.api.pro.onboarding.OnboardingSpendingStrategyBudgetQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.ProOnboardingBudgetSettingPageInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object OnboardingSpendingStrategyBudgetQuery_VariablesAdapter:
    Adapter<OnboardingSpendingStrategyBudgetQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnboardingSpendingStrategyBudgetQuery {
    // Because variables only flow out, any attempt to read them ends in this exception.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: OnboardingSpendingStrategyBudgetQuery,
  ) {
    writer.name("input")
    // ObjectAdapter adds the braces around the budget-page input's fields, and false streams them
    // without buffering.
    ObjectAdapter(ProOnboardingBudgetSettingPageInput_InputAdapter, false).toJson(writer,
        customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    // The image input follows in the same enclosing object and uses the same image adapter as the
    // landing-page query's variables.
    ObjectAdapter(NativeImageInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.nativeImageInput)
  }
}
