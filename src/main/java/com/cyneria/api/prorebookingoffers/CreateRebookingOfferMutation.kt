/*
 * Describes the createRebookingOffer mutation to Apollo. Its one input, of the schema's
 * CreateRebookingOfferInput type, is written as $input by the variables adapter. The response
 * adapter reads back a non-null result carrying only a success flag.
 */
package com.cyneria.api.prorebookingoffers

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.prorebookingoffers.adapter.CreateRebookingOfferMutation_ResponseAdapter
import com.cyneria.api.prorebookingoffers.adapter.CreateRebookingOfferMutation_VariablesAdapter
import com.cyneria.api.prorebookingoffers.selections.CreateRebookingOfferMutationSelections
import com.cyneria.api.type.CreateRebookingOfferInput

/**
 * Data class, so two mutations built from equal inputs are equal.
 */
public data class CreateRebookingOfferMutation(
  public val input: CreateRebookingOfferInput,
) : Mutation<CreateRebookingOfferMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CreateRebookingOfferMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = CreateRebookingOfferMutation_ResponseAdapter.Data.obj()

  /**
   * Full package on the type avoids a clash with the imported Apollo Mutation interface. The
   * children come from CreateRebookingOfferMutationSelections.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Mutation.type
  )
  .selections(selections = CreateRebookingOfferMutationSelections.root)
  .build()

  /**
   * createRebookingOffer is non-null in Kotlin, so callers read success without a null check.
   */
  public data class Data(
    public val createRebookingOffer: CreateRebookingOffer,
  ) : Mutation.Data

  public data class CreateRebookingOffer(
    public val success: Boolean,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "670a5eca4ba375fbafbe29336b58616792d92b250928d45b77d272c02d925493"

    /**
     * The text, OPERATION_ID and OPERATION_NAME describe one operation and change together.
     */
    public const val OPERATION_DOCUMENT: String =
        "mutation createRebookingOffer(\$input: CreateRebookingOfferInput!) { createRebookingOffer(input: \$input) { success } }"

    public const val OPERATION_NAME: String = "createRebookingOffer"
  }
}
