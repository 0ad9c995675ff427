/*
 * Describes, as a tree of compiled selections, the fields the plan done page query requests under
 * planDonePage. The tree is built from the leaves up: each private list is used by a list declared
 * after it, and root is the entry point. Object properties are initialized in declaration order,
 * so a list must appear above every list that uses it, or it would still be null when its parent
 * is built.
 */
package com.cyneria.api.plan.selections

import com.cyneria.api.fragment.selections.emptyStateWithTitleCTASelections
import com.cyneria.api.fragment.selections.planSummaryCardSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.EmptyStateWithTitleCta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PlanDonePage
import com.cyneria.api.type.PlanDonePageContents
import com.cyneria.api.type.PlanSummaryCard
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

public object PlanDonePageQuerySelections {
  /**
   * Selecting __typename beside the fragment gives each card its concrete type name, which is
   * matched against the PlanSummaryCard type condition.
   */
  private val cards: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("PlanSummaryCard", listOf("PlanSummaryCard"))
    .selections(planSummaryCardSelections.root)
    .build()
  )

  private val onActivePlanDonePageContents: List<CompiledSelection> = listOf(
    CompiledField.Builder("cards",
        PlanSummaryCard.type.notNull().list().notNull())
    .selections(cards)
    .build()
  )

  private val emptyState: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("EmptyStateWithTitleCta",
        listOf("EmptyStateWithTitleCta"))
    .selections(emptyStateWithTitleCTASelections.root)
    .build()
  )

  private val onInitialPlanDonePageContents: List<CompiledSelection> = listOf(
    CompiledField.Builder("emptyState", EmptyStateWithTitleCta.type.notNull())
    .selections(emptyState)
    .build()
  )

  /**
   * contents can be either of two types. Which fields are read depends on which type condition its
   * __typename matches: cards for the active type, emptyState for the initial one.
   */
  private val contents: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ActivePlanDonePageContents",
        listOf("ActivePlanDonePageContents"))
    .selections(onActivePlanDonePageContents)
    .build(),
    CompiledFragment.Builder("InitialPlanDonePageContents",
        listOf("InitialPlanDonePageContents"))
    .selections(onInitialPlanDonePageContents)
    .build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  /**
   * contents and viewTrackingData may be null. title is a required Text field with no
   * sub-selection.
   */
  private val planDonePage: List<CompiledSelection> = listOf(
    CompiledField.Builder("contents", PlanDonePageContents.type)
    .selections(contents)
    .build(),
    CompiledField.Builder("title", Text.type.notNull()).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type)
    .selections(viewTrackingData)
    .build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("planDonePage", PlanDonePage.type.notNull())
    .selections(planDonePage)
    .build()
  )
}
