/*
 * Describes a section of multimodal pro cards with an optional header and subheader. The cards
 * field is the only place here where the fragment's possible types differ from its type condition.
 * That lets one spread of multimodalProListCardSelections cover more than one concrete card type.
 * Header and subheader reuse the FormattedText fragment.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MultimodalProListCard
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

public object multiModalProListSectionSelections {
  /**
   * MultimodalProListCard is the abstract type condition, and the listed possible types are its
   * concrete members. A card whose __typename is MultimodalProCtaCard still matches and is read
   * with multimodalProListCardSelections. Adding a new card type would need its name added to this
   * list.
   */
  private val __cards: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("MultimodalProListCard", listOf("MultimodalProCard", "MultimodalProCtaCard"))
        .selections(multimodalProListCardSelections.root)
        .build()
  )

  private val __header: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val __subheader: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * cards is [MultimodalProListCard!]!: the list is always present and may be empty, and no
   * element is null. Header and subheader may each be null.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("cards", CompiledNotNullType(CompiledListType(CompiledNotNullType(MultimodalProListCard.type)))).selections(__cards).build(),
    CompiledField.Builder("header", FormattedText.type).selections(__header).build(),
    CompiledField.Builder("subheader", FormattedText.type).selections(__subheader).build()
  )
}
