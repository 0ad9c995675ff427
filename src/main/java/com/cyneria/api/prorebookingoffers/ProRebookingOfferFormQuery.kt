package com.cyneria.api.prorebookingoffers

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.prorebookingoffers.adapter.ProRebookingOfferFormQuery_ResponseAdapter
import com.cyneria.api.prorebookingoffers.adapter.ProRebookingOfferFormQuery_VariablesAdapter
import com.cyneria.api.prorebookingoffers.selections.ProRebookingOfferFormQuerySelections
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.ProRebookingOfferFormInput

public data class ProRebookingOfferFormQuery(
  public val input: ProRebookingOfferFormInput,
  public val nativeImageInput: NativeImageInput,
) : Query<ProRebookingOfferFormQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ProRebookingOfferFormQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = ProRebookingOfferFormQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = ProRebookingOfferFormQuerySelections.root)
  .build()

  public data class Data(
    public val proRebookingOfferForm: ProRebookingOfferForm?,
  ) : Query.Data

  public data class ProRebookingOfferForm(
    public val __typename: String,
    public val proRebookingOfferFormResponse: com.cyneria.api.fragment.ProRebookingOfferFormResponse,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "9df12ec2345805bdabb34a285e6eb028d4f2c774bfcfb518a622fa8e04b24321"

    public const val OPERATION_DOCUMENT: String =
        "query proRebookingOfferForm(\$input: ProRebookingOfferFormInput!, \$nativeImageInput: NativeImageInput!) { proRebookingOfferForm(input: \$input) { __typename } }"

    public const val OPERATION_NAME: String = "proRebookingOfferForm"
  }
}
