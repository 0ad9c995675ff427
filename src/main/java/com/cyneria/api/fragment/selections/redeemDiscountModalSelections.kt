package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField as Field
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as InlineFragment
import com.apollographql.apollo3.api.CompiledSelection as Selection

/**
 * Fields of the redeem-discount modal. All six are non-null: five are FormattedText and one is a
 * Cta.
 */
object redeemDiscountModalSelections {
  /**
   * This list and the other FormattedText lists below all point at formattedTextSelections.root.
   * Changing that shared set changes every one of them.
   */
  private val confirmationDescription: List<Selection> = listOf(
    Field.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    )
        .build(),
    InlineFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    )
        .selections(formattedTextSelections.root).build()
)

  private val confirmationLabel: List<Selection> = listOf(
    Field.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    )
        .build(),
    InlineFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    )
        .selections(formattedTextSelections.root).build()
)

  private val description: List<Selection> = listOf(
    Field.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    )
        .build(),
    InlineFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    )
        .selections(formattedTextSelections.root).build()
)

  /**
   * The name string is what the request asks for, so it must match the schema's spelling exactly.
   * Do not alter "disclamer" here on its own.
   */
  private val disclamer: List<Selection> = listOf(
    Field.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    )
        .build(),
    InlineFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    )
        .selections(formattedTextSelections.root).build()
)

  /**
   * Uses ctaSelections.root, the same set redeemDiscountPostRedemptionModalSelections uses for its
   * cta.
   */
  private val redeemDiscountCta: List<Selection> = listOf(
    Field.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    )
        .build(),
    InlineFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    )
        .selections(ctaSelections.root).build()
)

  private val title: List<Selection> = listOf(
    Field.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    )
        .build(),
    InlineFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    )
        .selections(formattedTextSelections.root).build()
)

  /**
   * Every field is wrapped in notNull. Under GraphQL's rules, a null in any one of them nulls the
   * enclosing object instead of just that field.
   */
  val root: List<Selection> = listOf(
    Field.Builder(
      name = "confirmationDescription",
      type = CompiledNotNullType(FormattedText.type)
    )
        .selections(confirmationDescription)
        .build(),
    Field.Builder(
      name = "confirmationLabel",
      type = CompiledNotNullType(FormattedText.type)
    )
        .selections(confirmationLabel)
        .build(),
    Field.Builder(
      name = "description",
      type = CompiledNotNullType(FormattedText.type)
    )
        .selections(description)
        .build(),
    Field.Builder(
      name = "disclamer",
      type = CompiledNotNullType(FormattedText.type)
    )
        .selections(disclamer)
        .build(),
    Field.Builder(
      name = "redeemDiscountCta",
      type = CompiledNotNullType(Cta.type)
    )
        .selections(redeemDiscountCta)
        .build(),
    Field.Builder(
      name = "title",
      type = CompiledNotNullType(FormattedText.type)
    )
        .selections(title)
        .build()
)
}
