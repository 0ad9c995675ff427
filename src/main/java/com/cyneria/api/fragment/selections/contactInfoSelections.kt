/*
 * Compiled selections for contactInfo: a required name and a required list of contact details.
 * Each list item requests __typename and spreads contactDetailsSelections.root on
 * QuotedPriceContactDetail. The possibleTypes of that spread name the five concrete detail types
 * that contactDetailsSelections branches on.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.QuotedPriceContactDetail
import com.cyneria.api.type.Text

object contactInfoSelections {
  /**
   * possibleTypes holds the five types that contactDetailsSelections branches on. An item whose
   * __typename is not in that list gets no fields from this fragment.
   */
  private val contactDetails = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "QuotedPriceContactDetail",
      possibleTypes = listOf(
        "QuotedPriceAddressDetail",
        "QuotedPriceAvatarImageDetail",
        "QuotedPriceEmailDetail",
        "QuotedPricePhoneDetail",
        "QuotedPriceWebsiteUrlDetail"
      )
    ).selections(contactDetailsSelections.root).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "contactDetails",
      type = QuotedPriceContactDetail.type.notNull().list().notNull()
    ).selections(contactDetails).build()
  )
}
