/*
 * Writes a BusinessAssociateDeleteInput as two required strings inside an enclosing JSON object.
 * For example, associatePk "a" and businessPk "b" produce "associatePk":"a","businessPk":"b".
 * Reading is refused.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.BusinessAssociateDeleteInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PARAMETER_NAME_CHANGED_ON_OVERRIDE")
public object BusinessAssociateDeleteInput_InputAdapter : Adapter<BusinessAssociateDeleteInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BusinessAssociateDeleteInput {
    // Any attempt to decode this input type throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BusinessAssociateDeleteInput,
  ) {
    // Both keys are always written, in this order. Each name call is immediately followed by its
    // value, as JsonWriter expects inside an object.
    writer.name("associatePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.associatePk)
    writer.name("businessPk")
    // Last pair written. The caller closes the object after this returns.
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
  }
}
