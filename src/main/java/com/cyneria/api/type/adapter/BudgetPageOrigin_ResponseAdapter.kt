/*
 * Converts BudgetPageOrigin to and from a single JSON string. It is the element adapter
 * BudgetSettingsPageInput_InputAdapter uses when writing its origin field.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.BudgetPageOrigin
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PARAMETER_NAME_CHANGED_ON_OVERRIDE")
public object BudgetPageOrigin_ResponseAdapter : Adapter<BudgetPageOrigin> {
  /**
   * Reads a string token and maps it through safeValueOf. A null result from nextString throws
   * NullPointerException at the !!.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BudgetPageOrigin = BudgetPageOrigin.safeValueOf(reader.nextString()!!)

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BudgetPageOrigin,
  ) {
    // Writes rawValue, which is the string fromJson would accept back.
    writer.value(value.rawValue)
  }
}
