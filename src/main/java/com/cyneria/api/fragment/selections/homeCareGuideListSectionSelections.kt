/*
 * Holds a section of home care guide list cards: an optional header text and a required list of
 * cards. Each card is resolved through homeCareGuideListCardSelections.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeCareGuideListCard
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object homeCareGuideListSectionSelections {
  private val cards: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "HomeCareGuideListCard",
      listOf("HomeCareGuideListCard")
    ).selections(homeCareGuideListCardSelections.root).build()
  )

  /**
   * cards is a non-null list of non-null HomeCareGuideListCard objects. An empty list fits this
   * type, and the cards selections apply to each element rather than to the list.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "header",
      Text.type
    ).build(),
    CompiledField.Builder(
      "cards",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(HomeCareGuideListCard.type)))
    ).selections(cards).build()
  )
}
