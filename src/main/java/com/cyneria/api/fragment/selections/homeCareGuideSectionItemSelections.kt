/*
 * Describes, as Apollo compiled selections, which fields to read for a home care guide section
 * item. It selects the object's __typename, then one branch per concrete type,
 * FormattedTextWithIcon or HomeCareGuideCard, and each branch delegates to that type's own
 * fragment selections. The private lists must sit above root because object properties initialize
 * top to bottom and root reads them.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object homeCareGuideSectionItemSelections {
  private val onFormattedTextWithIcon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "FormattedTextWithIcon",
      listOf("FormattedTextWithIcon")
    ).selections(formattedTextWithIconSelections.root).build()
  )

  private val onHomeCareGuideCard: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "HomeCareGuideCard",
      listOf("HomeCareGuideCard")
    ).selections(homeCareGuideCardSelections.root).build()
  )

  /**
   * The top-level __typename is matched against each fragment's possible-types list to pick a
   * branch. For a HomeCareGuideCard item, only the second branch's fields apply.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "FormattedTextWithIcon",
      listOf("FormattedTextWithIcon")
    ).selections(onFormattedTextWithIcon).build(),
    CompiledFragment.Builder(
      "HomeCareGuideCard",
      listOf("HomeCareGuideCard")
    ).selections(onHomeCareGuideCard).build()
  )
}
