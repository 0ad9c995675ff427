/*
 * Defines the operation that sends a customer's job value from a review and reads back a redirect
 * URL. An instance carries the input and writes it through the variables adapter. The constant
 * document string is sent as the mutation text. The response is parsed through the response
 * adapter into Data. rootField links the operation to its compiled selections so Apollo's cache
 * can walk the result.
 */
package com.cyneria.api.review

import com.cyneria.api.review.adapter.SaveJobValueFromCustomerReviewMutation_ResponseAdapter
import com.cyneria.api.review.adapter.SaveJobValueFromCustomerReviewMutation_VariablesAdapter
import com.cyneria.api.review.selections.SaveJobValueFromCustomerReviewMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.SaveJobValueFromCustomerReviewInput
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Being a data class, two mutations with equal input compare as equal.
 */
public data class SaveJobValueFromCustomerReviewMutation(
  public val input: SaveJobValueFromCustomerReviewInput
) : com.apollographql.apollo3.api.Mutation<SaveJobValueFromCustomerReviewMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes the variables as JSON using this instance's input. Any custom scalar types are written
   * through customScalarAdapters.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SaveJobValueFromCustomerReviewMutation_VariablesAdapter.toJson(writer, customScalarAdapters,
        this)
  }

  // Response adapter with the library's default buffering
  override fun adapter(): Adapter<Data> = SaveJobValueFromCustomerReviewMutation_ResponseAdapter.Data.obj()

  /**
   * The root is named data and typed Mutation, and its children are the selections under
   * SaveJobValueFromCustomerReviewMutationSelections.root.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type).selections(SaveJobValueFromCustomerReviewMutationSelections.root).build()

  /**
   * The field is nullable here because the document does not mark saveJobValueFromCustomerReview
   * non-null.
   */
  public data class Data(
    public val saveJobValueFromCustomerReview: SaveJobValueFromCustomerReview?
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * redirectUrl is non-null, matching its single field in the document.
   */
  public data class SaveJobValueFromCustomerReview(
    public val redirectUrl: String
  )

  public companion object {
    public const val OPERATION_ID: String =
        "6d04ef1771c1d35ae88dc7ff08c77f679ff65c875b510d3cfd5d3bec11ee7e67"

    /**
     * Each $ is escaped so that the Kotlin string holds the literal GraphQL variable reference
     * $input rather than a string template.
     */
    public const val OPERATION_DOCUMENT: String =
        "mutation SaveJobValueFromCustomerReviewMutation(\$input: SaveJobValueFromCustomerReviewInput!) { saveJobValueFromCustomerReview(input: \$input) { redirectUrl } }"

    public const val OPERATION_NAME: String = "SaveJobValueFromCustomerReviewMutation"
  }
}
