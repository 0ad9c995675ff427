/*
 * Draws the flexible mismatch recovery screen with Compose and turns user actions into events for
 * the view model. Content builds a scaffold whose bottom bar is the step footer. It shows a
 * spinner until viewState is DISPLAY_CONTENT, then hands the step, answers, selection and loading
 * flag to FlexibleMismatchContent, which lays out each section in order in one scrolling column.
 * On every resume it emits Show so the view model loads the step, and whenever the step key
 * changes it pushes the step to the progress tracker found on the context chain. Transient error
 * events become a generic toast.
 */
package com.cyneria.punk.requestflow.ui.flexiblemismatch

import android.content.Context
import android.content.ContextWrapper
import com.cyneria.punk.requestflow.RequestFlowProgressTrackerInterface
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import com.cyneria.compose.modifier.onItemBecomeVisible
import com.cyneria.cork.CorkView
import com.cyneria.cork.OnResume
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.punk.requestflow.model.FlexibleMismatchAdditionalProsSection
import com.cyneria.punk.requestflow.model.FlexibleMismatchAdditionalProsUpsellSection
import com.cyneria.punk.requestflow.model.FlexibleMismatchBannerSection
import com.cyneria.punk.requestflow.model.FlexibleMismatchHeaderSection
import com.cyneria.punk.requestflow.model.FlexibleMismatchQuestionsSection
import com.cyneria.punk.requestflow.model.FlexibleMismatchRequestAQuoteSection
import com.cyneria.punk.requestflow.model.RequestFlowAnswer
import com.cyneria.punk.requestflow.model.RequestFlowFlexibleMismatchRecoveryStep
import com.cyneria.punk.requestflow.ui.flexiblemismatch.common.AdditionalProsModel
import com.cyneria.punk.requestflow.ui.flexiblemismatch.common.FlexibleMismatchAdditionalProCta
import com.cyneria.punk.requestflow.ui.flexiblemismatch.common.FlexibleMismatchAdditionalProsSectionView
import com.cyneria.punk.requestflow.ui.flexiblemismatch.common.FlexibleMismatchQuestionBuilder
import com.cyneria.punk.requestflow.ui.flexiblemismatch.common.FlexibleMismatchSectionHeader
import com.cyneria.punk.requestflow.ui.flexiblemismatch.common.RequestAQuoteView
import com.cyneria.punk.requestflow.ui.mismatch.MismatchBanner
import com.cyneria.punk.requestflow.ui.pricefooter.compose.FooterUIState
import com.cyneria.punk.requestflow.ui.pricefooter.compose.RequestFlowFooterComposeView
import com.cyneria.punk.requestflow.ui.question.extensions.getViewTrackingData
import com.cyneria.punk.requestflow.ui.question.extensions.getViewTrackingDataV2
import com.cyneria.shared.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.showThumbprintToast
import com.cyneria.thumbprint.cork.ThumbprintScaffold

// Walks the chain of wrapped contexts until one implements the progress tracker.
internal fun progressTrackerInterface(context: Context): RequestFlowProgressTrackerInterface? =
    when (context) {
        is RequestFlowProgressTrackerInterface -> context
        is ContextWrapper -> progressTrackerInterface(context.baseContext)
        else -> null
    }

/**
 * Holds no state of its own: everything it draws comes from modelState, and every user action
 * leaves as an emitted event.
 */
object FlexibleMismatchRecoveryStepView : CorkView<FlexibleMismatchRecoveryStepUIModel,
    FlexibleMismatchRecoveryStepEvent, FlexibleMismatchRecoveryStepErrorEvent> {

    /**
     * Builds the scaffold: the footer goes in the bottom bar, a snackbar host shows error toasts,
     * and the content is either the step body or a spinner.
     */
    @Composable
    override fun ViewScope<FlexibleMismatchRecoveryStepEvent, FlexibleMismatchRecoveryStepErrorEvent>.Content(
        modelState: State<FlexibleMismatchRecoveryStepUIModel>
    ) {
        // Remembered so that the same host survives recomposition and receives every toast shown
        // by the collector below.
        val snackbarHostState = remember { SnackbarHostState() }
        val context = LocalContext.current

        // Used as the effect key, so the progress update runs on first composition and again
        // whenever the step key changes, as when the loaded step arrives after INIT.
        val stepPk = modelState.safeValue { it.step?.stepPk }
        // Update in flow progress bar
        LaunchedEffect(stepPk) {
            // Reads the model when the effect runs and passes the flow id, step key, step and
            // common data to the tracker; nothing happens when no context in the wrapper chain
            // implements the tracker interface.
            modelState.safeValue { model ->
                progressTrackerInterface(context)?.update(
                    true,
                    true,
                    model.commonData.flowId,
                    model.commonData.stepPk,
                    model.step,
                    model.commonData
                )
            }
        }
        // Has no top bar, and the bottom bar appears only when the step carries a footer.
        ThumbprintScaffold(
            topBar = {},
            bottomBar = {
                modelState.safeValue { it.step?.footer }?.let { footerModel ->
                    val isFooterLoading = modelState.safeValue { it.isFooterCtaLoading }
                    // Both flags are set by the view model: enabled comes from
                    // shouldEnableFooterCta, and loading is on from a footer click until
                    // goToNextStep gets a Success or an Error.
                    val isFooterEnabled = modelState.safeValue { it.isFooterCtaEnabled }
                    // The fourth FooterUIState argument is true only when the footer has a
                    // skipCta, and the price flag comes straight from the footer model.
                    RequestFlowFooterComposeView(
                        footerModel,
                        {
                            // The tracking data is read when the click happens, so it matches the
                            // step that is in state at that moment.
                            emitEvent(
                                FlexibleMismatchRecoveryStepEvent.FooterClicked(
                                    modelState.safeValue { it.step?.ctaTrackingData },
                                    modelState.safeValue { it.step?.ctaTrackingDataV2 }
                                )
                            )
                        },
                        FooterUIState(
                            isFooterEnabled,
                            isFooterLoading,
                            false,
                            footerModel.skipCta != null,
                            footerModel.shouldShowPriceData
                        )
                    )
                }
            },
            snackbarHost = {
                SnackbarHost(snackbarHostState, snackbar = { Snackbar(it) })
            },
            content = {
                // Show a toast for every transient error event
                LaunchedEffect(Unit) {
                    // Runs once per composition of the content and shows the same unknownError
                    // toast for every transient event, whatever the event carries.
                    transientEventFlow.collect {
                        snackbarHostState.showThumbprintToast(context.getString(R.string.unknownError))
                    }
                }

                OnResume {
                    // The view model answers Show by loading the step from the repository and
                    // rebuilding its state, so this reload happens on every resume.
                    emitEvent(FlexibleMismatchRecoveryStepEvent.Show)
                }

                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
                    // INIT lasts until the view model sets DISPLAY_CONTENT after a successful
                    // load; a failed load navigates away instead.
                    when (modelState.safeValue { it.viewState }) {
                        ViewState.INIT -> CircularProgressIndicator()
                        // Each field goes down as its own state object, so the content reads them
                        // separately.
                        ViewState.DISPLAY_CONTENT -> FlexibleMismatchContent(
                            modelState.derived { it.isAdditionalProsSectionLoading },
                            modelState.derived { it.step },
                            modelState.derived { it.flexibleQuestionToAnswersMap },
                            modelState.derived { it.selectedServices }
                        )
                    }
                }
            }
        )
    }

    /**
     * Lays out the step's sections top to bottom in one scrolling column on a gray background,
     * matches each section type to its composable and skips unknown types.
     */
    @Composable
    fun ViewScope<FlexibleMismatchRecoveryStepEvent, FlexibleMismatchRecoveryStepErrorEvent>.FlexibleMismatchContent(
        isAdditionalProsSectionLoading: State<Boolean>,
        step: State<RequestFlowFlexibleMismatchRecoveryStep?>,
        flexibleQuestionToAnswersMap: State<Map<String, Map<String, RequestFlowAnswer>>>,
        selectedServices: State<Set<String>>
    ) {
        // Draws nothing until a step is present.
        step.value ?: return
        // Window bounds of the scrolling column, refreshed on every layout pass and handed to the
        // visibility callbacks of the pros CTA and of each question.
        var parentCoordinates by remember {
            mutableStateOf(Rect.Zero)
        }

        val scrollState = rememberScrollState()
        // Null when the step or its sections are null; -1 for an empty list, which matches no
        // index.
        val sectionLastIndex = step.safeValue { it?.sections }?.lastIndex
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(scrollState)
                .onGloballyPositioned { parentCoordinates = it.boundsInWindow() }
                .background(Thumbprint.colors.gray200)
                .padding(bottom = Thumbprint.space4)
        ) {
            step.safeValue { it?.sections }?.forEachIndexed { index, section ->

                when (section) {
                    is FlexibleMismatchHeaderSection -> {
                        // The header sits on white with its own padding and, by the rule at the
                        // end of the loop, is never followed by a spacer.
                        FlexibleMismatchSectionHeader(
                            section,
                            Modifier
                                .fillMaxWidth()
                                .background(Thumbprint.colors.white)
                                .padding(horizontal = Thumbprint.space3)
                                .padding(vertical = Thumbprint.space4)
                        )
                    }

                    is FlexibleMismatchBannerSection -> {
                        // The banner reports its CTA's tracking data; the view model answers by
                        // turning on the banner loading flag and advancing with skipNextPage =
                        // true.
                        MismatchBanner(
                            section.additionalProsCta,
                            section.mismatchBanner
                        ) { trackingData ->
                            emitEvent(
                                FlexibleMismatchRecoveryStepEvent.BannerAdditionalProCtaClicked(
                                    trackingData
                                )
                            )
                        }

                        HorizontalDivider(color = Thumbprint.colors.gray300)
                    }

                    is FlexibleMismatchAdditionalProsSection -> {
                        // Drawn only when the section has a CTA. A click sends the CTA's action
                        // type, so the view model can go back, skip ahead or advance.
                        section.additionalProsCta?.let { cta ->
                            FlexibleMismatchAdditionalProCta(
                                cta,
                                Modifier
                                    .fillMaxWidth()
                                    .background(
                                        Thumbprint.colors.white,
                                        shape = RoundedCornerShape(Thumbprint.cornerRadiusBase)
                                    )
                                    .clickable {
                                        emitEvent(
                                            FlexibleMismatchRecoveryStepEvent.AdditionalProsSectionClicked(
                                                cta.clickTrackingData,
                                                cta.actionType
                                            )
                                        )
                                    }
                                    .onItemBecomeVisible(parentCoordinates) {
                                        // When the CTA becomes visible, sends the section's view
                                        // tracking as the second tracking field and null as the
                                        // first.
                                        emitEvent(
                                            FlexibleMismatchRecoveryStepEvent.SendTrackingData(
                                                null,
                                                section.viewTrackingData
                                            )
                                        )
                                    }
                                    .padding(Thumbprint.space3),
                                isAdditionalProsSectionLoading.value,
                                false
                            )
                        }
                    }

                    is FlexibleMismatchQuestionsSection -> {
                        // Holds each mismatched question in a white column with space3 between
                        // questions.
                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .background(Thumbprint.colors.white)
                                .padding(horizontal = Thumbprint.space3),
                            verticalArrangement = Arrangement.spacedBy(Thumbprint.space3)
                        ) {
                            // Each question receives only its own slice of the answers map, or an
                            // empty map when setRequestFlowStep seeded no entry for it, as happens
                            // for non-select questions.
                            section.mismatchedQuestions.forEach { question ->
                                FlexibleMismatchQuestionBuilder(
                                    question,
                                    flexibleQuestionToAnswersMap.derived { map ->
                                        map[question.id] ?: mapOf()
                                    },
                                    { emitEvent(FlexibleMismatchRecoveryStepEvent.QuestionUpdated(it)) },
                                    Modifier.fillMaxWidth(),
                                    parentCoordinates
                                ) {
                                    // The trailing callback sends both kinds of view tracking data
                                    // for the question.
                                    emitEvent(
                                        FlexibleMismatchRecoveryStepEvent.SendTrackingData(
                                            question.getViewTrackingData(),
                                            question.getViewTrackingDataV2()
                                        )
                                    )
                                }
                            }
                        }
                    }

                    is FlexibleMismatchRequestAQuoteSection -> {
                        // Static content only, but the presence of this section is enough for the
                        // view model to enable the footer.
                        RequestAQuoteView(
                            section.heading,
                            section.subHeading,
                            section.illustrationImageId,
                            Modifier.fillMaxWidth()
                        )
                    }

                    is FlexibleMismatchAdditionalProsUpsellSection -> {
                        // Reads the current selection and hands it to the section model with two
                        // callbacks that pass any event they receive to the view model unchanged.
                        val selectedServices = selectedServices.safeValue { it }
                        FlexibleMismatchAdditionalProsSectionView(
                            AdditionalProsModel(
                                section,
                                selectedServices,
                                {
                                    emitEvent(it)
                                },
                                {
                                    emitEvent(it)
                                }
                            ),
                            Modifier
                                .fillMaxWidth()
                                .padding(Thumbprint.space3)
                        )
                    }

                    else -> {}
                }

                // No spacer after the header or after the last section
                if (section !is FlexibleMismatchHeaderSection && (sectionLastIndex == null || index != sectionLastIndex)) {
                    // Example with [header, banner, questions]: the header gets no spacer, the
                    // banner at index 1 gets one, and the questions section at the last index 2
                    // gets none.
                    SectionSpacer()
                }
            }
        }
    }

    /**
     * Fixed space3 gap; it is transparent, so the column's gray background shows between sections.
     */
    @Composable
    private fun SectionSpacer() {
        Spacer(
            modifier = Modifier
                .height(Thumbprint.space3)
                .background(Color.Transparent)
        )
    }

    /**
     * Applies the Thumbprint theme to everything this view draws.
     */
    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        ThumbprintTheme(content = content)
    }
}
