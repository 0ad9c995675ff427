/*
 * Selects the modal shown after a discount is redeemed: a Cta, an Icon and two FormattedText
 * fields, all non-null. Each field's nested list reads __typename and then spreads the matching
 * root (ctaSelections, iconSelections or formattedTextSelections) through a single-type inline
 * fragment.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object redeemDiscountPostRedemptionModalSelections {
  /**
   * Same shape as the redeemDiscountCta list in redeemDiscountModalSelections; both reuse
   * ctaSelections.root, so a change to that root changes both modals.
   */
  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    )
        .build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    )
        .selections(ctaSelections.root).build()
)

  private val description: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    )
        .build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    )
        .selections(formattedTextSelections.root).build()
)

  /**
   * Icon is the one type here that redeemDiscountModalSelections does not also read; its fields
   * come from iconSelections.root.
   */
  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    )
        .build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf("Icon")
    )
        .selections(iconSelections.root).build()
)

  private val title: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    )
        .build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    )
        .selections(formattedTextSelections.root).build()
)

  /**
   * No field is nullable, so the server must return every one of cta, description, icon and title
   * for a response to match. description and title share one fragment but keep separate nested
   * lists.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cta",
      type = CompiledNotNullType(Cta.type)
    )
        .selections(cta)
        .build(),
    CompiledField.Builder(
      name = "description",
      type = CompiledNotNullType(FormattedText.type)
    )
        .selections(description)
        .build(),
    CompiledField.Builder(
      name = "icon",
      type = CompiledNotNullType(Icon.type)
    )
        .selections(icon)
        .build(),
    CompiledField.Builder(
      name = "title",
      type = CompiledNotNullType(FormattedText.type)
    )
        .selections(title)
        .build()
)
}
