/*
 * Writes a BudgetSettingsPageInput into a JSON object the caller has opened. businessPk is always
 * written first, then three optional fields are written only when Optional.Present. A present null
 * becomes JSON null, while Absent omits the key. For example, businessPk "b1", isNewProOnboarding
 * Present(true) and the others Absent produce "businessPk":"b1","isNewProOnboarding":true.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.BudgetSettingsPageInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.OptionalAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PARAMETER_NAME_CHANGED_ON_OVERRIDE")
public object BudgetSettingsPageInput_InputAdapter : Adapter<BudgetSettingsPageInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BudgetSettingsPageInput {
    // Input objects are write-only, so any read attempt throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BudgetSettingsPageInput,
  ) {
    // This is the only required field and is written before the optional ones on every call.
    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    // The name is written only inside the Present check, so an Absent value leaves no dangling
    // key.
    if (value.categoryPkBeingOnboarded is Optional.Present) {
      writer.name("categoryPkBeingOnboarded")
      OptionalAdapter(NullableStringAdapter).toJson(writer,
          customScalarAdapters, value.categoryPkBeingOnboarded)
    }
    // A Present(false) value is still written as false. Only Absent removes the key.
    if (value.isNewProOnboarding is Optional.Present) {
      writer.name("isNewProOnboarding")
      OptionalAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters,
          value.isNewProOnboarding)
    }
    if (value.origin is Optional.Present) {
      writer.name("origin")
      // The origin enum is written through BudgetPageOrigin_ResponseAdapter as its rawValue.
      // NullableAdapter lets Present(null) come out as "origin":null.
      OptionalAdapter(NullableAdapter(BudgetPageOrigin_ResponseAdapter)).toJson(writer, customScalarAdapters, value.origin)
    }
  }
}
