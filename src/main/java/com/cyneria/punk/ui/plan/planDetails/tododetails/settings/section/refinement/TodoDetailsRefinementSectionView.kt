/*
 * Renders a to-do refinement survey section: a header row with optional price, an optional linked
 * subheader, and a card that shows progress, the current step's question and its call-to-action
 * button. The section view reads its model state, picks the current step by index and hands
 * derived states to the card. Answer changes coming from the question builder are turned into
 * RefinementAnswerSelected events that carry the current answer map, and the call-to-action emits
 * SubmitRefinementStep. Completion and error transient events are collected while the section is
 * composed and forwarded to the caller's callbacks.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.refinement

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.LoadingIndicator
import com.cyneria.compose.cobalt.ToButtonComposable
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.punk.searchformcobalt.model.SearchFormLocalAnswer
import com.cyneria.punk.searchformcobalt.util.SearchFormComposeQuestionBuilderContext
import com.cyneria.punk.searchformcobalt.util.SearchFormQuestionBuilder
import com.cyneria.punk.searchformcobalt.viewholder.SearchFormAnswerUIEvent
import com.cyneria.punk.searchformcobalt.viewholder.UnsupportedSearchFormAnswerUIEventException
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.TodoRefinementStep
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview
import timber.log.Timber

/**
 * Passed to the question builder as maxOptions, which caps how many answer options it receives for
 * display; the show-more callback only emits tracking data.
 */
private const val REFINEMENT_ANSWERS_DISPLAY_LIMIT = 4

/**
 * Draws one refinement step inside a card. Progress, the step and the loading flag arrive as State
 * objects so that this composable reads them itself. Any absent piece (null progress, null step or
 * null cta) leaves its part out instead of drawing a placeholder.
 */
@Suppress("LongMethod")
@OptIn(ExperimentalAnimationApi::class)
@Composable
fun ViewScope<TodoDetailsRefinementSectionEvent, TodoDetailsRefinementTransientEvent>.RefinementCard(
    isLoading: State<Boolean>,
    progressState: State<Float?>,
    questionToAnswersMap: Map<String, SearchFormLocalAnswer>,
    todoRefinementState: State<TodoRefinementStep?>,
    modifier: Modifier = Modifier
) {
    val refinementAnswersDisplayLimit = REFINEMENT_ANSWERS_DISPLAY_LIMIT

    Card(
        modifier = modifier,
        shape = RoundedCornerShape(Thumbprint.space1),
        colors = CardDefaults.cardColors(containerColor = Thumbprint.colors.white),
        elevation = CardDefaults.cardElevation(defaultElevation = dimensionResource(R.dimen.shadow_300))
    ) {
        // The Box stacks the loading indicator over the column, which stays visible underneath
        // while a step loads.
        Box {
            Column {
                // The bar exists only while progress is non-null. Because the animation state
                // lives inside this let, a return from null starts the bar at the new value
                // without animating, while a change such as 0.25 to 0.5 animates smoothly.
                progressState.value?.let {
                    val progress = animateFloatAsState(
                        targetValue = it,
                        label = "progress"
                    )
                    // A zero gap and an empty stop indicator give a flat, uninterrupted track of
                    // the same height as the card's corner radius.
                    LinearProgressIndicator(
                        progress = { progress.value },
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(Thumbprint.space1),
                        color = Thumbprint.colors.indigo,
                        trackColor = Thumbprint.colors.gray300,
                        strokeCap = StrokeCap.Butt,
                        gapSize = 0.dp,
                        drawStopIndicator = {}
                    )
                }
                // Only the question, not the whole step, is the animation target, so the crossfade
                // runs when the question changes; a null step fades the question area out to
                // nothing.
                val question = todoRefinementState.safeValue { it?.question }
                AnimatedContent(
                    targetState = question,
                    label = "question",
                    transitionSpec = { fadeIn(tween()) togetherWith fadeOut(tween()) }
                ) { currentQuestion ->
                    currentQuestion?.let { question ->
                        SearchFormQuestionBuilder(
                            searchFormContext = SearchFormComposeQuestionBuilderContext.TodoDetailsSearchFormQuestionContext,
                            question = question,
                            searchFormLocalAnswer = questionToAnswersMap.getOrElse(question.id) { SearchFormLocalAnswer() },
                            onSearchFormAnswerEvent = { answerUIEvent ->
                                getRefinementAnswerSelectedEvent(
                                    answerUIEvent = answerUIEvent,
                                    questionsToAnswersMap = questionToAnswersMap
                                )?.let {
                                    // Only supported answer events reach the view scope; for other
                                    // events the mapper logs and returns null, so nothing is
                                    // emitted.
                                    emitEvent(it)
                                }
                            },
                            modifier = Modifier.padding(horizontal = Thumbprint.space3),
                            questionTitle = {
                                Text(
                                    text = question.question,
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(
                                            start = Thumbprint.space3,
                                            top = Thumbprint.space3,
                                            end = Thumbprint.space3,
                                            bottom = Thumbprint.space2
                                        )
                                        .padding(bottom = Thumbprint.space1),
                                    style = Thumbprint.typography.title6
                                )
                            },
                            maxOptions = refinementAnswersDisplayLimit,
                            onShowMoreClick = {
                                emitEvent(
                                    SendTrackingData(
                                        todoRefinementState.safeValue { it?.expandCtaTapTrackingData }
                                    )
                                )
                            },
                        )
                    }
                }

                // The button appears only when the current step defines a cta. Its click emits
                // SubmitRefinementStep with the click tracking data of the cta the button passes
                // back.
                val cta = todoRefinementState.safeValue { it?.cta }
                cta?.let { currentCta ->
                    currentCta.ToButtonComposable(
                        modifier = Modifier
                            .padding(
                                start = Thumbprint.space3,
                                top = Thumbprint.space2,
                                end = Thumbprint.space3,
                                bottom = Thumbprint.space3
                            )
                            .fillMaxWidth(),
                        onClick = { cta ->
                            emitEvent(SubmitRefinementStep(cta.clickTrackingData))
                        }
                    )
                }
            }

            // Drawn after the column so it sits on top and is centered over the card.
            if (isLoading.value) {
                LoadingIndicator(modifier = Modifier.align(Alignment.Center))
            }
        }
    }
}

/**
 * Builds the whole refinement section from a single model state and wires transient events to the
 * caller's callbacks. The current step is the entry of steps at stepIndex, and the card receives
 * it together with the loading flag, progress and answer map taken from the same model.
 */
@Suppress("LongParameterList")
@Composable
fun ViewScope<TodoDetailsRefinementSectionEvent, TodoDetailsRefinementTransientEvent>.TodoDetailsRefinementSectionView(
    modelState: State<TodoDetailsRefinementSectionModel>,
    onRefinementSurveyCompleted: () -> Unit,
    modifier: Modifier = Modifier,
    onError: (String?) -> Unit
) {
    val stepIndex = modelState.safeValue { it.stepIndex }
    // Called on every composition, but the collection inside it starts only once.
    HandleTransientEvents(
        onRefinementSurveyCompleted = onRefinementSurveyCompleted,
        onError = onError
    )

    Column(
        modifier = modifier
    ) {
        // The header takes the row's remaining width and ellipsizes to one line, so the price at
        // the end stays fully visible.
        Row(verticalAlignment = Alignment.CenterVertically) {
            modelState.safeValue { it.header }?.let { header ->
                CobaltFormattedText(
                    text = header,
                    modifier = Modifier.weight(1f),
                    style = Thumbprint.typography.title4,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
            modelState.safeValue { it.price }?.let { price ->
                CobaltFormattedText(
                    text = price,
                    modifier = Modifier.padding(start = Thumbprint.space1),
                    style = Thumbprint.typography.body2
                )
            }
        }
        // Links in the subheader navigate in-app by passing the clicked URL as a URI path.
        modelState.safeValue { it.subHeader }?.let { subHeader ->
            CobaltFormattedText(
                text = subHeader,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = Thumbprint.space2),
                color = Thumbprint.colors.blue,
                onLinkClick = { url ->
                    navigate(CorkNavigationEvent.GoToUriPath(path = url))
                }
            )
        }

        // Handed on as State objects, unlike the plain values read with safeValue, so the card
        // reads them when it draws.
        val isStepLoading = modelState.derived { it.isStepLoading }

        val progress = modelState.derived { it.progress }

        val questionToAnswersMap = modelState.safeValue { it.questionToAnswersMap }
        // getOrNull makes an out-of-range index produce a null step instead of throwing; for
        // example, stepIndex 3 with three steps gives a card with no question and no button.
        val currentStep = modelState.derived { it.steps.getOrNull(stepIndex) }

        RefinementCard(
            isLoading = isStepLoading,
            progressState = progress,
            questionToAnswersMap = questionToAnswersMap,
            todoRefinementState = currentStep,
            modifier = Modifier.fillMaxWidth().padding(top = Thumbprint.space3)
        )
        // The bottom spacer is added only when a header exists, matching the header row's
        // presence.
        modelState.safeValue { it.header }?.let {
            Spacer(modifier = Modifier.height(Thumbprint.space4))
        }
    }
}

/**
 * Listens for one-off events from the view scope and turns them into callback calls. A completed
 * survey calls onRefinementSurveyCompleted, and a failed submission calls onError with the event's
 * message, which may be null.
 */
@Composable
fun ViewScope<TodoDetailsRefinementSectionEvent, TodoDetailsRefinementTransientEvent>.HandleTransientEvents(
    onRefinementSurveyCompleted: () -> Unit,
    onError: (String?) -> Unit
) {
    // Keyed on Unit, the effect starts once and keeps collecting for as long as this composable
    // stays composed; the callbacks it invokes are the ones captured when it started, because new
    // lambdas do not restart it.
    LaunchedEffect(Unit) {
        transientEventFlow.collect { event ->
            when (event) {
                is RefinementSurveyCompleted -> {
                    onRefinementSurveyCompleted()
                }

                is ErrorSubmittingAnswers -> {
                    onError(event.errorMessage)
                }
            }
        }
    }
}

/**
 * Converts a question builder answer event into a refinement event, or returns null for kinds this
 * section does not handle.
 */
private fun getRefinementAnswerSelectedEvent(
    answerUIEvent: SearchFormAnswerUIEvent,
    questionsToAnswersMap: Map<String, SearchFormLocalAnswer>
): RefinementAnswerSelected? {
    // Multi-select events keep the event's own isSelected, so a tap can also deselect.
    // Single-select events are always sent as selected with fromSingleSelect set to true. Both
    // forward the current answer map so the receiver sees the answers already given.
    return when (answerUIEvent) {
        is SearchFormAnswerUIEvent.SearchFormMultiSelectChange -> RefinementAnswerSelected(
            questionId = answerUIEvent.questionId,
            answerId = answerUIEvent.answerId,
            fromSingleSelect = false,
            isSelected = answerUIEvent.isSelected,
            questionToAnswersMap = questionsToAnswersMap
        )
        is SearchFormAnswerUIEvent.SearchFormSingleSelectChange -> RefinementAnswerSelected(
            questionId = answerUIEvent.questionId,
            answerId = answerUIEvent.answerId,
            fromSingleSelect = true,
            isSelected = true,
            questionToAnswersMap = questionsToAnswersMap
        )
        else -> {
            // Unsupported events are logged with their class name instead of thrown, so an
            // unexpected event type leaves the UI running and only drops that interaction.
            Timber.e(
                UnsupportedSearchFormAnswerUIEventException(
                    "TodoDetails Refinement Section does not support event: ${answerUIEvent::class.java}"
                )
            )
            null
        }
    }
}
