/*
 * Extension functions on RxDynamicAdapter.Builder that turn projects-tab models into adapter rows.
 * Each row is added by choosing a view holder with `using` and calling `add` with a model inside
 * it. Rows appear in the order the functions are called and in the order of their input lists.
 * showPlannedTabContents hands off to showEmptyPlannedTab for initial contents and for an empty
 * first month. Otherwise it emits, for each month, a title row, the card rows left after
 * collapsing, and an add-project row.
 */
package com.cyneria.punk.ui.projectstab

import com.cyneria.api.type.TabType
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.homecare.ui.viewholders.HomeCareTaskModel
import com.cyneria.punk.homecare.ui.viewholders.HomeCareTaskViewHolder
import com.cyneria.punk.ui.projectstab.model.ActivePlannedTabContents
import com.cyneria.punk.ui.projectstab.model.Card
import com.cyneria.punk.ui.projectstab.model.EmptyStateWithTitleCta
import com.cyneria.punk.ui.projectstab.model.InitialPlannedTabContents
import com.cyneria.punk.ui.projectstab.model.MaintenancePlanTaskCard
import com.cyneria.punk.ui.projectstab.model.PlannedTabContents
import com.cyneria.punk.ui.projectstab.model.PlannedTabEmptyState
import com.cyneria.punk.ui.projectstab.model.ProjectCard
import com.cyneria.punk.ui.projectstab.model.RecommendationsSection
import com.cyneria.punk.ui.projectstab.model.TodoCard
import com.cyneria.punk.ui.projectstab.model.TodosTabCommittedTodosSection
import com.cyneria.punk.ui.projectstab.viewholders.CommittedTodosSectionTitleViewHolder
import com.cyneria.punk.ui.projectstab.viewholders.CommittedTodosSectionTitleViewHolderModel
import com.cyneria.punk.ui.projectstab.viewholders.PlannedTabAddProjectModel
import com.cyneria.punk.ui.projectstab.viewholders.PlannedTabAddProjectViewHolder
import com.cyneria.punk.ui.projectstab.viewholders.PlannedTabEmptyStateModel
import com.cyneria.punk.ui.projectstab.viewholders.PlannedTabEmptyStateViewHolder
import com.cyneria.punk.ui.projectstab.viewholders.PlannedTabMonthSectionModel
import com.cyneria.punk.ui.projectstab.viewholders.PlannedTabMonthSectionViewHolder
import com.cyneria.punk.ui.projectstab.viewholders.PlannedTabPlanRecommendationsModel
import com.cyneria.punk.ui.projectstab.viewholders.PlannedTabPlanRecommendationsViewHolder
import com.cyneria.punk.ui.projectstab.viewholders.PlannedTodoCardModel
import com.cyneria.punk.ui.projectstab.viewholders.PlannedTodoCardViewHolder
import com.cyneria.punk.ui.projectstab.viewholders.ProjectCardModel
import com.cyneria.punk.ui.projectstab.viewholders.ProjectCardViewHolder
import com.cyneria.punk.ui.projectstab.viewholders.ProjectEmptyStateModel
import com.cyneria.punk.ui.projectstab.viewholders.ProjectEmptyStateViewHolder
import com.cyneria.punk.ui.projectstab.viewholders.RecommendationTodosSectionTitleViewHolder
import com.cyneria.punk.ui.projectstab.viewholders.RecommendationTodosSectionTitleViewHolderModel
import com.cyneria.punk.ui.projectstab.viewholders.TodoCardViewHolder
import com.cyneria.punk.ui.projectstab.viewholders.TodoCardViewHolderModel

fun RxDynamicAdapter.Builder.showCards(
  cards: List<Card>?
) {
  // A null list adds no rows. Each card gives exactly one row, with the view holder picked by the
  // card's runtime type; a card matching none of the three branches adds nothing.
  cards?.forEach { card ->
    when (card) {
      is MaintenancePlanTaskCard -> using(HomeCareTaskViewHolder) {
        // The season is passed as the raw value of the task's own season, so the two can't
        // disagree.
        add(
          HomeCareTaskModel(
            maintenancePlanTask = card.maintenancePlanTask,
            season = card.maintenancePlanTask.season.rawValue,
            false
          )
        )
      }
      is ProjectCard -> using(ProjectCardViewHolder) {
        add(ProjectCardModel(project = card.project))
      }
      is TodoCard -> using(TodoCardViewHolder) {
        add(TodoCardViewHolderModel(card, true))
      }
    }
  }
}

fun RxDynamicAdapter.Builder.showEmptyPlannedTab(
  state: PlannedTabEmptyState?,
  checkedIds: Set<String> = emptySet()
  ) {
  if (state == null) return
  // Plan recommendations take priority, and only that row receives checkedIds. The plain
  // empty-state row gets the state alone.
  if (state.planRecommendations != null) {
    using(PlannedTabPlanRecommendationsViewHolder) {
      add(PlannedTabPlanRecommendationsModel(state, checkedIds))
    }
  } else {
    using(PlannedTabEmptyStateViewHolder) {
      add(PlannedTabEmptyStateModel(state))
    }
  }
}

fun RxDynamicAdapter.Builder.showEmptyTab(
  showLoginSignupFooter: Boolean,
  emptyState: EmptyStateWithTitleCta,
  tabType: TabType
  ) {
  // Always adds exactly one row; the title, subtitle and CTA are copied unchanged from emptyState.
  using(ProjectEmptyStateViewHolder) {
    val title = emptyState.title
    val subtitle = emptyState.subtitle
    val mainActionCta = emptyState.mainActionCta
    add(ProjectEmptyStateModel(mainActionCta, title, subtitle, tabType, showLoginSignupFooter))
  }
}

fun RxDynamicAdapter.Builder.showPlannedTabContents(
  contents: PlannedTabContents?,
  expandedCards: Set<String>,
  uncollapsedCards: Set<String>,
  checkedIds: Set<String>,
  completedToken: String? = null
  ) {
  // A null contents value, or any other subtype, matches no branch and adds no rows.
  when (contents) {
    is InitialPlannedTabContents -> {
      showEmptyPlannedTab(contents.initialTabEmptyStateV2, checkedIds)
    }
    is ActivePlannedTabContents -> {
      // Only the first month, and only when it has no cards, gets the currentMonthEmptyState rows
      // placed before its title. That month still gets its title and add-project rows.
      contents.months.takeIf { it.isNotEmpty() }?.forEachIndexed { index, section ->
        if (index == 0 && section.cards.isEmpty()) {
          // The caller's checkedIds are passed through to the empty state.
          showEmptyPlannedTab(contents.currentMonthEmptyState, checkedIds)
        }
        using(PlannedTabMonthSectionViewHolder) {
          add(PlannedTabMonthSectionModel(section.title))
        }
        using(PlannedTodoCardViewHolder) {
          // section.cards holds groups of cards, and collapsing is decided per group.
          section.cards.forEach { list ->
            // A group stays collapsed (showing only its first card) unless one of its cards is expanded or uncollapsed
            val collapsed = list.none { card ->
              card.todoToken in expandedCards || card.todoToken in uncollapsedCards
            }
            // Example: a group of 3 with no token in either set is collapsed, so only card 0 is
            // added, with listSize 3. If card 1's token is in uncollapsedCards, all 3 are added
            // with collapsed false. expanded is then true only for the cards in expandedCards.
            list.forEachIndexed { pos, card ->
              if (!collapsed || pos == 0) {
                // listSize is always the full group size, even when only the first card is shown.
                add(PlannedTodoCardModel(
                  todo = card,
                  listSize = list.size,
                  collapsed = collapsed,
                  expanded = card.todoToken in expandedCards,
                  showCompletedAnimation = card.todoToken == completedToken
                ))
              }
            }
          }
        }
        using(PlannedTabAddProjectViewHolder) {
          // The month's index goes into the add-project model, so each month's button row has its
          // own position.
          add(PlannedTabAddProjectModel(section.addProjectCta, index))
        }
      }
    }
  }
}

fun RxDynamicAdapter.Builder.showSectionsV2(
  committed: TodosTabCommittedTodosSection?,
  recommendations: RecommendationsSection?
  ) {
  // The committed section comes before recommendations: a title row, then one row per card. A null
  // section adds nothing.
  committed?.let {
    using(CommittedTodosSectionTitleViewHolder) {
      // The search bar travels with the committed section title model.
      add(CommittedTodosSectionTitleViewHolderModel(it.title, it.todosTabSearchBar))
    }
    it.cards.forEach { card ->
      using(TodoCardViewHolder) {
        add(TodoCardViewHolderModel(card, true))
      }
    }
  }
  recommendations?.let {
    using(RecommendationTodosSectionTitleViewHolder) {
      add(RecommendationTodosSectionTitleViewHolderModel(it.title))
    }
    it.cards.forEach { card ->
      using(TodoCardViewHolder) {
        // false here sets recommendation cards apart from committed ones, which get true.
        add(TodoCardViewHolderModel(card, false))
      }
    }
  }
}
