/*
 * Declares for Apollo the fields of a fragment that holds a header, a list of cards and optional
 * extras, so responses can be normalized into the cache and read back. root holds the fields.
 * Object fields point at private lists, each of which fetches __typename and applies a fragment
 * whose fields live in another selections object. header, subHeader and viewMore share
 * formattedTextSelections, and the card list delegates to multimodalProListCardSelections. The
 * private lists precede root because Kotlin initializes object properties in order, and root reads
 * them.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MultimodalProCardExplanationItem
import com.cyneria.api.type.MultimodalProListCard
import com.cyneria.api.type.MultimodalSearchBackModal
import com.cyneria.api.type.Tooltip

public object multimodalBestMatchesSelections {
  /**
   * header, subHeader and viewMore each get their own list, but all three select the same
   * FormattedText fields.
   */
  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build(),
  )

  private val subHeader: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build(),
  )

  /**
   * The type condition is MultimodalProListCard, but the possible types are MultimodalProCard and
   * MultimodalProCtaCard. The runtime matches the __typename fetched with each card against those
   * two names to decide whether the card fields apply, so an element of another concrete type
   * yields only __typename.
   */
  private val cards: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "MultimodalProListCard",
      listOf("MultimodalProCard", "MultimodalProCtaCard")
    ).selections(multimodalProListCardSelections.root).build(),
  )

  private val viewMore: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build(),
  )

  /**
   * Reuses multimodalProCardExplanationItemSelections, which is also used for the explanations
   * list of a card's explanation info.
   */
  private val explanationBanner: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "MultimodalProCardExplanationItem",
      listOf("MultimodalProCardExplanationItem")
    ).selections(multimodalProCardExplanationItemSelections.root).build(),
  )

  /**
   * A nullable tooltip beneath the sub-header, with its fields taken from tooltipSelections.
   */
  private val subHeaderTooltip: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "Tooltip",
      listOf("Tooltip")
    ).selections(tooltipSelections.root).build(),
  )

  /**
   * The field type here is MultimodalSearchBackModal, but its fields come from
   * backPressModalSelections.root, so that object's fields must exist on this type.
   */
  private val exitModal: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "MultimodalSearchBackModal",
      listOf("MultimodalSearchBackModal")
    ).selections(backPressModalSelections.root).build(),
  )

  /**
   * cards is [MultimodalProListCard!]!: the list and every card are non-null, while every other
   * object field may be null. viewMoreProListInputToken is a nullable ID leaf with no
   * sub-selection.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("header", FormattedText.type).selections(header).build(),
    CompiledField.Builder("subHeader", FormattedText.type).selections(subHeader).build(),
    CompiledField.Builder("cards",
      MultimodalProListCard.type.notNull().list().notNull()
    ).selections(cards).build(),
    CompiledField.Builder("viewMore", FormattedText.type).selections(viewMore).build(),
    CompiledField.Builder("explanationBanner", MultimodalProCardExplanationItem.type).selections(explanationBanner).build(),
    CompiledField.Builder("subHeaderTooltip", Tooltip.type).selections(subHeaderTooltip).build(),
    CompiledField.Builder("exitModal", MultimodalSearchBackModal.type).selections(exitModal).build(),
    CompiledField.Builder("viewMoreProListInputToken", GraphQLID.type).build(),
  )
}
