/*
 * Defines an Apollo GraphQL query that fetches a page of deposits and takes one optional
 * pagination input. serializeVariables() passes the input to a generated variables adapter, and
 * the reply is parsed into Data, then PaginatedDeposits. The deposit list and its paginationKey
 * are read through the EarningsPagePaginatedDeposits fragment class.
 */
package com.cyneria.api.earnings

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.earnings.adapter.PaginatedDepositsQuery_ResponseAdapter
import com.cyneria.api.earnings.adapter.PaginatedDepositsQuery_VariablesAdapter
import com.cyneria.api.earnings.selections.PaginatedDepositsQuerySelections
import com.cyneria.api.fragment.EarningsPagePaginatedDeposits
import com.cyneria.api.type.EarningsPagePaginatedInput
import com.cyneria.api.type.Query

/**
 * Optional.Absent, the default, leaves the variable out of the request altogether, while
 * Optional.Present(null) sends an explicit null. Being a data class, two queries with equal input
 * compare equal.
 */
data class PaginatedDepositsQuery(
  val input: Optional<EarningsPagePaginatedInput?> = Optional.Absent
) : com.apollographql.apollo3.api.Query<PaginatedDepositsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The generated adapter writes input according to its Optional state, so an absent input
    // produces no entry.
    PaginatedDepositsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = PaginatedDepositsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type)
      .selections(PaginatedDepositsQuerySelections.root)
      .build()

  companion object {
    // $input is declared nullable, which matches the Optional<EarningsPagePaginatedInput?>
    // property. The reply's paginationKey comes back next to the deposits.
    const val OPERATION_DOCUMENT: String = "query PaginatedDeposits(\$input: EarningsPagePaginatedInput) { paginatedDeposits(input: \$input) { __typename ...earningsPagePaginatedDeposits } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment deposit on Deposit { amount icon { __typename ...icon } iconBackground payoutStatus payoutStatusLabel payoutTimestamp payoutType payoutTypeLabel }  fragment earningsPagePaginatedDeposits on EarningsPagePaginatedDeposits { deposits { __typename ...deposit } paginationKey }"

    const val OPERATION_ID: String = "15921829063505f4300e20b4c58178048f6272ece2950a133a6d266a3423fd90"

    const val OPERATION_NAME: String = "PaginatedDeposits"
  }

  /**
   * paginatedDeposits is non-null, unlike the nullable input that selects which page to return.
   */
  data class Data(
    val paginatedDeposits: PaginatedDeposits
  ) : com.apollographql.apollo3.api.Query.Data

  data class PaginatedDeposits(
    val __typename: String,
    val earningsPagePaginatedDeposits: EarningsPagePaginatedDeposits
  )
}
