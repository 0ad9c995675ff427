/*
 * Describes the createThirdPartyReviews GraphQL mutation for the Apollo Kotlin runtime. It carries
 * one required input, writes it out as the operation's variables through the variables adapter,
 * and reads the reply into Data through the response adapter. The runtime gets the id, document
 * text and name from the instance, and rootField gives the same selection as a compiled field
 * tree.
 */
package com.cyneria.api.pro.onboarding

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.onboarding.adapter.CreateThirdPartyReviewsMutation_ResponseAdapter
import com.cyneria.api.pro.onboarding.adapter.CreateThirdPartyReviewsMutation_VariablesAdapter
import com.cyneria.api.pro.onboarding.selections.CreateThirdPartyReviewsMutationSelections
import com.cyneria.api.type.CreateThirdPartyReviewsInput

public data class CreateThirdPartyReviewsMutation(
  public val input: CreateThirdPartyReviewsInput,
) : Mutation<CreateThirdPartyReviewsMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Delegates to the variables adapter, which writes the input under the name $input used in the
    // document. The document marks that variable non-null, so input has no nullable type here.
    CreateThirdPartyReviewsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = CreateThirdPartyReviewsMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Mutation.type
  )
  .selections(selections = CreateThirdPartyReviewsMutationSelections.root)
  .build()

  /**
   * The document selects createThirdPartyReviews with no sub-fields, so the reply is a bare value
   * rather than an object. It is typed Any?, so callers must check its runtime type before using
   * it.
   */
  public data class Data(
    public val createThirdPartyReviews: Any?,
  ) : Mutation.Data

  public companion object {
    public const val OPERATION_ID: String =
        "43e6cc5efa2d283b37642dd57b6a88cbf555ddec973b7ca73d870e904c768529"

    public const val OPERATION_DOCUMENT: String =
        "mutation createThirdPartyReviews(\$input: CreateThirdPartyReviewsInput!) { createThirdPartyReviews(input: \$input) }"

    public const val OPERATION_NAME: String = "createThirdPartyReviews"
  }
}
