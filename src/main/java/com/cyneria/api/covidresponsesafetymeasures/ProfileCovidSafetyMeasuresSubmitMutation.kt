/*
 * Describes one submission mutation through Apollo: the instance carries the input value, and
 * serializeVariables hands the whole mutation to the variables adapter, which writes it. adapter()
 * supplies the reader that turns the server reply into Data. rootField() puts the selection tree
 * under a root "data" field of the schema Mutation type. id(), document() and name() return fixed
 * constants from the companion object. The result nests three levels: Data, then a typename
 * wrapper, then the ok flag.
 */
package com.cyneria.api.covidresponsesafetymeasures

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.covidresponsesafetymeasures.adapter.ProfileCovidSafetyMeasuresSubmitMutation_ResponseAdapter
import com.cyneria.api.covidresponsesafetymeasures.adapter.ProfileCovidSafetyMeasuresSubmitMutation_VariablesAdapter
import com.cyneria.api.covidresponsesafetymeasures.selections.ProfileCovidSafetyMeasuresSubmitMutationSelections
import com.cyneria.api.type.ProfileCovidSafetyMeasuresSubmitInput

/**
 * As a data class, two mutations with equal input compare and hash as equal.
 */
public data class ProfileCovidSafetyMeasuresSubmitMutation(
  public val input: ProfileCovidSafetyMeasuresSubmitInput,
) : Mutation<ProfileCovidSafetyMeasuresSubmitMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ProfileCovidSafetyMeasuresSubmitMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = ProfileCovidSafetyMeasuresSubmitMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Mutation.type
  )
  .selections(selections = ProfileCovidSafetyMeasuresSubmitMutationSelections.root)
  .build()

  public data class Data(
    public val profileCovidSafetyMeasuresSubmit: ProfileCovidSafetyMeasuresSubmit?,
  ) : Mutation.Data

  /**
   * onBaseMutationResponse is declared non-null, even though the document reaches ok only through
   * an inline fragment on BaseMutationResponse.
   */
  public data class ProfileCovidSafetyMeasuresSubmit(
    public val __typename: String,
    public val onBaseMutationResponse: OnBaseMutationResponse,
  )

  public data class OnBaseMutationResponse(
    public val ok: Boolean,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "e77968998c65e08f39c3a81531f1aa4d339856a59659a36bd93372aac6ad576e"

    public const val OPERATION_DOCUMENT: String =
        "mutation profileCovidSafetyMeasuresSubmit(\$input: ProfileCovidSafetyMeasuresSubmitInput!) { profileCovidSafetyMeasuresSubmit(input: \$input) { __typename ... on BaseMutationResponse { ok } } }"

    public const val OPERATION_NAME: String = "profileCovidSafetyMeasuresSubmit"
  }
}
