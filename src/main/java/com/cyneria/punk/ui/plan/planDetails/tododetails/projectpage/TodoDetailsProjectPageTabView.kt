package com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage

import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextAlign
import com.cyneria.api.type.IconType
import com.cyneria.attachments.AttachmentViewer
import com.cyneria.attachments.cork.AttachmentPickerBottomSheet
import com.cyneria.attachments.cork.AttachmentPickerTransientEvent
import com.cyneria.compose.HorizontalDivider
import com.cyneria.compose.modifier.onItemBecomeVisible
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.punk.dialog.cancellation.ProjectOrBookingCancellationModalView
import com.cyneria.punk.prolist.ui.categoryupsell.cork.CategoryUpsell
import com.cyneria.punk.prolist.ui.projectpage.ContactedProSection
import com.cyneria.punk.prolist.ui.projectpage.ProgressTracker
import com.cyneria.punk.prolist.ui.projectpage.viewholders.ContactedProCardEvent
import com.cyneria.punk.prolist.ui.projectpage.viewholders.NextStepsSection
import com.cyneria.punk.prolist.ui.projectpage.viewholders.ProjectPageAddPhotosCard
import com.cyneria.punk.prolist.ui.projectpage.viewholders.ProjectPageConfirmationCard
import com.cyneria.punk.prolist.ui.projectpage.viewholders.ProjectPageContactedProCard
import com.cyneria.punk.prolist.ui.projectpage.viewholders.ProjectPagePCPLHeader
import com.cyneria.punk.prolist.ui.projectpage.viewholders.StepProgressIndicator
import com.cyneria.punk.ui.compose.banner.TipBanner
import com.cyneria.punk.ui.plan.planDetails.PlanDetailsActivity
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.AdditionalProSection
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.InterestedProSection
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.PriceSummarySection
import com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.components.ProjectPageAdditionalProCard
import com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.components.ProjectPageInterestedProCard
import com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.components.TipBannerWithIconAndBorder
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.HomeCareBanner
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.planning.PlanningSection
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.planning.TodoDetailsPlanningSectionTransientEvent
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.pricesummary.TodoDetailsPriceSummarySection
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyCorkDeeplink
import com.cyneria.shared.cork.ChildComponent
import com.cyneria.shared.cork.WebViewDestination
import com.cyneria.shared.cork.navigateLegacy
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory
import com.cyneria.shared.ui.extensions.findRouterView
import com.cyneria.thumbprint.compose.Thumbprint
import kotlinx.coroutines.launch

/**
 * Tag for tests that locate the project page tab.
 */
const val TODO_DETAILS_PROJECT_PAGE_TAB_TAG = "TODO_DETAILS_PROJECT_PAGE_TAB_TAG"

@Composable
fun ViewScope<TodoDetailsProjectPageTabEvent, TodoDetailsProjectPageTabTransientEvent>.TodoDetailsProjectPageTabView(
  modelState: State<TodoDetailsProjectPageTabModel>,
  parentBounds: Rect,
  snackbarHostState: SnackbarHostState,
  onError: (String?) -> Unit,
  modifier: Modifier = Modifier,
  onLoadingUpdate: (Boolean) -> Unit
) {
  // Composed first so transient events are collected for as long as the tab is shown.
  HandleTransientEvents(
    snackbarHostState = snackbarHostState,
    onError = onError,
    onLoadingUpdate = onLoadingUpdate
  )

  val view = LocalView.current
  val context = LocalContext.current

  Box(
    modifier = Modifier.testTag(TODO_DETAILS_PROJECT_PAGE_TAB_TAG)
  ) {
    Column(
      modifier = modifier,
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      // The next-steps header and the trailing spacer are drawn only together with a confirmation
      // card.
      modelState.safeValue { it.confirmationCard }?.let { cardModel ->
        ProjectPageConfirmationCard(
          model = cardModel,
          requestPk = modelState.safeValue {
            it.requestPk
          },
          modifier = Modifier
            .fillMaxWidth()
            .onItemBecomeVisible(parentBounds) {
              // Sent each time the card becomes visible within parentBounds.
              emitEvent(SendTrackingData(cardModel.viewTrackingData))
            },
          onConfirmationCardEvent = {
            emitEvent(OnConfirmationCardEvent(it))
          },
        )

        // show next step header
        modelState.safeValue { it.nextStepSection }?.let {
          NextStepsSection(
            modifier = Modifier
              .fillMaxWidth()
              .padding(top = Thumbprint.space5),
            stepTitle = it.title,
            stepText = it.text,
          )
        }

        SpacerBetweenSections()
      }

      // The photos card is drawn only when the model has an addImagesSection.
      modelState.safeValue { it.addImagesSection }?.let { section ->
        ProjectPageAddPhotosCard(
          model = section,
          photoAttachments = modelState.safeValue { it.photoAttachments },
          onShowAttachmentPickerDialog = { emitEvent(ShowAttachmentPickerDialog(it)) },
          modifier = Modifier
            .fillMaxWidth()
            .onItemBecomeVisible(parentBounds) {
              emitEvent(
                SendTrackingData(
                  section.viewTrackingData
                )
              )
            },
          onThumbnailClick = { attachment ->
            navigateLegacy("AttachmentViewer", view) { router ->
              val photoAttachments = modelState.safeValue { it.photoAttachments }
              // With no router view found, the tap does nothing.
              view.findRouterView()?.let {
                router.goToView(
                  AttachmentViewer.newInstance(
                    it,
                    photoAttachments,
                    photoAttachments.indexOf(attachment)
                  )
                )
              }
            }
          }
        )
        SpacerBetweenSections()
      }

      // Read once before the loop, so a ProgressTracker anywhere in the list hides every
      // HomeCareBanner, even one that comes before the tracker.
      val shouldShow = modelState.safeValue { it.sections }.any { it is ProgressTracker }
      val sections = modelState.safeValue { it.sections }
      sections.forEachIndexed { index, projectPageSection ->
        when (projectPageSection) {
          is ProgressTracker -> {
            val statusItems = projectPageSection.statusItems
            // A tracker without status items still renders, with no bar items.
            val barItems = statusItems?.barItems ?: emptyList()
            val header = projectPageSection.header
            val tvText = header?.title
            val caption = projectPageSection.caption
            StepProgressIndicator(
              barItems,
              Modifier.onItemBecomeVisible(parentBounds) {
                emitEvent(SendTrackingData(projectPageSection.viewTrackingData))
              },
              tvText,
              caption
            )
          }

          is PriceSummarySection -> {
            ChildComponent(modelState.derived { it.priceSummarySectionViewModel }) { modelState ->
              TodoDetailsPriceSummarySection(
                modelState = modelState,
                modifier = Modifier.onItemBecomeVisible(parentBounds) {
                  // Visibility tracking for the price summary is sent only while it is expanded.
                  if (modelState.safeValue { it.priceSummarySection?.isExpanded } == true) {
                    // Qualified so the event goes to this tab's scope and not to the child
                    // component's scope the lambda runs in.
                    this@TodoDetailsProjectPageTabView.emitEvent(
                      SendTrackingData(
                        modelState.safeValue { it.priceSummarySection?.viewTrackingData }
                      )
                    )
                  }
                }
              )
            }
          }

          is HomeCareBanner -> {
            // the banner and its divider are left out when a progress tracker is shown
            if (shouldShow) return@forEachIndexed
            when {
              // Banners with a GUARANTEE icon use the bordered variant, whose action opens the
              // given URL in the WebView route. All other banners use the plain TipBanner with an
              // optional background color.
              projectPageSection.icon?.type == IconType.GUARANTEE -> {
                TipBannerWithIconAndBorder(
                  icon = projectPageSection.icon,
                  title = projectPageSection.title,
                  text = projectPageSection.text.firstOrNull(),
                  modifier = Modifier.onItemBecomeVisible(parentBounds) {
                    emitEvent(SendTrackingData(projectPageSection.viewTrackingData))
                  },
                  onActionClicked = {
                    navigate(
                      CorkNavigationEvent.GoToRoute(
                        route = "WebView",
                        destination = WebViewDestination.Extras(url = it)
                      )
                    )
                  }
                )

              }

              else -> {
                TipBanner(
                  icon = projectPageSection.icon,
                  title = projectPageSection.title,
                  text = projectPageSection.text.firstOrNull(),
                  modifier = Modifier.onItemBecomeVisible(parentBounds) {
                    emitEvent(
                      SendTrackingData(
                        projectPageSection.viewTrackingData
                      )
                    )
                  },
                  backgroundColor = projectPageSection.backgroundColor?.let {
                    colorResource(
                      it.color
                    )
                  },
                  textFallbackColor = projectPageSection.backgroundColor == null
                )
              }
            }
          }

          is ContactedProSection -> {
            ContactedProSectionWithHeader(
              contactedProSection = projectPageSection,
              parentBounds = parentBounds,
              modifier = Modifier.fillMaxWidth(),
              onContactedProCardEvent = {
                emitEvent(OnContactedProCardEvent(it))
              })
          }

          is AdditionalProSection -> {
            AdditionalProSectionWithHeader(
              additionalProSection = projectPageSection,
              parentBounds = parentBounds,
              modifier = Modifier.fillMaxWidth()
            )
          }

          is InterestedProSection -> {
            InterestedProSectionWithHeader(
              interestedProSection = projectPageSection,
              parentBounds = parentBounds,
              modifier = Modifier.fillMaxWidth()
            )
          }

          else -> {
            // do nothing
          }
        }
        // Every section but the last is followed by a divider and the last by a spacer. Sections
        // that fall to the no-op branch still get one; a skipped HomeCareBanner returns before
        // this point and gets none.
        when (index == modelState.safeValue { it.sections }.lastIndex) {
          false -> {
            HorizontalDivider(
              modifier = Modifier.padding(
                vertical = Thumbprint.space4,
              )
            )
          }

          true -> {
            SpacerBetweenSections()
          }
        }
      }

      // The standalone contactedProSection is a fallback, drawn only when the section list is
      // empty, so it never appears twice.
      if (modelState.safeValue { it.sections }.isEmpty()) {
        modelState.safeValue { it.contactedProSection }?.let { contactedProSection ->
          ContactedProSectionWithHeader(
            contactedProSection = contactedProSection,
            parentBounds = parentBounds,
            modifier = Modifier.fillMaxWidth(),
            onContactedProCardEvent = {
              emitEvent(OnContactedProCardEvent(it))
            })
          SpacerBetweenSections()
        }
      }

      val viewModel = modelState.derived { it.planningSectionViewModel }
      ChildComponent(viewModel) { modelState ->
        PlanningSection(
          modelState = modelState,
          parentBounds = parentBounds,
          snackbarHostState = snackbarHostState,
          onError = onError,
          modifier = Modifier.onItemBecomeVisible(parentBounds) {
            // Sent through the tab's scope, with tracking data read from the child planning model.
            this@TodoDetailsProjectPageTabView.emitEvent(
              SendTrackingData(
                modelState.safeValue {
                  it.viewTrackingData
                }
              )
            )
          }
        )
      }

      val childViewModel = modelState.derived { it.categoryUpsellViewModel }
      ChildComponent(childViewModel) { childModelState ->
        val upsell = childModelState.safeValue { it.categoryUpsell }
        // The divider appears only when there is an upsell; CategoryUpsell itself is composed
        // either way.
        if (upsell != null) {
          HorizontalDivider(
            modifier = Modifier.padding(
              vertical = Thumbprint.space4,
            )
          )
        }
        CategoryUpsell(
          modelState = childModelState,
          modifier = Modifier
            .align(Alignment.CenterHorizontally)
            .onItemBecomeVisible(parentBounds) {
              // Same as above: the tab emits the event, with tracking data from the upsell child
              // model, which may be null.
              this@TodoDetailsProjectPageTabView.emitEvent(
                SendTrackingData(
                  childModelState.safeValue {
                    it.categoryUpsell?.viewTrackingData
                  }
                )
              )
            }
        )

      }
    }

    val attachmentPickerModelState = modelState.derived { it.attachmentPickerViewModel }

    // The attachment picker sheet and the cancellation modal sit in the Box, outside the scrolling
    // Column, so they overlay the content.
    ChildComponent(attachmentPickerModelState) { modelState ->
      AttachmentPickerBottomSheet(
        modelState = modelState,
        onError = onError,
        true,
      )
    }

    ChildComponent(
      modelDerivedState = modelState.derived { it.cancellationModal }
    ) { modelState ->
      ProjectOrBookingCancellationModalView(
        modelState = modelState,
        onNavigateToSurveyFeedback = { cancellationSurveyData ->
          (context as? PlanDetailsActivity)?.mainRouter?.routeWithIntentExtra(
            CancellationSurveyCorkDeeplink,
            cancellationSurveyData
          )
        },
        windowInsets = ComposeBottomSheetModalFactory.emptyWindowInsets
      )
    }
  }
}

@Composable
fun ViewScope<TodoDetailsProjectPageTabEvent, TodoDetailsProjectPageTabTransientEvent>.ContactedProSectionWithHeader(
  contactedProSection: ContactedProSection,
  parentBounds: Rect,
  modifier: Modifier = Modifier,
  onContactedProCardEvent: (ContactedProCardEvent) -> Unit,
) {
  Column(
    modifier = modifier,
    verticalArrangement = Arrangement.spacedBy(Thumbprint.space4)
  ) {

    // The subtitle is optional and converted to simple text only when present.
    ProjectPagePCPLHeader(
      modifier = Modifier.fillMaxWidth(),
      header = contactedProSection.header.title,
      subtitle = contactedProSection.header.subtitle?.toSimpleText()
    )

    contactedProSection.contactedProCards.forEach { card ->
      ProjectPageContactedProCard(
        model = card,
        modifier = Modifier
          .fillMaxWidth()
          .onItemBecomeVisible(parentBounds) {
            // Each contacted pro card reports its own visibility, so several cards may emit in one
            // pass.
            emitEvent(ContactedProCardIsVisible(card))
          },
        onContactedProCardEvent = onContactedProCardEvent
      )
    }

  }
}

@Composable
fun ViewScope<TodoDetailsProjectPageTabEvent, TodoDetailsProjectPageTabTransientEvent>.InterestedProSectionWithHeader(
  interestedProSection: InterestedProSection,
  parentBounds: Rect,
  modifier: Modifier = Modifier,
) {

  Column(
    modifier = modifier,
    verticalArrangement = Arrangement.spacedBy(Thumbprint.space4)
  ) {

    ProjectPagePCPLHeader(
      modifier = Modifier.fillMaxWidth(),
      header = interestedProSection.header,
      subtitle = null
    )

    interestedProSection.proCards.forEach { card ->
      ProjectPageInterestedProCard(
        model = card,
        modifier = Modifier
          .fillMaxWidth()
          .onItemBecomeVisible(parentBounds) {
            // Visibility is reported per interested pro card.
            emitEvent(InterestedProCardIsVisible(card))
          },
        onInterestedProCardEvent = {
          emitEvent(OnInterestedProCardEvent(it))
        },
      )
    }

  }

}

@Composable
fun ViewScope<TodoDetailsProjectPageTabEvent, TodoDetailsProjectPageTabTransientEvent>.AdditionalProSectionWithHeader(
  additionalProSection: AdditionalProSection,
  parentBounds: Rect,
  modifier: Modifier = Modifier,
) {
  // Seeded from the section's initialCardLoadCount only on first composition and kept across
  // recompositions; a later section with a different count does not reset it. It grows by
  // initialCardLoadCount on each "view more" click.
  val initialCardLoadCount = remember { mutableIntStateOf(additionalProSection.initialCardLoadCount) }
  Column(
    modifier = modifier,
    verticalArrangement = Arrangement.spacedBy(Thumbprint.space4)
  ) {

    ProjectPagePCPLHeader(
      modifier = Modifier.fillMaxWidth(),
      header = additionalProSection.header,
      subtitle = additionalProSection.subHeader
    )

    for (index in 0 until initialCardLoadCount.intValue) {
      // The count can pass the list size after a "view more" click (9 against 8 cards), so indexes
      // past the end are skipped.
      val card = additionalProSection.proCards.getOrNull(index) ?: continue
      ProjectPageAdditionalProCard(
        model = card,
        modifier = Modifier
          .fillMaxWidth()
          .onItemBecomeVisible(parentBounds) {
            // Only cards within the current count are drawn, so only they can report visibility.
            emitEvent(AdditionalProCardIsVisible(card))
          },
        onAdditionalProCardEvent = {
          emitEvent(OnAdditionalProCardEvent(it))
        },
      )
    }

    // The CTA is shown only while some cards are still hidden and the section has a viewMoreCta.
    if (additionalProSection.proCards.size > initialCardLoadCount.intValue) {
      additionalProSection.viewMoreCta?.let { viewMoreCta ->
        Text(
          modifier = Modifier
            .fillMaxWidth()
            .padding(top = Thumbprint.space3)
            .clickable(
              interactionSource = MutableInteractionSource(),
              indication = null
            ) {
              // Shows one more page of the same size. With initialCardLoadCount 3 and 8 cards: 3
              // are shown, then 6, then 9; at 9 the CTA check below fails and the CTA goes away.
              initialCardLoadCount.intValue += additionalProSection.initialCardLoadCount
              emitEvent(
                AdditionalProCardSectionShowMoreClicked(
                  additionalProSection.header,
                  viewMoreCta.text
                )
              )
            },
          text = viewMoreCta.text,
          style = Thumbprint.typography.title6,
          textAlign = TextAlign.Center,
        )
      }
    }
  }
}

@Composable
fun ViewScope<TodoDetailsProjectPageTabEvent, TodoDetailsProjectPageTabTransientEvent>.HandleTransientEvents(
  snackbarHostState: SnackbarHostState,
  onError: (String?) -> Unit,
  onLoadingUpdate: (Boolean) -> Unit,
) {
  val context = LocalContext.current
  // Keyed on Unit, the collector starts once and runs for as long as this composable stays in
  // composition. It uses the callbacks and context from the first composition.
  LaunchedEffect(Unit) {
    transientEventFlow.collect { transientEvent ->
      when (transientEvent) {
        is TodoDetailsProjectPageTabTransientEvent.ShowError -> {
          onError(transientEvent.message)
        }

        is TodoDetailsPlanningSectionTransientEvent -> {
          when (transientEvent) {
            is TodoDetailsPlanningSectionTransientEvent.PlanningSectionLoading -> {
              onLoadingUpdate(transientEvent.isLoading)
            }

            is TodoDetailsPlanningSectionTransientEvent.ShowError -> {
              onError(transientEvent.message)
            }

            is TodoDetailsPlanningSectionTransientEvent.ShowSnack -> {
              // showSnackbar suspends until the snackbar is dismissed, so it runs in its own
              // coroutine to keep the flow collecting.
              launch {
                snackbarHostState.showSnackbar(
                  message = transientEvent.message,
                  duration = transientEvent.duration
                )
              }
            }

            is TodoDetailsPlanningSectionTransientEvent.ShowToast -> {
              Toast.makeText(context, transientEvent.message, Toast.LENGTH_SHORT).show()
            }
          }
        }

        TodoDetailsProjectPageTabTransientEvent.Loading -> {
          onLoadingUpdate(true)
        }

        TodoDetailsProjectPageTabTransientEvent.IsLoadingDone -> {
          onLoadingUpdate(false)
        }

        is AttachmentPickerTransientEvent.FilePicked -> {
          // nothing to do here
        }
      }
    }
  }
}

@Composable
private fun SpacerBetweenSections() {
  // Shared gap between sections, the same size as the vertical padding of a divider.
  Spacer(modifier = Modifier.height(Thumbprint.space4))
}
