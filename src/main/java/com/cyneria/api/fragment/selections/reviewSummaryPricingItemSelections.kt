/*
 * Selects the display fields of one request flow review summary pricing item; the depth 1 and
 * depth 2 child selections reuse this root for each nested item. The rich text fields header,
 * subHeaderText, originalPriceText and priceText each nest their own identical list of __typename
 * plus formattedTextSelections.root. subHeader, price and icon are plain leaves. Every field is
 * nullable, so an item may come back with any subset of them present.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Text

public object reviewSummaryPricingItemSelections {
  /**
   * The four FormattedText sub-lists share this content but are separate values, so changing one
   * field's selection leaves the others as they are.
   */
  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf(
        "FormattedText"
      )
    ).selections(formattedTextSelections.root).build()
  )

  private val subHeaderText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf(
        "FormattedText"
      )
    ).selections(formattedTextSelections.root).build()
  )

  private val originalPriceText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf(
        "FormattedText"
      )
    ).selections(formattedTextSelections.root).build()
  )

  private val priceText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf(
        "FormattedText"
      )
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * iconV2 reads an Icon object through iconSelections.root, while the icon field next to it is a
   * plain string; both are selected, and either may be null.
   */
  private val iconV2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf(
        "Icon"
      )
    ).selections(iconSelections.root).build()
  )

  /**
   * Both a plain Text price and a FormattedText priceText are requested, as are subHeader and
   * subHeaderText, so a reader can use whichever of each pair the server fills.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "header",
      type = FormattedText.type
    ).selections(header).build(),
    CompiledField.Builder(
      name = "subHeaderText",
      type = FormattedText.type
    ).selections(subHeaderText).build(),
    CompiledField.Builder(
      name = "subHeader",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "price",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "originalPriceText",
      type = FormattedText.type
    ).selections(originalPriceText).build(),
    CompiledField.Builder(
      name = "priceText",
      type = FormattedText.type
    ).selections(priceText).build(),
    CompiledField.Builder(
      name = "icon",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "iconV2",
      type = Icon.type
    ).selections(iconV2).build()
  )
}
