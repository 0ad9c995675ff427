/*
 * Describes the selection tree of the getBookingSubscriptionRenewalDates query. root passes input
 * from the operation variable and selects renewalDates, a non-null list of non-null
 * FulfillmentRecurringBookingUpsellRenewalDate objects whose fields come from a shared fragment.
 * Each list is declared before the one that nests it, since the object initialises properties in
 * order.
 */
package com.cyneria.api.requestflow.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.recurringBookingUpsellRenewalDateSelections
import com.cyneria.api.type.FulfillmentRecurringBookingUpsellRenewalDate
import com.cyneria.api.type.GetBookingSubscriptionRenewalDatesOutput
import com.cyneria.api.type.GraphQLString

public object GetBookingSubscriptionRenewalDatesQuerySelections {
  /**
   * __typename is paired with the fragment so each element's type can be checked against the
   * fragment's type condition before its fields are read.
   */
  private val renewalDates: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FulfillmentRecurringBookingUpsellRenewalDate",
          listOf("FulfillmentRecurringBookingUpsellRenewalDate")).selections(recurringBookingUpsellRenewalDateSelections.root)
          .build()
  )

  private val getBookingSubscriptionRenewalDates: List<CompiledSelection> = listOf(
      CompiledField.Builder("renewalDates",
          FulfillmentRecurringBookingUpsellRenewalDate.type.notNull().list().notNull()).selections(renewalDates)
          .build()
  )

  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("getBookingSubscriptionRenewalDates",
          GetBookingSubscriptionRenewalDatesOutput.type).arguments(listOf(CompiledArgument("input",
          CompiledVariable("input")))).selections(getBookingSubscriptionRenewalDates).build()
  )
}
