/*
 * Builds the compiled selection tree for the page query: customerReferralsUpsell with an input
 * argument, then pageContent, then its typename and the shared content fragment. The private lists
 * are declared leaf-first and composed into root.
 */
package com.cyneria.api.referralsupsell.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.customerReferralUpsellContentSelections
import com.cyneria.api.type.CustomerReferralsUpsellContent
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.CustomerReferralsUpsell

/**
 * Initializers run in declaration order, so __pageContent and __customerReferralsUpsell must
 * precede root.
 */
public object CustomerReferralsUpsellPageQuerySelections {
  private val __pageContent: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CustomerReferralsUpsellContent",
      possibleTypes = listOf("CustomerReferralsUpsellContent")
    ).selections(customerReferralUpsellContentSelections.root).build()
  )

  /**
   * pageContent's type is not marked notNull, which matches the nullable PageContent in the page
   * query's Data.
   */
  private val __customerReferralsUpsell: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "pageContent",
      type = CustomerReferralsUpsellContent.type
    ).selections(__pageContent).build()
  )

  /**
   * CompiledVariable("input") ties the argument to the query's $input variable, which the
   * variables adapter writes.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "customerReferralsUpsell",
      type = CustomerReferralsUpsell.type
    ).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
    )).selections(__customerReferralsUpsell).build()
  )
}
