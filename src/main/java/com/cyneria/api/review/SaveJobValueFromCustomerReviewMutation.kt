package com.cyneria.api.review

import com.cyneria.api.review.adapter.SaveJobValueFromCustomerReviewMutation_ResponseAdapter
import com.cyneria.api.review.adapter.SaveJobValueFromCustomerReviewMutation_VariablesAdapter
import com.cyneria.api.review.selections.SaveJobValueFromCustomerReviewMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.SaveJobValueFromCustomerReviewInput
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.obj as d
import com.apollographql.apollo3.api.Mutation as g0_2
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * As a data class, two instances with equal input compare equal.
 */
public data class SaveJobValueFromCustomerReviewMutation(
  public val input: SaveJobValueFromCustomerReviewInput
) : g0_2<SaveJobValueFromCustomerReviewMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: g_2, customScalarAdapters: v_2) {
    SaveJobValueFromCustomerReviewMutation_VariablesAdapter.toJson(writer, customScalarAdapters,
        this)
  }

  // Response adapter with the library's default buffering
  override fun adapter(): a<Data> = SaveJobValueFromCustomerReviewMutation_ResponseAdapter.Data.d()

  /**
   * Places the selections under "data", typed as Mutation.
   */
  public override fun rootField(): m_2 = m_2.Builder("data", Mutation.type).selections(SaveJobValueFromCustomerReviewMutationSelections.root).build()

  public data class Data(
    public val saveJobValueFromCustomerReview: SaveJobValueFromCustomerReview?
  ) : g0_2.Data

  public data class SaveJobValueFromCustomerReview(
    public val redirectUrl: String
  )

  public companion object {
    public const val OPERATION_ID: String =
        "6d04ef1771c1d35ae88dc7ff08c77f679ff65c875b510d3cfd5d3bec11ee7e67"

    /**
     * The escaped \$ stops Kotlin from reading $input as a string template, so the literal
     * variable reference reaches the document.
     */
    public const val OPERATION_DOCUMENT: String =
        "mutation SaveJobValueFromCustomerReviewMutation(\$input: SaveJobValueFromCustomerReviewInput!) { saveJobValueFromCustomerReview(input: \$input) { redirectUrl } }"

    public const val OPERATION_NAME: String = "SaveJobValueFromCustomerReviewMutation"
  }
}
