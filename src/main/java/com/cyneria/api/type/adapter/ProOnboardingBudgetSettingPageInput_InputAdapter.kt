/*
 * Emits a ProOnboardingBudgetSettingPageInput as input-object fields, businessPk and categoryPk,
 * both required and always written; fromJson throws because this type is never read from a
 * response.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProOnboardingBudgetSettingPageInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

internal object ProOnboardingBudgetSettingPageInput_InputAdapter : Adapter<ProOnboardingBudgetSettingPageInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProOnboardingBudgetSettingPageInput {
    throw IllegalStateException("Input type used in output position")
  }
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ProOnboardingBudgetSettingPageInput,
  ) {
    // No beginObject or endObject happens here, so the writer must already be inside an object
    // opened by the caller; businessPk "x" and categoryPk "y" give
    // "businessPk":"x","categoryPk":"y".
    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    writer.name("categoryPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
  }
}
