/*
 * Describes the fields the plan tab query selects under planTab as a tree of compiled selections,
 * built from the leaves up so each list is declared before any list that refers to it. planTab
 * holds a nullable summary that branches on two content types, a required addProjectCta, and
 * optional tracking data. The active summary branch is the deepest part: a sections list whose
 * items branch on three types, an optional empty state, and a required progress tracker with
 * counted items. sections is the only field that takes an argument.
 */
package com.cyneria.api.plan.selections

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextWithIconSelections
import com.cyneria.api.fragment.selections.planEmptyStateSelections
import com.cyneria.api.fragment.selections.planNewUserExperienceCardSelections
import com.cyneria.api.fragment.selections.planSummaryCardSelections
import com.cyneria.api.fragment.selections.statusIndicatorSelections
import com.cyneria.api.fragment.selections.tokenCtaSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PlanProgressTracker
import com.cyneria.api.type.PlanProgressTrackerCountItem
import com.cyneria.api.type.PlanProgressTrackerCountsHeader
import com.cyneria.api.type.PlanSummaryCard
import com.cyneria.api.type.PlanSummaryContents
import com.cyneria.api.type.PlanSummarySection
import com.cyneria.api.type.PlanTab
import com.cyneria.api.type.PlannedTabEmptyState
import com.cyneria.api.type.StatusIndicator
import com.cyneria.api.type.Text
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

public object PlanTabQuerySelections {
  /**
   * Sub-selection for the PlanNewUserExperienceCard branch of sections. It repeats the type
   * condition and adds __typename before spreading the shared card fragment.
   */
  private val onPlanNewUserExperienceCard: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("PlanNewUserExperienceCard",
        listOf("PlanNewUserExperienceCard"))
    .selections(planNewUserExperienceCardSelections.root)
    .build()
  )

  private val cards: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("PlanSummaryCard", listOf("PlanSummaryCard"))
    .selections(planSummaryCardSelections.root)
    .build()
  )

  /**
   * This header is a FormattedTextWithIcon belonging to a card section. It is separate from
   * header1, the progress tracker's counts header.
   */
  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedTextWithIcon",
        listOf("FormattedTextWithIcon"))
    .selections(formattedTextWithIconSelections.root)
    .build()
  )

  private val emptyState: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("PlannedTabEmptyState", listOf("PlannedTabEmptyState"))
    .selections(planEmptyStateSelections.root)
    .build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  /**
   * cards is a non-null list of non-null items, so in a valid response neither the list nor any
   * entry may be null. header, emptyState and viewTrackingData may be absent.
   */
  private val onPlanCardSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("cards",
        PlanSummaryCard.type.notNull().list().notNull())
    .selections(cards)
    .build(),
    CompiledField.Builder("header", FormattedTextWithIcon.type)
    .selections(header)
    .build(),
    CompiledField.Builder("emptyState", PlannedTabEmptyState.type)
    .selections(emptyState)
    .build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type)
    .selections(viewTrackingData)
    .build()
  )

  /**
   * The numbered viewTrackingData lists select exactly what viewTrackingData selects, but each
   * nesting point has its own property. Editing one copy changes only the field that copy is
   * attached to.
   */
  private val viewTrackingData1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  /**
   * In the Cta branch of sections, viewTrackingData is selected on the section itself, next to the
   * Cta fragment.
   */
  private val onCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root)
    .build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type)
    .selections(viewTrackingData1)
    .build()
  )

  /**
   * The section's __typename decides which branch's fields apply. A type that matches none of the
   * three conditions gets only __typename.
   */
  private val sections: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("PlanNewUserExperienceCard",
        listOf("PlanNewUserExperienceCard"))
    .selections(onPlanNewUserExperienceCard)
    .build(),
    CompiledFragment.Builder("PlanCardSection", listOf("PlanCardSection"))
    .selections(onPlanCardSection)
    .build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(onCta).build()
  )

  private val emptyState1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("PlannedTabEmptyState", listOf("PlannedTabEmptyState"))
    .selections(planEmptyStateSelections.root)
    .build()
  )

  private val statusIndicator: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("StatusIndicator", listOf("StatusIndicator"))
    .selections(statusIndicatorSelections.root)
    .build()
  )

  /**
   * Each count item has a required count and title, a required list of non-null status indicators,
   * and an optional burstAnimationColor with no sub-selection.
   */
  private val items: List<CompiledSelection> = listOf(
    CompiledField.Builder("burstAnimationColor", BackgroundColor.type).build(),
    CompiledField.Builder("count", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("statusIndicator",
        StatusIndicator.type.notNull().list().notNull())
    .selections(statusIndicator)
    .build(),
    CompiledField.Builder("title", Text.type.notNull()).build()
  )

  private val viewTrackingData2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  private val header1: List<CompiledSelection> = listOf(
    CompiledField.Builder("items",
        PlanProgressTrackerCountItem.type.notNull().list().notNull())
    .selections(items)
    .build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type)
    .selections(viewTrackingData2)
    .build()
  )

  /**
   * progressTracker is required in the active branch, but its header, which carries the items and
   * tracking data, may be null.
   */
  private val progressTracker: List<CompiledSelection> = listOf(
    CompiledField.Builder("header", PlanProgressTrackerCountsHeader.type)
    .selections(header1)
    .build()
  )

  /**
   * sections takes its supportedIntroTypes argument from the query variable of the same name, not
   * from a fixed value.
   */
  private val onActivePlanSummaryContents: List<CompiledSelection> = listOf(
    CompiledField.Builder("sections",
        PlanSummarySection.type.notNull().list().notNull())
    .arguments(listOf(
      CompiledArgument("supportedIntroTypes", CompiledVariable("supportedIntroTypes"))
    ))
    .selections(sections)
    .build(),
    CompiledField.Builder("emptyState", PlannedTabEmptyState.type)
    .selections(emptyState1)
    .build(),
    CompiledField.Builder("progressTracker", PlanProgressTracker.type.notNull())
    .selections(progressTracker)
    .build()
  )

  /**
   * initialEmptyState uses the same empty-state fragment as emptyState and emptyState1, but it is
   * required in the initial branch.
   */
  private val initialEmptyState: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("PlannedTabEmptyState", listOf("PlannedTabEmptyState"))
    .selections(planEmptyStateSelections.root)
    .build()
  )

  private val onInitialPlanSummaryContents: List<CompiledSelection> = listOf(
    CompiledField.Builder("initialEmptyState", PlannedTabEmptyState.type.notNull())
    .selections(initialEmptyState)
    .build()
  )

  /**
   * summary branches on the active and initial content types. Only the branch whose type condition
   * matches __typename contributes fields.
   */
  private val summary: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ActivePlanSummaryContents",
        listOf("ActivePlanSummaryContents"))
    .selections(onActivePlanSummaryContents)
    .build(),
    CompiledFragment.Builder("InitialPlanSummaryContents",
        listOf("InitialPlanSummaryContents"))
    .selections(onInitialPlanSummaryContents)
    .build()
  )

  private val addProjectCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TokenCta", listOf("TokenCta"))
    .selections(tokenCtaSelections.root)
    .build()
  )

  private val viewTrackingData3: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  /**
   * At this level only addProjectCta is required; summary and viewTrackingData may be null.
   */
  private val planTab: List<CompiledSelection> = listOf(
    CompiledField.Builder("summary", PlanSummaryContents.type)
    .selections(summary)
    .build(),
    CompiledField.Builder("addProjectCta", TokenCta.type.notNull())
    .selections(addProjectCta)
    .build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type)
    .selections(viewTrackingData3)
    .build()
  )

  /**
   * root is the only public member and the entry point for the whole tree, and planTab must be
   * present.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("planTab", PlanTab.type.notNull())
    .selections(planTab)
    .build()
  )
}
