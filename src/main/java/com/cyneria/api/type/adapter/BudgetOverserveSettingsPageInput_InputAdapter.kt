/*
 * Writes a BudgetOverserveSettingsPageInput into an already-open JSON object. Two optional fields
 * are written only when Optional.Present, then the required servicePk is always written. For
 * example, with isFromDirectLeads Absent, origin Present(null) and servicePk "s", the output is
 * "origin":null,"servicePk":"s".
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.BudgetOverserveSettingsPageInput
import com.apollographql.apollo3.api.json.JsonReader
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
public object BudgetOverserveSettingsPageInput_InputAdapter :
    Adapter<BudgetOverserveSettingsPageInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BudgetOverserveSettingsPageInput {
    // Reading is not supported for this input object, and every call throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BudgetOverserveSettingsPageInput,
  ) {
    // An Absent value skips both the key and the value. A Present(null) value still writes the
    // key, followed by JSON null through NullableBooleanAdapter.
    if (value.isFromDirectLeads is Optional.Present) {
      writer.name("isFromDirectLeads")
      OptionalAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters,
          value.isFromDirectLeads)
    }
    // This uses the same present-or-omit rule as the field above. A present value goes through
    // NullableStringAdapter, so it can be a string or null.
    if (value.origin is Optional.Present) {
      writer.name("origin")
      OptionalAdapter(NullableStringAdapter).toJson(writer,
          customScalarAdapters, value.origin)
    }
    // Required and written last, regardless of the optional fields. Its key therefore always
    // follows any optional keys that were written.
    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
