package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.apollographql.apollo3.api.CompiledField as Field
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as InlineFragment
import com.apollographql.apollo3.api.CompiledSelection as Selection

/**
 * Fields of the post-redemption modal: cta, description, icon and title, all non-null.
 */
object redeemDiscountPostRedemptionModalSelections {
  private val cta: List<Selection> = listOf(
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
   * Asks for __typename so the Icon fragment can be matched by type name. The fields themselves
   * come from iconSelections.root.
   */
  private val icon: List<Selection> = listOf(
    Field.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    )
        .build(),
    InlineFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf("Icon")
    )
        .selections(iconSelections.root).build()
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
   * Each entry pairs a field name with the nested list declared above. Those lists must come
   * first, since this list reads them during initialization. Because all four fields are non-null,
   * a null in any one removes the whole modal object.
   */
  val root: List<Selection> = listOf(
    Field.Builder(
      name = "cta",
      type = CompiledNotNullType(Cta.type)
    )
        .selections(cta)
        .build(),
    Field.Builder(
      name = "description",
      type = CompiledNotNullType(FormattedText.type)
    )
        .selections(description)
        .build(),
    Field.Builder(
      name = "icon",
      type = CompiledNotNullType(Icon.type)
    )
        .selections(icon)
        .build(),
    Field.Builder(
      name = "title",
      type = CompiledNotNullType(FormattedText.type)
    )
        .selections(title)
        .build()
)
}
