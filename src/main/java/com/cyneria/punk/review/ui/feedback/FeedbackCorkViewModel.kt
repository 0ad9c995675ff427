/*
 * Drives a multi-page feedback screen for a quote: an intro page that asks thumbs up or down and
 * whether the pro was hired, a flow page of option chips, and a details page with free text and a
 * submit action. Typed collectors registered in collectEvents handle each UI event: they read the
 * current model with queryModel, replace it through mutateModel and report to the tracker. Content
 * is fetched from the repository by quotePk at start and again on Retry. A successful submit shows
 * an optional toast, navigates back and posts FeedbackSubmittedEvent on the event bus.
 */
package com.cyneria.punk.review.ui.feedback

import androidx.lifecycle.viewModelScope
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.DeeplinkAdapter
import com.cyneria.di.ComputationDispatcher
import com.cyneria.di.IoDispatcher
import com.cyneria.punk.deeplinks.RatingViewDeeplink
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.eventbus.FeedbackSubmittedEvent
import com.cyneria.shared.model.cobalt.TrackingData
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

/**
 * Created through Factory, which supplies the starting model; the other dependencies are injected.
 * In the code shown, ioDispatcher is used only by fetchContent.
 */
class FeedbackCorkViewModel @AssistedInject constructor(
    @Assisted initialModel: FeedbackModel,
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val repository: FeedbackRepository,
    private val deeplinkAdapter: DeeplinkAdapter,
    private val tracker: FeedbackTracker,
    private val eventBus: EventBus
) : CorkViewModel<FeedbackModel, FeedbackEvent, FeedbackTransientEvent>(initialModel) {

    /**
     * Page shown before the latest page change; used to tell forward navigation from back navigation.
     */
    private var previousPage = 0

    /**
     * Registers every event collector, then starts the first content load for the quotePk in the
     * initial model.
     */
    init {
        collectEvents()
        fetchContent()
    }

    private fun collectEvents() {
        collect<FeedbackEvent.Retry> { fetchContent() }
        
        collect<FeedbackEvent.PageChange> {
            // previousPage is overwritten on every PageChange, including page numbers the when
            // below ignores, so prevPage always holds the page before this event. Example: a move
            // from 1 to 2 gives prevPage 1 and previousPage 2.
            val prevPage = previousPage
            previousPage = it.currentPage
            // s is taken before this event's mutations, so the tracking and flow choices below
            // read thumbsUp, content and flow as they were before the page change.
            val s = queryModel()
            when (it.currentPage) {
                // Returning to the intro keeps the chosen flow and the answers; only the page and
                // the next-button state change.
                0 -> {
                    tracker.viewIntro(s.content?.intro?.viewTrackingData)
                    mutateModel { s -> nextEnabledCopy(s.copy(currentPage = it.currentPage)) }
                }
                1 -> {
                    // A thumbsUp of null or false selects the dislike flow, here and below; only
                    // an explicit true picks likeNoHireFlow.
                    tracker.viewFlowAttributes(
                        if (s.thumbsUp == true) {
                            s.content?.likeNoHireFlow?.viewTrackingData
                        } else {
                            s.content?.dislikeNoHireFlow?.viewTrackingData
                        }
                    )

                    // The flow is taken from content only on a forward move. Example: with
                    // previousPage 0, PageChange(1) and thumbsUp true sets flow to likeNoHireFlow.
                    // Coming back from page 2 gives prevPage 2, so the else branch keeps the
                    // existing flow and its chip selections.
                    if (it.currentPage > prevPage) {
                        if (s.thumbsUp == true) {
                            mutateModel { model ->
                                nextEnabledCopy(model.copy(flow = s.content?.likeNoHireFlow, currentPage = it.currentPage))
                            }
                        } else {
                            mutateModel { model ->
                                nextEnabledCopy(model.copy(flow = s.content?.dislikeNoHireFlow, currentPage = it.currentPage))
                            }
                        }
                        // Moving forward from the intro counts as submitting it
                        tracker.introSubmit(
                            s.content?.intro?.footerActionBar?.primaryCta?.cta
                                ?.clickTrackingData?.trackingDataFields
                                ?.let(::TrackingData),
                            s.thumbsUp == true,
                            s.hired == true
                        )
                    } else {
                        mutateModel { s -> nextEnabledCopy(s.copy(currentPage = it.currentPage)) }
                    }
                }
                2 -> {
                    // The page is set before the null check, so the page still changes when no
                    // flow was chosen; the check then skips only the tracking.
                    mutateModel { s -> nextEnabledCopy(s.copy(currentPage = it.currentPage)) }
                    val flow = s.flow ?: return@collect
                    tracker.viewFlowDetailsInput(flow.descriptionSection.viewTrackingData)
                    // flowSubmit is reported only on forward moves, with the options selected in
                    // the snapshot's flow. Returning from a later page tracks only the view.
                    if (it.currentPage > prevPage) {
                        tracker.flowSubmit(
                            flow.footerActionBar.primaryCta.cta
                                .clickTrackingData?.trackingDataFields
                                ?.let(::TrackingData),
                            flow.selectedOptions()
                        )
                    }
                }
            }
        }
        // The snapshot supplies only tracking data. The answer is written into the latest model,
        // and nextEnabled is recomputed because both intro answers gate it.
        collect<FeedbackEvent.ThumbsUpChange> { event ->
            val s = queryModel()
            mutateModel { nextEnabledCopy(it.copy(thumbsUp = event.positive)) }
            tracker.introLikeOptionClick(s.content?.intro?.likeSectionClickTrackingData?.trackingDataFields?.let(::TrackingData), event.positive)
        }
        collect<FeedbackEvent.HiredChange> { event ->
            val s = queryModel()
            mutateModel { nextEnabledCopy(it.copy(hired = event.hired)) }
            tracker.introHireOptionClick(s.content?.intro?.hireSectionClickTrackingData?.trackingDataFields?.let(::TrackingData), event.hired)
        }
        // Tracks the details submit with the snapshot's otherInput, then calls the repository with
        // the snapshot's quotePk while submitLoading is set.
        collect<FeedbackEvent.Submit> {
            val s = queryModel()
            val flow = s.flow
            tracker.detailsInputSubmit(
                flow?.descriptionSection?.footerActionBar?.primaryCta?.cta
                    ?.clickTrackingData?.trackingDataFields
                    ?.let(::TrackingData),
                s.otherInput
            )
            // submitLoading is cleared whether submit succeeds or fails.
            mutateModel { it.copy(submitLoading = true) }
            val result = repository.submit(s.quotePk)
            mutateModel { it.copy(submitLoading = false) }
            if (result.isSuccess) {
                // A success that carries null shows no toast, but the screen still navigates back
                // and the event is still posted.
                result.getOrNull()?.let { emitTransientEvent(FeedbackTransientEvent.Toast(it.text)) }
                navigate(CorkNavigationEvent.GoBack)
                eventBus.post(FeedbackSubmittedEvent)
            } else {
                // On failure the screen stays open with the model's answers intact, and only
                // SubmitError is emitted.
                emitTransientEvent(FeedbackTransientEvent.SubmitError)
            }
        }
        collect<FeedbackEvent.WhatDidYouLikeChipSelected> {
            val content = queryModel().content ?: return@collect
            // The tracker receives the state the chip will have after the tap. Example: tapping an
            // unselected chip reports true.
            tracker.optionClick(
                it.chip.trackingData,
                it.flow.likeSection?.title,
                it.chip.text,
                !it.chip.selected
            )
            // Any flow that is not equal to content.likeNoHireFlow is treated as the dislike flow.
            // Because newFlow is written into both content and flow, a later event that carries
            // the current flow still matches here.
            if (it.flow == content.likeNoHireFlow) {
                // Toggle the selected chip in the like section of the like/no-hire flow
                val newFlow = content.likeNoHireFlow.copy(
                    likeSection = content.likeNoHireFlow.likeSection?.let { ls ->
                        ls.copy(options = ls.options.map { o ->
                            if (o == it.chip) {
                                // Every option equal to the tapped chip is toggled. A null
                                // likeSection stays null, and the flow is then copied unchanged.
                                o.copy(selected = !o.selected)
                            } else {
                                o
                            }
                        })
                    })
                // newFlow is built from the snapshot's content and then written into the latest
                // model, so the next button sees the new selection.
                mutateModel { s ->
                    nextEnabledCopy(s.copy(content = s.content?.copy(likeNoHireFlow = newFlow), flow = newFlow))
                }
            } else {
                // Toggle the selected chip in the like section of the dislike/no-hire flow
                val newFlow = content.dislikeNoHireFlow.copy(
                    likeSection = content.dislikeNoHireFlow.likeSection?.let { ls ->
                        ls.copy(options = ls.options.map { o ->
                            if (o == it.chip) {
                                o.copy(selected = !o.selected)
                            } else {
                                o
                            }
                        })
                    })
                mutateModel { s ->
                    nextEnabledCopy(s.copy(content = s.content?.copy(dislikeNoHireFlow = newFlow), flow = newFlow))
                }
            }
        }
        // Uses the same toggle logic as the like chips, applied to noHireSection; tracking uses
        // that section's title.
        collect<FeedbackEvent.WhyNoHireChipSelected> {
            val content = queryModel().content ?: return@collect
            tracker.optionClick(
                it.chip.trackingData,
                it.flow.noHireSection?.title,
                it.chip.text,
                !it.chip.selected
            )
            if (it.flow == content.likeNoHireFlow) {
                // Toggle the selected chip in the no-hire section of the like/no-hire flow
                val newFlow = content.likeNoHireFlow.copy(
                    noHireSection = content.likeNoHireFlow.noHireSection?.let { ns ->
                        ns.copy(options = ns.options.map { o ->
                            if (o == it.chip) {
                                o.copy(selected = !o.selected)
                            } else {
                                o
                            }
                        })
                    })
                mutateModel { s ->
                    nextEnabledCopy(s.copy(content = s.content?.copy(likeNoHireFlow = newFlow), flow = newFlow))
                }
            } else {
                // Toggle the selected chip in the no-hire section of the dislike/no-hire flow
                val newFlow = content.dislikeNoHireFlow.copy(
                    noHireSection = content.dislikeNoHireFlow.noHireSection?.let { ns ->
                        ns.copy(options = ns.options.map { o ->
                            if (o == it.chip) {
                                o.copy(selected = !o.selected)
                            } else {
                                o
                            }
                        })
                    })
                mutateModel { s ->
                    nextEnabledCopy(s.copy(content = s.content?.copy(dislikeNoHireFlow = newFlow), flow = newFlow))
                }
            }
        }
        collect<FeedbackEvent.GoToReview> {
            val s = queryModel()
            // Without reviewInfo in the loaded content, the event does nothing.
            val ri = s.content?.reviewInfo ?: return@collect
            // The rating screen opens with rating 0 and fromFeedback set. A missing category name
            // or pk becomes an empty string, and a missing source falls back to "FEEDBACK".
            navigate(
                deeplinkAdapter.toCorkNavigationEvent(
                    RatingViewDeeplink,
                    RatingViewDeeplink.Data(
                        proProfileImageUrl = ri.proProfileImageUrl,
                        quotePk = s.quotePk,
                        rating = 0,
                        requestCategoryName = ri.requestCategoryName ?: "",
                        requestCategoryPk = ri.requestCategoryPk ?: "",
                        requestPk = ri.requestPk,
                        serviceName = ri.serviceName,
                        source = s.source ?: "FEEDBACK",
                        fromFeedback = true
                    )
                )
            )
        }
        collect<FeedbackEvent.OtherInputChanged> {
            // otherInput does not feed nextEnabled, so the next-button state is left unchanged.
            mutateModel { s -> s.copy(otherInput = it.text) }
        }
        collect<FeedbackEvent.OnBack> {
            onBack(queryModel())
        }
    }

    /**
     * The next button is enabled when:
     * 1. both intro questions are answered
     * 2. on the flow page, at least one option is selected per section
     */
    private fun nextEnabled(s: FeedbackModel) = s.thumbsUp != null &&
            s.hired != null &&
            if (s.currentPage == 1) s.flow?.anyOptionSelectedPerSection() == true
            else true

    /**
     * Answer, page and chip changes all pass through this. Example: with thumbsUp true, hired
     * false, page 1 and a flow that has a section with no selection, the result is false.
     */
    private fun nextEnabledCopy(s: FeedbackModel) = s.copy(nextEnabled = nextEnabled(s))

    /**
     * Runs on ioDispatcher and uses the quotePk in the model at launch time. loading is set before
     * the call and cleared on both outcomes.
     */
    private fun fetchContent() {
        // Retry reuses this path. error is cleared only on success.
        viewModelScope.launch(ioDispatcher) {
            val s = queryModel()
            mutateModel { it.copy(loading = true) }
            // onFailure and onSuccess are chained on the same Result, and only the one that
            // matches the outcome runs.
            repository.fetch(s.quotePk).onFailure {
                mutateModel { it.copy(loading = false, error = true) }
            }.onSuccess {
                // The intro view is tracked on every successful fetch, including retries, and not
                // only on a PageChange to 0.
                tracker.viewIntro(it?.intro?.viewTrackingData)
                // A successful fetch may return null content. In that case content is cleared and
                // error stays false.
                mutateModel { s -> s.copy(loading = false, error = false, content = it) }
            }
        }
    }

    /**
     * On the intro, back defers to the base class. On a later page it emits PageChange for the
     * previous page and returns true to consume the press. Example: page 2 emits PageChange(1),
     * which counts as a backward move and keeps the chosen flow.
     */
    override fun onBack(model: FeedbackModel): Boolean = if (model.currentPage == 0) {
        super.onBack(model)
    } else {
        emitEvent(FeedbackEvent.PageChange(model.currentPage - 1))
        true
    }

    @AssistedFactory
    interface Factory {
        /**
         * The starting model supplies the quotePk that the first fetch uses.
         */
        fun create(initialModel: FeedbackModel): FeedbackCorkViewModel
    }
}
