/*
 * Wraps a single GraphQL mutation that takes one required input object and returns a clientSecret
 * string. serializeVariables() hands the input to the external variables adapter, and adapter()
 * decodes the reply into Data. rootField() describes that reply rooted at data with the schema's
 * Mutation type.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.CreateAddCreditCardSetupIntentMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.CreateAddCreditCardSetupIntentMutation_VariablesAdapter
import com.cyneria.api.pro.selections.CreateAddCreditCardSetupIntentMutationSelections
import com.cyneria.api.type.CreateAddCreditCardSetupIntentInput

/**
 * As a data class, equality and hashing follow input, so two mutations with equal inputs compare
 * equal.
 */
public data class CreateAddCreditCardSetupIntentMutation(
  public val input: CreateAddCreditCardSetupIntentInput,
) : Mutation<CreateAddCreditCardSetupIntentMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes the $input variable, which the document declares as non-null; this matches the
    // non-null Kotlin type of input.
    CreateAddCreditCardSetupIntentMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = CreateAddCreditCardSetupIntentMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Mutation.type
  )
  .selections(selections = CreateAddCreditCardSetupIntentMutationSelections.root)
  .build()

  /**
   * The result field is nullable, so a reply may carry no setup intent object. When that object is
   * present, clientSecret is always a non-null string.
   */
  public data class Data(
    public val createAddCreditCardSetupIntent: CreateAddCreditCardSetupIntent?,
  ) : Mutation.Data

  public data class CreateAddCreditCardSetupIntent(
    public val clientSecret: String,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "910039c9d2d663b75618f16ff5a6e26e06a5a934ead4df1e01faede14fe38afb"

    public const val OPERATION_DOCUMENT: String =
        "mutation createAddCreditCardSetupIntent(\$input: CreateAddCreditCardSetupIntentInput!) { createAddCreditCardSetupIntent(input: \$input) { clientSecret } }"

    public const val OPERATION_NAME: String = "createAddCreditCardSetupIntent"
  }
}
