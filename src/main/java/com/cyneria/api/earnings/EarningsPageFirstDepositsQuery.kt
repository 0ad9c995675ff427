/*
 * Defines a GraphQL query with no variables that fetches the earnings page's deposits tab: a list
 * of deposits plus nextPaginationTimeV2. Each deposit is selected through the deposit fragment for
 * amount, icon, icon background, payout status, timestamp and type, with their labels. Apollo
 * parses the reply through the response adapter into Data, then EarningsPage, a nullable
 * DepositsTab and a list of Deposit wrappers.
 */
package com.cyneria.api.earnings

import com.cyneria.api.earnings.adapter.EarningsPageFirstDepositsQuery_ResponseAdapter
import com.cyneria.api.earnings.selections.EarningsPageFirstDepositsQuerySelections
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

class EarningsPageFirstDepositsQuery : com.apollographql.apollo3.api.Query<EarningsPageFirstDepositsQuery.Data> {
  companion object {
    const val OPERATION_ID: String = "c7a20f14de7fc90e427add1bf966f760e6b8345de9221e73d6de76bd58428155"

    const val OPERATION_NAME: String = "earningsPageFirstDeposits"

    /**
     * The deposit fragment spreads icon, so both fragment definitions travel in this same string.
     */
    const val OPERATION_DOCUMENT: String =
        "query earningsPageFirstDeposits { earningsPage { depositsTab { deposits { __typename ...deposit } nextPaginationTimeV2 } } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment deposit on Deposit { amount icon { __typename ...icon } iconBackground payoutStatus payoutStatusLabel payoutTimestamp payoutType payoutTypeLabel }"
  }

  override fun adapter(): Adapter<Data> = EarningsPageFirstDepositsQuery_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type)
  .selections(EarningsPageFirstDepositsQuerySelections.root)
  .build()

  /**
   * No variables are written, so each call sends an identical request, and nothing here selects a
   * later page.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  data class Data(
    val earningsPage: EarningsPage
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * depositsTab is nullable, so check it before reading deposits.
   */
  data class EarningsPage(
    val depositsTab: DepositsTab?
  )

  /**
   * Neither the list nor its entries are ever null. nextPaginationTimeV2 is also nullable
   * and must be checked before use.
   */
  data class DepositsTab(
    val deposits: List<Deposit>,
    val nextPaginationTimeV2: String?
  )

  /**
   * Pairs the server's __typename with the deposit fragment model that holds the fields.
   */
  data class Deposit(
    val __typename: String,
    val deposit: com.cyneria.api.fragment.Deposit
  )
}
