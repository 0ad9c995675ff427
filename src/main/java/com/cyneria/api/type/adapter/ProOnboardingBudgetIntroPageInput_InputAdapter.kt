/*
 * Serializes a ProOnboardingBudgetIntroPageInput by writing its two required strings, categoryPk
 * then servicePk, as name/value pairs; parsing is refused.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProOnboardingBudgetIntroPageInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

internal object ProOnboardingBudgetIntroPageInput_InputAdapter : Adapter<ProOnboardingBudgetIntroPageInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProOnboardingBudgetIntroPageInput {
    throw IllegalStateException("Input type used in output position")
  }
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ProOnboardingBudgetIntroPageInput,
  ) {
    // Each name call must directly precede its value call, so these pairs cannot be interleaved.
    // For categoryPk "c1" and servicePk "s1" the output is "categoryPk":"c1","servicePk":"s1".
    writer.name("categoryPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
