/*
 * Assembles the selections for the whole team page from the per-part selection objects: a header,
 * a list of pro cards, three optional sections, an optional empty state and required view tracking
 * data. Each nested list selects __typename and a fragment whose field set comes from another
 * object's root. Reading this root therefore pulls in yourTeamEmptyStateViewSelections,
 * yourTeamSectionSelections and the rest on first use. Kotlin builds the private lists in
 * declaration order, which is why root sits after them.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.YourTeamEmptyStateView
import com.cyneria.api.type.YourTeamProCard
import com.cyneria.api.type.YourTeamSection
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

object yourTeamPageSelections {
  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root).build()
  )

  private val proCards: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("YourTeamProCard", listOf("YourTeamProCard"))
      .selections(yourTeamProCardSelections.root).build()
  )

  /**
   * YourTeamSection is abstract here: the fragment matches when __typename is ArchivedProsSection,
   * PastProsSection or YourTeamFavoritesSection. archivedProSection, pastProsSection and
   * yourTeamSection each repeat this same shape in their own list.
   */
  private val archivedProSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("YourTeamSection",
      listOf("ArchivedProsSection","PastProsSection","YourTeamFavoritesSection"))
      .selections(yourTeamSectionSelections.root).build()
  )

  private val pastProsSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("YourTeamSection",
      listOf("ArchivedProsSection","PastProsSection","YourTeamFavoritesSection"))
      .selections(yourTeamSectionSelections.root).build()
  )

  private val yourTeamSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("YourTeamSection",
      listOf("ArchivedProsSection","PastProsSection","YourTeamFavoritesSection"))
      .selections(yourTeamSectionSelections.root).build()
  )

  private val emptyStateView: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("YourTeamEmptyStateView", listOf("YourTeamEmptyStateView"))
      .selections(yourTeamEmptyStateViewSelections.root).build()
  )

  /**
   * viewTrackingData reuses trackingDataFieldsSelections.root. yourTeamPastProjectsPageSelections
   * selects the same set for its own tracking field.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
      .selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * proCards is a non-null list of non-null cards, possibly empty. The three sections and
   * emptyStateView are nullable, so a page may carry any mix of them, while header and
   * viewTrackingData are declared non-null.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("header", FormattedText.type.notNull()).selections(header).build(),
    CompiledField.Builder("proCards", YourTeamProCard.type.notNull().list().notNull()).selections(proCards).build(),
    CompiledField.Builder("archivedProSection", YourTeamSection.type).selections(archivedProSection).build(),
    CompiledField.Builder("pastProsSection", YourTeamSection.type).selections(pastProsSection).build(),
    CompiledField.Builder("yourTeamSection", YourTeamSection.type).selections(yourTeamSection).build(),
    CompiledField.Builder("emptyStateView", YourTeamEmptyStateView.type).selections(emptyStateView).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData).build()
  )
}
