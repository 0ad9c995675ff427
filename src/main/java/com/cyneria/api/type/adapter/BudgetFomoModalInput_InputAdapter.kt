/*
 * Writes a BudgetFomoModalInput as a "recommendationId" string entry inside an enclosing JSON
 * object. Reading one from JSON is rejected.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.BudgetFomoModalInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PARAMETER_NAME_CHANGED_ON_OVERRIDE")
public object BudgetFomoModalInput_InputAdapter : Adapter<BudgetFomoModalInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BudgetFomoModalInput {
    // Always throws IllegalStateException, so registering this adapter on a response path fails at
    // the first read.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BudgetFomoModalInput,
  ) {
    // No object braces are written here. The caller must open the JSON object before this call and
    // close it afterwards, or the output will not be valid JSON.
    writer.name("recommendationId")
    StringAdapter.toJson(writer, customScalarAdapters, value.recommendationId)
  }
}
