/*
 * Describes, as Apollo compiled selections, the shape of the discount sub-section fragment: four
 * non-null object fields. Each field is read as its __typename plus a fragment spread on its
 * concrete type, and the spread's nested fields come from another selections object's root. The
 * private lists are the per-field sub-selections, and root ties them to field names and types.
 * proRebookingOfferPricingSectionSelections embeds this root for its discountInputSection field.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.CheckBox
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SingleSelect
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object proRebookingOfferDiscountSubSectionSelections {
  /**
   * __typename comes first so the concrete type is known, then the SingleSelect fields are taken
   * from singleSelectSelections.root, so any change to that root also changes what is selected
   * here.
   */
  private val discountSelect: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("SingleSelect", listOf("SingleSelect"))
          .selections(singleSelectSelections.root).build()
      )

  private val heading: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build())

  private val subHeading: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
          .selections(formattedTextSelections.root).build()
      )

  private val switchDefault: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("CheckBox", listOf("CheckBox"))
          .selections(checkBoxSelections.root).build()
      )

  /**
   * Every field here is wrapped in CompiledNotNullType, so none of discountSelect, heading,
   * subHeading or switchDefault is declared nullable.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("discountSelect", CompiledNotNullType(SingleSelect.type)).selections(discountSelect).build(),
      CompiledField.Builder("heading", CompiledNotNullType(FormattedText.type)).selections(heading).build(),
      CompiledField.Builder("subHeading", CompiledNotNullType(FormattedText.type)).selections(subHeading).build(),
      CompiledField.Builder("switchDefault", CompiledNotNullType(CheckBox.type)).selections(switchDefault).build()
      )
}
