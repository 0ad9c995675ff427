/*
 * Describes the fields read for a pro list screen: header texts, lists of cards and sections, and
 * several optional helper objects. Each object field has its own private selection made of a
 * non-null __typename plus a spread of the matching named fragment, and root binds these to field
 * names and types. Shared shapes such as FormattedText and TokenCta come from other selection
 * objects, so a change there also changes what this list reads. The private lists come before root
 * because object properties are initialized in declaration order.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MultiModalProListSection
import com.cyneria.api.type.MultimodalProListCard
import com.cyneria.api.type.MultimodalSearchBackModal
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.Tooltip
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

public object multimodalProListSelections {
  private val header: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText",
          listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * Same shape as header, kept as its own list for the subheader field.
   */
  private val subheader: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText",
          listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * The type condition is MultimodalProListCard, but the possible types are the two concrete
   * cards, so a card of either type matches; multimodalProListCardSelections then chooses the
   * branch by __typename.
   */
  private val cards: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("MultimodalProListCard", listOf("MultimodalProCard",
          "MultimodalProCtaCard")).selections(multimodalProListCardSelections.root).build()
      )

  /**
   * The action is read through the shared tokenCtaSelections fragment.
   */
  private val scrollToTopCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TokenCta", listOf("TokenCta")).selections(tokenCtaSelections.root).build()
      )

  /**
   * Each section entry is read through multiModalProListSectionSelections.
   */
  private val sections: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("MultiModalProListSection",
          listOf("MultiModalProListSection")).selections(multiModalProListSectionSelections.root).build()
      )

  /**
   * The tooltip shape comes from tooltipSelections.
   */
  private val subHeaderTooltip: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("Tooltip", listOf("Tooltip")).selections(tooltipSelections.root).build()
      )

  /**
   * The modal is read with backPressModalSelections, even though the field type is
   * MultimodalSearchBackModal.
   */
  private val exitModal: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("MultimodalSearchBackModal",
          listOf("MultimodalSearchBackModal")).selections(backPressModalSelections.root).build()
      )

  /**
   * cards and sections are non-null lists of non-null items, so an empty list is allowed but a
   * null list or a null element is not; every other field here is nullable.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("header", FormattedText.type).selections(header).build(),
      CompiledField.Builder("subheader", FormattedText.type).selections(subheader).build(),
      CompiledField.Builder("cards", CompiledNotNullType(CompiledListType(CompiledNotNullType(MultimodalProListCard.type)))).selections(cards).build(),
      CompiledField.Builder("scrollToTopCta", TokenCta.type).selections(scrollToTopCta).build(),
      CompiledField.Builder("sections", CompiledNotNullType(CompiledListType(CompiledNotNullType(MultiModalProListSection.type)))).selections(sections).build(),
      CompiledField.Builder("subHeaderTooltip", Tooltip.type).selections(subHeaderTooltip).build(),
      CompiledField.Builder("exitModal", MultimodalSearchBackModal.type).selections(exitModal).build()
      )
}
