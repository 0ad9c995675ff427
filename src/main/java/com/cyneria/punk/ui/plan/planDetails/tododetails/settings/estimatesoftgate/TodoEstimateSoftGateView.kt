/*
 * Renders a step-by-step refinement survey. The model's viewState chooses between a loading
 * spinner, a network error with a retry, and the survey itself. The model's stepIndex drives the
 * back button, the footer call-to-action and a pager that the user cannot swipe. User actions go
 * back to the model as emitted events, and the view keeps only the pager position and the progress
 * animation as its own state. Answer events from the shared search-form question builder become
 * RefinementAnswerSelected events. Transient errors are collected once and shown through the
 * SnackbarHostState that the scaffold also hosts.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.estimatesoftgate

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.LoadingIndicator
import com.cyneria.compose.NetworkErrorRetryView
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.punk.homecare.ui.view.BottomShadow
import com.cyneria.punk.searchformcobalt.model.SearchFormLocalAnswer
import com.cyneria.punk.searchformcobalt.util.SearchFormComposeQuestionBuilderContext
import com.cyneria.punk.searchformcobalt.util.SearchFormQuestionBuilder
import com.cyneria.punk.searchformcobalt.viewholder.SearchFormAnswerUIEvent
import com.cyneria.punk.searchformcobalt.viewholder.UnsupportedSearchFormAnswerUIEventException
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.TodoRefinementStep
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.compose.components.ThumbprintAppBarBackButtonIcon
import com.cyneria.thumbprint.compose.components.ThumbprintAppBarCloseButtonIcon
import com.cyneria.thumbprint.compose.components.ThumbprintTopAppBar
import com.cyneria.thumbprint.cork.ThumbprintScaffold
import com.cyneria.thumbprint.views.button.ThumbprintButton
import kotlinx.coroutines.launch
import timber.log.Timber
import androidx.compose.ui.platform.LocalContext
import com.cyneria.shared.R
import com.cyneria.thumbprint.compose.ThumbprintPreview

// Test tags of the top bar's icons (named as the view's callers and tests read them).
private const val punkTestTag_TodoEstimateSoftGateView_NavigationIcon_BackArrow = "TodoEstimateSoftGateView_NavigationIcon_BackArrow"
private const val punkTestTag_TodoEstimateSoftGateView_Actions_XMark = "TodoEstimateSoftGateView_Actions_XMark"

/**
 * Cork view that binds the survey model, the events it emits and the transient events it shows,
 * and wraps everything in the Thumbprint theme.
 */
object TodoEstimateSoftGateView : CorkView<
  TodoEstimateSoftGateModel,
  TodoEstimateSoftGateEvent,
  TodoEstimateSoftGateTransientEvent> {
  /**
   * Each slot reads the model through safeValue, so a slot that reads a value recomposes when that
   * value changes.
   */
  @Composable
  override fun ViewScope<
    TodoEstimateSoftGateEvent,
    TodoEstimateSoftGateTransientEvent
    >.Content(
    modelState: State<TodoEstimateSoftGateModel>,
  ) {
    //state
    val snackbarHostState = remember { SnackbarHostState() }

    ThumbprintScaffold(
      topBar = {
        SoftGateTopBar(
          showBack = modelState.safeValue { it.stepIndex.toInt() > 0 },
          backTrackingData = modelState.safeValue {
            // getOrNull gives null tracking data when stepIndex is outside steps, for example
            // while steps is still empty before content loads. With stepIndex 2 and three steps,
            // it gives steps[2].backTrackingData.
            it.steps.getOrNull(it.stepIndex.toInt())?.backTrackingData
          }
        )
      },
      snackbarHostState = snackbarHostState,
      bottomBar = {
        modelState.safeValue { it.steps.getOrNull(it.stepIndex.toInt()) }?.cta?.let {
          // The footer appears only when the current step has a cta. Its click submits that step
          // with the cta's click tracking data.
          Footer(
            ctaText = it.text,
            onClick = { emitEvent(SubmitRefinementStep(it.clickTrackingData)) },
          )
        }
      },
      content = {
        HandleTransientEvents(snackbarHostState)
        Box(modifier = Modifier.fillMaxSize()) {
          // All three ViewState branches are handled. Only DISPLAY_CONTENT reads the step data, so
          // INIT and ERROR never touch steps.
          when (modelState.safeValue { it.viewState }) {
            ViewState.INIT -> LoadingIndicator(Modifier.fillMaxSize())
            ViewState.ERROR -> {
              // Retry re-requests content by emitting FetchContent and leaves the view state to
              // the model.
              NetworkErrorRetryView(onRetry = { emitEvent(FetchContent) })
            }
            ViewState.DISPLAY_CONTENT -> {
              RefinementSurvey(
                currentStepIndex = modelState.safeValue { it.stepIndex.toInt() },
                questionToAnswersMap = modelState.safeValue { it.questionToAnswersMap },
                steps = modelState.safeValue { it.steps },
                progress = modelState.safeValue { it.progress },
              )
            }
          }
          // This is drawn after the when block inside the Box, so it overlays the current screen
          // instead of replacing it, for example while an answer submission is running.
          if (modelState.safeValue { it.isLoading }) {
            LoadingIndicator(Modifier.fillMaxSize())
          }
        }
      },
    )
  }

  @Composable
  fun ViewScope<TodoEstimateSoftGateEvent, TodoEstimateSoftGateTransientEvent>.SoftGateTopBar(
    showBack: Boolean,
    backTrackingData: TrackingData?,
  ) {
    // The title text is empty, so only the back and close icons carry meaning in this bar.
    ThumbprintTopAppBar(
      title = {
        Text(
          text = "",
          modifier = Modifier.fillMaxWidth(),
          textAlign = TextAlign.Center,
          style = Thumbprint.typography.title3,
        )
      },
      height = 0.dp,
      navigationIcon = if (showBack) {
        {
          // The back button sends the current step's back tracking data with the request, so the
          // model can log it before moving to the previous step.
          ThumbprintAppBarBackButtonIcon(onBack = { emitEvent(GoToPreviousStep(backTrackingData)) },
              modifier = Modifier
                .testTag(punkTestTag_TodoEstimateSoftGateView_NavigationIcon_BackArrow),
            )
        }
      } else {
        // No navigation icon on the first step: stepIndex 0 gives showBack false.
        null
      },
      content = {
        ThumbprintAppBarCloseButtonIcon(onClose = { emitEvent(DismissSoftGate) },
            modifier = Modifier
              .testTag(punkTestTag_TodoEstimateSoftGateView_Actions_XMark),
          )
      },
    )
  }

  @Composable
  fun ViewScope<TodoEstimateSoftGateEvent, TodoEstimateSoftGateTransientEvent>.RefinementSurvey(
    currentStepIndex: Int,
    questionToAnswersMap: Map<String, SearchFormLocalAnswer>,
    steps: List<TodoRefinementStep>,
    progress: Float,
  ) {
    // Progress changes animate smoothly instead of jumping, for example from 0.33 to 0.66 when a
    // step advances.
    val animatedProgress by animateFloatAsState(
      targetValue = progress,
      label = "progress",
    )
    val coroutineScope = rememberCoroutineScope()
    // The page count is read from steps each time the pager asks for it, so it follows a changed
    // steps list.
    val state = rememberPagerState { steps.count() }

    // This emits view tracking for every page the pager settles on, including the first page when
    // it starts. It is keyed on the pager state, so it is not restarted by other recompositions.
    LaunchedEffect(state) {
      snapshotFlow { state.currentPage }
        .collect {
          emitEvent(SendTrackingData(
            steps[it].viewTrackingData
          ))
        }
    }

    // Scroll to the current step when it changes.
    LaunchedEffect(currentStepIndex) {
      // The scroll runs in the composition's scope rather than the effect's own coroutine, so an
      // animation already under way is not cancelled when a new index restarts the effect.
      coroutineScope.launch {
        state.animateScrollToPage(currentStepIndex)
      }
    }

    Column(
      modifier = Modifier.fillMaxSize(),
      verticalArrangement = Arrangement.Top,
    ) {
      // The progress is passed as a lambda, so only drawing reads the animated value on each
      // frame.
      LinearProgressIndicator(
        progress = {
          animatedProgress
        },
        modifier = Modifier
          .fillMaxWidth()
          .height(Thumbprint.space1),
        color = Thumbprint.colors.indigo,
        trackColor = Thumbprint.colors.gray300,
        strokeCap = StrokeCap.Butt,
        gapSize = 0.dp,
        drawStopIndicator = {},
      )
      // Swiping is off, so pages change only when the model's stepIndex changes. The vertical
      // scroll lets a tall step scroll inside its page.
      HorizontalPager(
        state = state,
        modifier = Modifier
          .fillMaxSize()
          .verticalScroll(rememberScrollState()),
        verticalAlignment = Alignment.Top,
        userScrollEnabled = false,
      ) { index ->
        RefinementStep(
          step = steps[index],
          questionToAnswersMap = questionToAnswersMap,
          modifier = Modifier
            .fillMaxSize()
            .padding(
              top = Thumbprint.space4
            ),
        )
      }
    }
  }

  /**
   * Builds one page from its optional title, body and question. Any part that is null is skipped
   * along with its spacer.
   */
  @Composable
  fun ViewScope<TodoEstimateSoftGateEvent, TodoEstimateSoftGateTransientEvent>.RefinementStep(
    step: TodoRefinementStep,
    questionToAnswersMap: Map<String, SearchFormLocalAnswer>,
    modifier: Modifier = Modifier,
  ) {
    Column(
      modifier = modifier,
      verticalArrangement = Arrangement.Top,
    ) {
      step.title?.let {
        Text(
          text = it,
          modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = Thumbprint.space3),
          color = Thumbprint.colors.black,
          style = Thumbprint.typography.title1,
        )
        Spacer(Modifier.height(Thumbprint.space4))
      }

      step.body?.let {
        CobaltFormattedText(
          text = it,
          modifier = Modifier
            .fillMaxWidth()
            .padding(
              horizontal = Thumbprint.space3
            ),
        )
        Spacer(Modifier.height(Thumbprint.space4))
      }

      // This renders the question through the shared search-form builder in the soft-gate context.
      // Answer events are converted before they are emitted.
      step.question?.let {
        val context = SearchFormComposeQuestionBuilderContext.TodoEstimateSoftGateContext
        // A question with no stored answer starts from an empty SearchFormLocalAnswer, so the
        // builder always receives an answer object.
        val answer: SearchFormLocalAnswer = questionToAnswersMap[it.id]
          ?: SearchFormLocalAnswer()
        SearchFormQuestionBuilder(
          searchFormContext = context,
          question = it,
          searchFormLocalAnswer = answer,
          onSearchFormAnswerEvent = { event ->
            getRefinementAnswerSelectedEvent(event, questionToAnswersMap)?.let { ev ->
              emitEvent(ev)
            }
          },
          questionTitle = {
            Text(
              text = it.question,
              modifier = Modifier
                .fillMaxWidth()
                .padding(
                  start = Thumbprint.space3,
                  end = Thumbprint.space3,
                  bottom = Thumbprint.space2 + Thumbprint.space1,
                ),
              style = Thumbprint.typography.title4,
            )
          },
          onShowMoreClick = { emitEvent(SendTrackingData(step.expandCtaTapTrackingData)) },
        )
      }
    }
  }

  /**
   * A primary full-width button under a thin shadow. It does not depend on the view scope, so the
   * caller supplies the click handling.
   */
  @Composable
  fun Footer(
    ctaText: String,
    onClick: () -> Unit,
  ) {
    Column(
      verticalArrangement = Arrangement.Top,
    ) {
      BottomShadow(height = Thumbprint.space1)
      ThumbprintButton(
        text = ctaText,
        modifier = Modifier
          .fillMaxWidth()
          .padding(Thumbprint.space3),
        type = ThumbprintButton.ThumbprintButtonType.PRIMARY,
        onClick = onClick,
      )
    }
  }

  // Converting search form events to TodoEstimate specific events
  private fun getRefinementAnswerSelectedEvent(
    event: SearchFormAnswerUIEvent,
    questionToAnswerMap: Map<String, SearchFormLocalAnswer>,
  ): RefinementAnswerSelected? {
    // Both select kinds pass along the whole answer map, so the model can recompute the question's
    // answer from it. A multi-select keeps the event's isSelected flag, while a single-select is
    // always treated as a selection.
    return when (event) {
      is SearchFormAnswerUIEvent.SearchFormMultiSelectChange -> {
        RefinementAnswerSelected(
          answerId = event.answerId,
          fromSingleSelect = false,
          isSelected = event.isSelected,
          questionId = event.questionId,
          questionToAnswersMap = questionToAnswerMap,
        )
      }
      is SearchFormAnswerUIEvent.SearchFormSingleSelectChange -> {
        RefinementAnswerSelected(
          answerId = event.answerId,
          fromSingleSelect = true,
          isSelected = true,
          questionId = event.questionId,
          questionToAnswersMap = questionToAnswerMap,
        )
      }
      else -> {
       // Other event kinds are logged as non-fatal errors and then return null, so the caller
       // emits nothing for them.
       Timber.e(UnsupportedSearchFormAnswerUIEventException(
            "TodoEstimate SoftGate does not support event: " +
              "${event::class.java}",
          ))
        null
      }
    }
  }

  @Composable
  override fun Theme(content: @Composable () -> Unit) {
    // Applies the Thumbprint theme around the Cork view's content.
    ThumbprintTheme(content = content)
  }
}

// Shows a snackbar for each transient error event, falling back to a generic message
@Composable
private fun ViewScope<TodoEstimateSoftGateEvent, TodoEstimateSoftGateTransientEvent>.HandleTransientEvents(
    snackbarHostState: SnackbarHostState
) {
    // The context is read during composition so the collector can resolve the fallback message
    // string.
    val context = LocalContext.current

    // Keyed on Unit, so it collects for as long as this composable stays in the composition.
    // showSnackbar suspends until the snackbar closes, so errors are shown one at a time in order.
    LaunchedEffect(Unit) {
        transientEventFlow.collect { event: TodoEstimateSoftGateTransientEvent ->
            when (event) {
                is ErrorSubmittingRefinementAnswers -> {
                    snackbarHostState.showSnackbar(
                        event.errorMessage
                            ?: context.getString(R.string.something_went_wrong_BE_error)
                    )
                }
            }
        }
    }
}
