/*
 * Describes the cancelRebookingOffer mutation to Apollo. input is written as the single $input
 * variable and sent with the fixed document and identifier. The reply is parsed into Data, whose
 * one result holds a success flag.
 */
package com.cyneria.api.prorebookingoffers

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.prorebookingoffers.adapter.CancelRebookingOfferMutation_ResponseAdapter
import com.cyneria.api.prorebookingoffers.adapter.CancelRebookingOfferMutation_VariablesAdapter
import com.cyneria.api.prorebookingoffers.selections.CancelRebookingOfferMutationSelections

/**
 * CancelRebookingOfferInput is not imported, so it resolves from this same package, unlike the
 * create mutation's input type.
 */
public data class CancelRebookingOfferMutation(
  public val input: CancelRebookingOfferInput,
) : Mutation<CancelRebookingOfferMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CancelRebookingOfferMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = CancelRebookingOfferMutation_ResponseAdapter.Data.obj()

  /**
   * The schema type is written with its full package because Mutation in this file is Apollo's
   * interface.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Mutation.type
  )
  .selections(selections = CancelRebookingOfferMutationSelections.root)
  .build()

  /**
   * The result is declared non-null, and success is the only field the document selects from it.
   */
  public data class Data(
    public val cancelRebookingOffer: CancelRebookingOffer,
  ) : Mutation.Data

  public data class CancelRebookingOffer(
    public val success: Boolean,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "bb0f81243c59774a9eb27a33d8eb38a2d0f4a179b83824a0c326a95600234be1"

    /**
     * Must stay paired with OPERATION_ID and with the generated adapters and selections whenever
     * the text changes.
     */
    public const val OPERATION_DOCUMENT: String =
        "mutation cancelRebookingOffer(\$input: CancelRebookingOfferInput!) { cancelRebookingOffer(input: \$input) { success } }"

    public const val OPERATION_NAME: String = "cancelRebookingOffer"
  }
}
