/*
 * Writes the single input variable of SaveJobValueFromCustomerReviewMutation through its
 * input-type adapter, which obj() wraps in object braces. fromJson is unsupported and always
 * throws IllegalStateException.
 */
package com.cyneria.api.review.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.review.SaveJobValueFromCustomerReviewMutation
import com.cyneria.api.type.adapter.SaveJobValueFromCustomerReviewInput_InputAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "PrivatePropertyName")
object SaveJobValueFromCustomerReviewMutation_VariablesAdapter : Adapter<SaveJobValueFromCustomerReviewMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SaveJobValueFromCustomerReviewMutation = throw IllegalStateException("Input type used in output position")

  /**
   * Only the name input and its value are written, so the caller must have an open JSON object.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SaveJobValueFromCustomerReviewMutation) {
    writer.name("input")
    SaveJobValueFromCustomerReviewInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
