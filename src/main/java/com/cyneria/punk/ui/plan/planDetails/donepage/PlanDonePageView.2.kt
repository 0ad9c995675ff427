package com.cyneria.punk.ui.plan.planDetails.donepage

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverageDevicePreview
import com.cyneria.cork.Preview
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.punk.ui.plan.component.PlanEmptyState
import com.cyneria.punk.ui.plan.component.PlanProjectCard
import com.cyneria.punk.ui.plan.component.PlanSwipeableCardContainer
import com.cyneria.punk.ui.plan.model.PlanSummaryCard
import com.cyneria.punk.ui.plan.model.ProjectOverflowMenu
import com.cyneria.punk.ui.plan.planDetails.donepage.model.EmptyStateWithTitleCta
import com.cyneria.punk.ui.plan.planDetails.donepage.model.NavigateToRedirectUrl
import com.cyneria.punk.ui.plan.planDetails.donepage.model.PlanCardSwipeActionClicked
import com.cyneria.punk.ui.plan.planDetails.donepage.model.PlanDonePage
import com.cyneria.punk.ui.plan.planDetails.donepage.model.PlanDonePageActiveContent
import com.cyneria.punk.ui.plan.planDetails.donepage.model.PlanDonePageEvent
import com.cyneria.punk.ui.plan.planDetails.donepage.model.PlanDonePageInitialEmptyContent
import com.cyneria.punk.ui.plan.planDetails.donepage.model.PlanDonePageTransientEvent
import com.cyneria.punk.ui.plan.planDetails.donepage.model.PlanDonePageUIModel
import com.cyneria.punk.ui.plan.planDetails.donepage.model.StartNewProject
import com.cyneria.punk.ui.plan.planDetails.donepage.model.ViewState
import com.cyneria.shared.model.StatusIndicator
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.ui.BackgroundColor
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.icons.R

@Composable
internal fun EmptyState(
  scope: ViewScope<PlanDonePageEvent, PlanDonePageTransientEvent>,
  state: State<PlanDonePageInitialEmptyContent?>,
  modifier: Modifier = Modifier
) {
  // Each field is derived separately from the nullable state. Only the subtitle gets a non-null
  // fallback; title and CTA pass null straight through to PlanEmptyState.
  val emptyStateCta = derived(state) {
      state -> state?.emptyState?.mainActionCta
  }.value
  val subtitle = derived(state) {
      state -> state?.emptyState?.subtitle
  }.value ?: ""
  val title = derived(state) {
      state -> state?.emptyState?.title
  }.value
  PlanEmptyState(
    title = title,
    subtitle = subtitle,
    drawableIcon = R.drawable.new_project,
    animateIcon = true,
    mainActionCta = emptyStateCta,
    onCtaClicked = { url, _ ->
      scope.emitEvent(StartNewProject(url))
    },
    modifier = modifier
  )
}

/**
 * Swipe actions and details clicks are emitted as events through scope. Overflow menu clicks go to
 * the optional callback instead, and do nothing when it is null.
 */
@Composable
private fun ProjectsCardsList(
  scope: ViewScope<PlanDonePageEvent,PlanDonePageTransientEvent>,
  state: State<PlanDonePageActiveContent?>,
  modifier: Modifier = Modifier,
  onOverflowMenuClicked: ((ProjectOverflowMenu) -> Unit)? = null,
) {
  LazyColumn(
    modifier = modifier,
    contentPadding = PaddingValues(horizontal = Thumbprint.space3, vertical = Thumbprint.space4),
    verticalArrangement = Arrangement.spacedBy(space = Thumbprint.space3),
  ) {
    // A null state or null card list falls back to an empty list, so the column renders no items
    // rather than failing.
    val cards = safeValue(state) {
      state -> state?.cards ?: emptyList()
    }
    // Each key is the card id with its list index appended, so ids that repeat in the list still
    // give distinct keys. For example, id "3" at index 0 gives key "30".
    cards.forEachIndexed { index, plan ->
      item(key = plan.id + index) {
        // The swipe callback forwards whichever status update item the container reports, either
        // markDoneItem or deleteItem.
        PlanSwipeableCardContainer(
          markDoneItem = plan.markDoneItem,
          deleteItem = plan.deleteItem,
          onSwipeAction = { statusUpdateItem ->
            scope.emitEvent(PlanCardSwipeActionClicked(statusUpdateItem))
          }
        ) {
          PlanProjectCard(
            title = plan.title,
            subtitle = plan.subtitle,
            imageUrl = plan.thumbnailUrl,
            statusIndicator = plan.statusIndicator,
            projectOverflowMenu = plan.projectOverflowMenu,
            modifier = Modifier.fillMaxWidth(),
            onOverflowMenuClick = { menu -> onOverflowMenuClicked?.invoke(menu) },
            onDetailsClick = plan.detailsCta?.redirectUrl?.run {
              {
                // Inside run, this is the redirect URL. When detailsCta or its redirectUrl is
                // null, onDetailsClick is null and the card gets no details click handler.
                scope.emitEvent(
                  NavigateToRedirectUrl(redirectUrl = this, trackingData = plan.detailsCta.clickTrackingData)
                )
              }
            }
          )
        }
      }
    }
  }
}

@ExcludeFromGeneratedCoverageDevicePreview
@Composable
fun PlanDonePageEmptyPreview() {
  Preview(
    PlanDonePageView,
    model = PlanDonePageUIModel(
      pageConfig = PlanDonePage(
        title = "Done",
        initialEmptyContent = PlanDonePageInitialEmptyContent(
          emptyState = EmptyStateWithTitleCta(
            mainActionCta = Cta(
              label = "Start a project",
              redirectUrl = "/search?source=search_new_project"
            ),
            subtitle = "This is where you'll find details about projects you've completed",
            title = "View finished projects here"
          ),
        )
      ),
      viewState = ViewState.EMPTY_PAGE
    )
  )
}

/**
 * The first card has no detailsCta, so the preview shows one card without a details handler next
 * to one with a CTA.
 */
@ExcludeFromGeneratedCoverageDevicePreview
@Composable
fun PlanDonePageActivePreview() {
  Preview(
    PlanDonePageView,
    model = PlanDonePageUIModel(
      pageConfig = PlanDonePage(
        title = "Done",
        activeContent = PlanDonePageActiveContent(
          cards = listOf(
            PlanSummaryCard(
              id = "3",
              title = "Remove weeds",
              detailsCta = null,
              statusIndicator = StatusIndicator(
                backgroundColor = BackgroundColor.BLUE,
                label = FormattedText.makeSimpleText(text = "Marked as done on Wed, May 8"),
                null
              ),
              projectOverflowMenu = ProjectOverflowMenu(items = listOf(), null),
              replyActorId = "test"
            ),
            PlanSummaryCard(
              id = "1",
              title = "House cleaning",
              detailsCta = Cta(label = "View messages"),
              statusIndicator = StatusIndicator(
                backgroundColor = BackgroundColor.RED,
                label = FormattedText.makeSimpleText(text = "Canceled on Mon, April 2"),
                null
              ),
              projectOverflowMenu = ProjectOverflowMenu(items = listOf(), null),
              replyActorId = "test"
            )
          )
        ),
      ),
      viewState = ViewState.DONE_PROJECTS_FETCHED
    )
  )
}
