/*
 * Renders a three-page feedback questionnaire from a FeedbackModel state and turns each user
 * action into a FeedbackEvent or a navigation call on the ViewScope. Content chooses between a
 * spinner, a retry view and the main scaffold. Main derives narrow states from the model and hands
 * them to the top bar, progress bar, pager and footer. The model's currentPage drives both the
 * progress fraction and the pager, and the pager moves only when HandlePageChange scrolls it,
 * never by swiping. Two collectors consume transient events: Toast events show an Android toast
 * and SubmitError events show a snackbar.
 */
package com.cyneria.punk.review.ui.feedback

import androidx.compose.runtime.Composable
import com.cyneria.cork.CorkNavigationEvent
import android.view.WindowManager
import android.widget.Toast
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.NetworkErrorRetryView
import com.cyneria.compose.TopAppBar
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.handprint.common.HandprintButtonModel
import com.cyneria.handprint.footeractionbar.HandprintFooterActionBar
import com.cyneria.punk.review.R
import com.cyneria.shared.cork.SetSoftInputForView
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintChip
import com.cyneria.thumbprint.compose.components.ThumbprintTextField
import com.cyneria.thumbprint.cork.ThumbprintCorkView
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch

/**
 * Holds no mutable fields. Screen state comes from the modelState passed to Content, apart from
 * the pager, snackbar and text values remembered inside the composables below.
 */
object FeedbackCorkView : ThumbprintCorkView<FeedbackModel, FeedbackEvent, FeedbackTransientEvent> {
    /**
     * Number of pager pages and also the denominator of the progress fraction. Adding a page also
     * needs a branch in PagerContent's when and a recheck of FooterSection's page-2 submit rule.
     */
    private const val pageCount = 3
    /**
     * These labels only name the transition and its animation for tooling; they do not change
     * behavior.
     */
    private const val progressAnimationLabel = "ProgressAnimation"
    private const val progressTransitionLabel = "ProgressTransition"

    @Suppress("TooLongMethod")
    @Composable
    override fun ViewScope<FeedbackEvent, FeedbackTransientEvent>.Content(
        modelState: State<FeedbackModel>
    ) {
        // derived narrows the model to its loading flag, so the transition re-targets only when
        // that Boolean flips. Changes to other fields recompose LoadedState in place without a
        // content swap.
        AnimatedContent(
            targetState = modelState.derived { it.loading }.value,
            label = "main",
        ) { loading ->
            if (loading) {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
            } else {
                // this@Content is the ViewScope receiver. It is passed on explicitly because the
                // AnimatedContent lambda has its own receiver scope.
                LoadedState(this@Content, modelState)
            }
        }
        // ADJUST_PAN pans the window instead of resizing the layout, so the focused text field on
        // the last page stays visible above the keyboard. It is set whatever the loading state.
        SetSoftInputForView(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        // Registered outside AnimatedContent, so Toast events are collected while loading, on
        // error and on the loaded screen alike.
        HandleToastTransientEvent(this)
    }

    @Composable
    internal fun LoadedState(
        scope: ViewScope<FeedbackEvent, FeedbackTransientEvent>,
        modelState: State<FeedbackModel>,
    ) {
        // When the model reports an error, the whole loaded area becomes a retry view that emits
        // Retry. Main then leaves composition, so its remembered pager and snackbar state are
        // dropped and rebuilt once the error clears.
        if (modelState.derived { it.error }.value) {
            NetworkErrorRetryView { scope.emitEvent(FeedbackEvent.Retry) }
        } else {
            Main(scope, modelState)
        }
    }

    @Composable
    private fun Main(
        scope: ViewScope<FeedbackEvent, FeedbackTransientEvent>,
        modelState: State<FeedbackModel>,
    ) {
        // The pager keeps its own page index, starting at 0. It is brought in line with the
        // model's currentPage only by HandlePageChange below.
        val pagerState = rememberPagerState(pageCount = { pageCount })
        // Remembered so the same host survives recomposition; the SubmitError collector shows its
        // snackbars through it.
        val snackbarHostState = remember { SnackbarHostState() }

        Scaffold(
            snackbarHost = { SnackbarHost(snackbarHostState) },
        ) { paddingValues ->
            val currentPage = modelState.derived { it.currentPage }
            Column(modifier = Modifier.padding(paddingValues).fillMaxSize()) {
                TopBar(scope, currentPage)
                // Fraction of pages reached, counting the current one: page 0 gives 1/3, page 1
                // gives 2/3 and page 2 gives 1.0.
                ProgressSection(modelState.derived { (it.currentPage + 1).toFloat() / pageCount })
                // weight(1f) gives the pager the height left between the progress bar and the
                // footer, which keeps the footer at the bottom.
                PagerContent(
                    scope = scope,
                    model = modelState,
                    pager = pagerState,
                    modifier = Modifier.weight(1f),
                )
                // Each argument is a separate derived state, so the footer recomposes only when
                // one of these values changes. The button's enabled flag comes from nextEnabled
                // and its spinner from submitLoading.
                FooterSection(
                    scope = scope,
                    thumbsUp = modelState.derived { it.thumbsUp },
                    hired = modelState.derived { it.hired },
                    hasAnswer = modelState.derived { it.nextEnabled },
                    isValid = modelState.derived { it.nextEnabled },
                    isSaving = modelState.derived { it.submitLoading },
                    currentPage = currentPage,
                )
            }
        }

        // The collector inside runs only while Main is composed, not while the loading spinner or
        // the retry view is showing.
        HandleErrorToastTransientEvent(scope, snackbarHostState)
        // Only the page index is passed, so the effect inside restarts just when the model moves
        // to another page.
        HandlePageChange(pagerState, modelState.derived { it.currentPage })
    }

    @Composable
    private fun HandlePageChange(pagerState: PagerState, currentPage: State<Int>) {
        // Reading the value here subscribes this composable to page changes, and the value becomes
        // the LaunchedEffect key.
        val page = currentPage.value
        val coroutineScope = rememberCoroutineScope()
        // Each new page restarts the effect and animates the pager to that page. The scroll is
        // launched in the remembered scope, so it belongs to this composable's lifetime rather
        // than to a single run of the effect.
        LaunchedEffect(page) {
            coroutineScope.launch {
                pagerState.animateScrollToPage(page)
            }
        }
    }

    @Composable
    private fun HandleErrorToastTransientEvent(
        scope: ViewScope<FeedbackEvent, FeedbackTransientEvent>,
        snackbarHostState: SnackbarHostState
    ) {
        // Resources are captured during composition because CompositionLocals cannot be read from
        // the collector coroutine below.
        val resources = LocalContext.current.resources
        // Keyed on Unit, so collection starts once when this enters composition and stops when it
        // leaves. showSnackbar suspends until the snackbar is dismissed, so a following
        // SubmitError waits its turn.
        LaunchedEffect(Unit) {
            scope.transientEventFlow.filterIsInstance<FeedbackTransientEvent.SubmitError>().collect {
                snackbarHostState.showSnackbar(resources.getString(R.string.common_generic_error_message))
            }
        }
    }

    @Composable
    internal fun TopBar(
        scope: ViewScope<FeedbackEvent, FeedbackTransientEvent>,
        currentPage: State<Int>,
    ) {
        // Scope for the back button's emit call; it is cancelled when the top bar leaves
        // composition.
        val coroutineScope = rememberCoroutineScope()
        TopAppBar(
            navigationIcon = { Icon(Icons.Filled.Close, contentDescription = null) },
            onNavigationClick = { scope.navigate(CorkNavigationEvent.GoBack) },
            // The back action is only offered after the first page.
            actions = if (currentPage.value > 0) {
                {
                    // Back is only reachable when currentPage is above 0. It is emitted from a
                    // coroutine, while Close above goes back directly, without an event.
                    IconButton(onClick = { coroutineScope.launch { scope.emitEvent(FeedbackEvent.OnBack) } }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                }
            } else {
                {}
            },
        )
    }

    @Composable
    internal fun FooterSection(
        scope: ViewScope<FeedbackEvent, FeedbackTransientEvent>,
        thumbsUp: State<Boolean?>,
        hired: State<Boolean?>,
        hasAnswer: State<Boolean>,
        isValid: State<Boolean>,
        isSaving: State<Boolean>,
        currentPage: State<Int>
    ) {
        val coroutineScope = rememberCoroutineScope()
        // A null thumbsUp or hired counts as false. For example, page 1 with thumbsUp false and
        // hired null gives isSubmit true and the submit label, while hired true keeps it as next.
        val isThumbsUp = thumbsUp.value ?: false
        val enabled = isValid.value
        val saving = isSaving.value
        val isHired = hired.value ?: false
        // On the second page the flow ends there when neither answer was positive.
        val isSubmit = currentPage.value == 1 && !isHired && !isThumbsUp
        // The label is next on pages 0 and 1 unless isSubmit holds, and submit on page 2 or
        // whenever isSubmit holds.
        val footerText = when {
            currentPage.value != 2 && !isSubmit -> stringResource(R.string.feedback_next)
            else -> stringResource(R.string.feedback_submit)
        }
        HandprintFooterActionBar(
            primaryButton = HandprintButtonModel(
                text = footerText,
                loading = saving,
                enabled = enabled,
                onClick = {
                    // Before page 2, hired goes to the review, an early end submits, otherwise the
                    // next page; page 2 submits. isSubmit is fixed at composition, while
                    // currentPage and hired are read when the click happens.
                    coroutineScope.launch(block = FooterSectionPageAction(currentPage, hired, scope, isSubmit))
                }
            ),
            showDivider = false,
        )
    }

    @Composable
    internal fun PagerContent(
        scope: ViewScope<FeedbackEvent, FeedbackTransientEvent>,
        model: State<FeedbackModel>,
        pager: PagerState,
        modifier: Modifier = Modifier
    ) {
        Column(
            modifier = modifier
                .fillMaxWidth()
        ) {
            // With userScrollEnabled false the user cannot swipe between pages; the only moves
            // come from the model through HandlePageChange.
            HorizontalPager(
                state = pager,
                userScrollEnabled = false,
            ) { page ->
                when (page) {
                    // Page 0 takes the whole model. Pages 1 and 2 get derived slices, the flow and
                    // its descriptionSection, so they recompose only when those values change.
                    0 -> StepOne(scope, model)
                    1 -> StepTwo(scope, model.derived { it.flow })
                    2 -> StepThree(scope, model.derived { it.flow?.descriptionSection })
                }
            }
        }
    }

    @Composable
    internal fun ProgressSection(progress: State<Float>) {
        // Animate the progress
        val transition = updateTransition(progress.value, label = progressTransitionLabel)
        // The transition targets the latest progress, and animateFloat maps each target to itself.
        // The bar therefore eases from the old fraction to the new one, for example from 1/3 to
        // 2/3 when moving to page 1, instead of jumping.
        val animatedProgress by transition.animateFloat(
            transitionSpec = { tween() },
            label = progressAnimationLabel,
        ) { it }

        val modifier = Modifier
            .fillMaxWidth()
            .height(Thumbprint.space2)
        // animatedProgress is read inside the progress lambda, so the per-frame value is read by
        // the indicator rather than in ProgressSection's body.
        LinearProgressIndicator(
            progress = { animatedProgress },
            modifier = modifier,
            color = Thumbprint.colors.blue,
            trackColor = Thumbprint.colors.gray300,
        )
    }

    @Composable
    internal fun StepThree(
        scope: ViewScope<FeedbackEvent, FeedbackTransientEvent>,
        section: State<FeedbackContent.DescriptionSection?>,
        modifier: Modifier = Modifier,
    ) {
        // When the flow has no description section the page stays empty.
        val value = section.value ?: return
        Column(
            modifier = modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
        ) {
            CobaltFormattedText(
                value.title,
                Modifier.padding(start = Thumbprint.space3, end = Thumbprint.space3),
                Thumbprint.typography.title4,
            )
            // The field shows this local copy, not a value read from the model. It starts empty
            // and is kept when this page leaves and re-enters composition, and every keystroke is
            // also sent to the model.
            var message by rememberSaveable { mutableStateOf("") }
            ThumbprintTextField(
                message,
                {
                    message = it
                    // Each event carries the whole current text, not just the changed character.
                    scope.emitEvent(FeedbackEvent.OtherInputChanged(it))
                },
                Modifier
                    .fillMaxWidth()
                    .padding(
                        start = Thumbprint.space3,
                        top = Thumbprint.space5,
                        end = Thumbprint.space3,
                        bottom = Thumbprint.space3,
                    ),
                true,
                placeholder = value.placeholder,
                keyboardOptions = KeyboardOptions.Default.copy(
                    capitalization = KeyboardCapitalization.Sentences,
                    imeAction = ImeAction.Done,
                ),
            )
        }
    }

    @Composable
    internal fun StepOne(
        scope: ViewScope<FeedbackEvent, FeedbackTransientEvent>,
        model: State<FeedbackModel>
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.Start
        ) {
            // Title and subtitle come from the model's intro when present. A null content, intro
            // or field falls back to the bundled string.
            Text(
                text = model.derived { it.content?.intro?.title }.value ?: stringResource(id = R.string.feedback_title),
                modifier = Modifier.padding(start = Thumbprint.space3, end = Thumbprint.space3),
                style = Thumbprint.typography.title2
            )
            Text(
                text = model.derived { it.content?.intro?.subtitle }.value ?: stringResource(id = R.string.feedback_subtitle),
                modifier = Modifier.padding(start = Thumbprint.space3, top = Thumbprint.space2, end = Thumbprint.space3),
                style = Thumbprint.typography.body2
            )

            // Selection comes from the model's thumbsUp and hired, so a tap shows as selected only
            // after the model updates.
            WorkingWithSection(
                scope = scope,
                text = model.derived { it.content?.intro?.howWasProText },
                isSelected = model.derived { it.thumbsUp },
                serviceName = model.derived { it.content?.reviewInfo?.serviceName.orEmpty() },
            )
            HireDecisionSection(
                scope = scope,
                text = model.derived { it.content?.intro?.hiredProText },
                isSelected = model.derived { it.hired }
            )
        }
    }

    @Composable
    internal fun StepTwo(
        scope: ViewScope<FeedbackEvent, FeedbackTransientEvent>,
        flow: State<FeedbackContent.FeedbackFlow?>,
        modifier: Modifier = Modifier
    ) {
        Column(
            modifier = modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
        ) {
            // return@Column leaves only the Column lambda, so a null flow leaves an empty
            // scrolling column.
            val value = flow.value ?: return@Column
            // The like and no-hire sections each appear only when present in the flow, and both
            // can show together. Each chip event carries the flow value read at this composition.
            value.likeSection?.let {
                ReviewSection(it) { chipModel -> scope.emitEvent(FeedbackEvent.WhatDidYouLikeChipSelected(chipModel, value)) }
            }
            value.noHireSection?.let {
                ReviewSection(it) { chipModel -> scope.emitEvent(FeedbackEvent.WhyNoHireChipSelected(chipModel, value)) }
            }
        }
    }

    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    private fun ReviewSection(
        section: FeedbackContent.ReviewAttributesSection,
        onChipSelected: (FeedbackContent.ChipModel) -> Unit
    ) {
        Column {
            Text(
                text = section.title,
                modifier = Modifier.padding(start = Thumbprint.space3, end = Thumbprint.space3),
                style = Thumbprint.typography.title4
            )
            // The subtitle is optional; without it the chips follow the title directly.
            section.subtitle?.let {
                Text(
                    text = it,
                    modifier = Modifier.padding(start = Thumbprint.space3, top = Thumbprint.space2, end = Thumbprint.space3),
                    style = Thumbprint.typography.body2
                )
            }
            // FlowRow wraps chips onto further lines when they do not fit the width.
            FlowRow(
                modifier = Modifier.padding(
                    start = Thumbprint.space1,
                    top = Thumbprint.space4,
                    end = Thumbprint.space3,
                    bottom = Thumbprint.space5,
                )
            ) {
                // Selected state is read from each chip model, and a tap hands that chip back to
                // onChipSelected, which picks the event.
                section.options.forEach { chip ->
                    ThumbprintChip(chip.text, chip.selected) { onChipSelected(chip) }
                }
            }
        }
    }

    @Composable
    private fun WorkingWithSection(
        scope: ViewScope<FeedbackEvent, FeedbackTransientEvent>,
        text: State<String?>,
        isSelected: State<Boolean?>,
        serviceName: State<String>
    ) {
        // Model text wins; otherwise the bundled prompt is formatted with the service name.
        Text(
            text = text.value ?: stringResource(id = R.string.feedback_prompt_1, serviceName.value),
            modifier = Modifier.padding(start = Thumbprint.space3, top = Thumbprint.space5, end = Thumbprint.space3),
            style = Thumbprint.typography.title6
        )
        Row(modifier = Modifier.padding(start = Thumbprint.space3, top = Thumbprint.space3)) {
            val imageSize = dimensionResource(id = R.dimen.feedback_thumbs_image_size)
            // The up thumb always emits true and the down thumb always emits false. The tint
            // reflects only the model's thumbsUp: null leaves both gray, true makes up blue and
            // false makes down blue.
            Box(
                modifier = Modifier
                    .padding(end = Thumbprint.space2)
                    .clickable {
                        scope.emitEvent(FeedbackEvent.ThumbsUpChange(true))
                    }
            ) {
                val tint = if (isSelected.value == true) Thumbprint.colors.blue else Thumbprint.colors.gray300
                Image(
                    painter = painterResource(com.cyneria.thumbprint.icons.R.drawable.thumbs_up_filled__small_vector),
                    contentDescription = null,
                    modifier = Modifier.size(imageSize),
                    colorFilter = ColorFilter.tint(tint)
                )
            }
            Box(
                modifier = Modifier
                    .clickable {
                        scope.emitEvent(FeedbackEvent.ThumbsUpChange(false))
                    }
            ) {
                Image(
                    painter = painterResource(com.cyneria.thumbprint.icons.R.drawable.thumbs_down_filled__small_vector),
                    contentDescription = null,
                    modifier = Modifier.size(imageSize),
                    colorFilter = ColorFilter.tint(
                        if (isSelected.value == false) Thumbprint.colors.blue else Thumbprint.colors.gray300
                    )
                )
            }
        }
    }

    @Composable
    private fun HireDecisionSection(
        scope: ViewScope<FeedbackEvent, FeedbackTransientEvent>,
        text: State<String?>,
        isSelected: State<Boolean?>
    ) {
        Text(
            text = text.value ?: stringResource(id = R.string.feedback_prompt_2),
            modifier = Modifier.padding(start = Thumbprint.space3, top = Thumbprint.space4, end = Thumbprint.space3),
            style = Thumbprint.typography.title6
        )
        Row(modifier = Modifier.padding(start = Thumbprint.space3, top = Thumbprint.space3)) {
            // The chips mirror the thumbs: hired true selects the positive chip, false selects the
            // negative one and null selects neither.
            ThumbprintChip(
                stringResource(id = R.string.feedback_response_positive),
                isSelected.value == true,
            ) {
                scope.emitEvent(FeedbackEvent.HiredChange(true))
            }
            ThumbprintChip(
                stringResource(id = R.string.feedback_response_negative),
                isSelected.value == false,
                Modifier.padding(start = Thumbprint.space2),
            ) {
                scope.emitEvent(FeedbackEvent.HiredChange(false))
            }
        }
    }

    @Composable
    private fun HandleToastTransientEvent(
        scope: ViewScope<FeedbackEvent, FeedbackTransientEvent>,
    ) {
        // Captured during composition for use inside the collector coroutine.
        val context = LocalContext.current
        LaunchedEffect(Unit) {
            scope.transientEventFlow.filterIsInstance<FeedbackTransientEvent.Toast>().collect {
                // Shows a long toast with the event's message, one per event in arrival order.
                Toast.makeText(context, it.message, Toast.LENGTH_LONG).show()
            }
        }
    }
}
