/*
 * Describes the content of a membership upsell option: an optional formatted header and an
 * optional benefits list, read through the shared FormattedText and ItemList fragments.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ItemList

public object membershipUpsellOptionContentSelections {
  /**
   * __typename lets the fragment below apply only when the header object is a FormattedText.
   */
  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build(),
  )

  /**
   * The ItemList fragment's fields come from itemListSelections.root and apply only for an
   * ItemList typename.
   */
  private val membershipBenefitsList: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ItemList", listOf("ItemList")).selections(itemListSelections.root).build(),
  )

  /**
   * Both fields are nullable, so either can be absent while the other is still read.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("header", FormattedText.type).selections(header).build(),
    CompiledField.Builder("membershipBenefitsList", ItemList.type).selections(membershipBenefitsList).build(),
  )
}
