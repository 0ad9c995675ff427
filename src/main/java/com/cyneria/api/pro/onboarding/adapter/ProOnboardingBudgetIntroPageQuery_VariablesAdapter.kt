/*
 * Writes the variables of ProOnboardingBudgetIntroPageQuery as JSON, holding a single "input"
 * field whose contents come from ProOnboardingBudgetIntroPageInput_InputAdapter. The adapter only
 * writes, so reading variables back always fails.
 */
package com.cyneria.api.pro.onboarding.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.onboarding.ProOnboardingBudgetIntroPageQuery
import com.cyneria.api.type.adapter.ProOnboardingBudgetIntroPageInput_InputAdapter

@Suppress("unused", "DEPRECATION", "ReplaceArrayOfWithLiteral", "UNUSED_ANONYMOUS_PARAMETER")
public object ProOnboardingBudgetIntroPageQuery_VariablesAdapter : Adapter<ProOnboardingBudgetIntroPageQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProOnboardingBudgetIntroPageQuery {
    // Decoding is refused outright, so nothing should ever try to read these variables from JSON.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProOnboardingBudgetIntroPageQuery) {
    // The field name has to be written before its value, and obj() puts the input adapter's fields
    // inside their own JSON object.
    writer.name("input")
    ProOnboardingBudgetIntroPageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
