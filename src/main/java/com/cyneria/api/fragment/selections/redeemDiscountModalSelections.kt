/*
 * Selects the content of a discount redemption modal: five FormattedText fields and one Cta field,
 * all declared non-null. Each field has its own private nested list, and every list has the same
 * shape: __typename followed by an inline fragment spreading formattedTextSelections.root or
 * ctaSelections.root. The lists are separate values even where their contents match, so one
 * field's selection can be changed without touching the others.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object redeemDiscountModalSelections {
  /**
   * Identical in content to confirmationLabel, description, disclamer and title; editing one
   * leaves the other four unchanged.
   */
  private val confirmationDescription: List<CompiledSelection> = listOf(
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

  private val confirmationLabel: List<CompiledSelection> = listOf(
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

  private val disclamer: List<CompiledSelection> = listOf(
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
   * The only nested list here that reads a Cta rather than FormattedText; its fields come from
   * ctaSelections.root.
   */
  private val redeemDiscountCta: List<CompiledSelection> = listOf(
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

  /**
   * title is read with the same FormattedText fragment as the others. The fragment's possibleTypes
   * holds only FormattedText, so it applies only when __typename is FormattedText.
   */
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
   * All six fields are wrapped in CompiledNotNullType, so a null for any one of them does not fit
   * the declared types. The names here are the response keys; the private lists' names only mirror
   * them and could differ without effect.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "confirmationDescription",
      type = CompiledNotNullType(FormattedText.type)
    )
        .selections(confirmationDescription)
        .build(),
    CompiledField.Builder(
      name = "confirmationLabel",
      type = CompiledNotNullType(FormattedText.type)
    )
        .selections(confirmationLabel)
        .build(),
    CompiledField.Builder(
      name = "description",
      type = CompiledNotNullType(FormattedText.type)
    )
        .selections(description)
        .build(),
    CompiledField.Builder(
      name = "disclamer",
      type = CompiledNotNullType(FormattedText.type)
    )
        .selections(disclamer)
        .build(),
    CompiledField.Builder(
      name = "redeemDiscountCta",
      type = CompiledNotNullType(Cta.type)
    )
        .selections(redeemDiscountCta)
        .build(),
    CompiledField.Builder(
      name = "title",
      type = CompiledNotNullType(FormattedText.type)
    )
        .selections(title)
        .build()
)
}
