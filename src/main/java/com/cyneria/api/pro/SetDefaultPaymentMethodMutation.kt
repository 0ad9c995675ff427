/*
 * Describes the setDefaultPaymentMethod mutation, which sends a SetDefaultPaymentMethodInput as
 * $input and reads back one untyped value. The client writes the variable through
 * serializeVariables and parses the reply with adapter(), while rootField() roots the selections
 * at the Mutation type.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.SetDefaultPaymentMethodMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.SetDefaultPaymentMethodMutation_VariablesAdapter
import com.cyneria.api.pro.selections.SetDefaultPaymentMethodMutationSelections
import com.cyneria.api.type.SetDefaultPaymentMethodInput

public data class SetDefaultPaymentMethodMutation(
  public val input: SetDefaultPaymentMethodInput,
) : Mutation<SetDefaultPaymentMethodMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SetDefaultPaymentMethodMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = SetDefaultPaymentMethodMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Mutation.type
  )
  .selections(selections = SetDefaultPaymentMethodMutationSelections.root)
  .build()

  /**
   * The field has no sub-selection in the document, so its value is a scalar; it is held as Any?,
   * which leaves callers to check its runtime type and to handle null.
   */
  public data class Data(
    public val setDefaultPaymentMethod: Any?,
  ) : Mutation.Data

  public companion object {
    public const val OPERATION_ID: String =
        "ec7feb607f507edae9da441caf321b80f027143abcefa919cd4fac9ff42a3e1e"

    /**
     * Only the field itself is selected, so the reply carries a single value under
     * setDefaultPaymentMethod.
     */
    public const val OPERATION_DOCUMENT: String =
        "mutation setDefaultPaymentMethod(\$input: SetDefaultPaymentMethodInput!) { setDefaultPaymentMethod(input: \$input) }"

    public const val OPERATION_NAME: String = "setDefaultPaymentMethod"
  }
}
