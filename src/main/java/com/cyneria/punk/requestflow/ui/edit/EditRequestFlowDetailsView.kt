/*
 * Shows a request flow's project-details questions as an editable list and turns the user's taps
 * into UI events. Injection runs in the initializer, and `newInstance` then uses the injected
 * helper to prefill answers and set the first UI model. Each `bind` first handles one-shot
 * transient keys for closing and clearing focus. It then redraws the loading overlay and the CTA,
 * and rebuilds the recycler rows in a fixed order: header, questions, subtext.
 * `hasCreatedZipAndPhoneView` is state shared between `bindQuestionSection` and
 * `bindForMixedText`, and it is reset at the start of every question rebuild.
 */
package com.cyneria.punk.requestflow.ui.edit

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater

import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.EditRequestFlowDetailsViewBinding
import com.cyneria.punk.requestflow.di.RequestFlowActivityComponent
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.model.RequestFlowDateQuestion
import com.cyneria.punk.requestflow.model.RequestFlowMultiSelectQuestion
import com.cyneria.punk.requestflow.model.RequestFlowProjectDetailsModal
import com.cyneria.punk.requestflow.model.RequestFlowQuestion
import com.cyneria.punk.requestflow.model.RequestFlowSingleSelectQuestion
import com.cyneria.punk.requestflow.model.RequestFlowTextQuestion
import com.cyneria.punk.requestflow.ui.combinedzipcodephonenumber.SimpleStringHeaderModel
import com.cyneria.punk.requestflow.ui.combinedzipcodephonenumber.SimpleStringHeaderViewHolder
import com.cyneria.punk.requestflow.ui.question.FetchProAvailabilityUIEvent
import com.cyneria.punk.requestflow.ui.question.QuestionPrefillHelper
import com.cyneria.punk.requestflow.ui.question.extensions.bindForDate
import com.cyneria.punk.requestflow.ui.question.extensions.bindForMultiSelectOptions
import com.cyneria.punk.requestflow.ui.question.extensions.bindForSingleSelectOptions
import com.cyneria.punk.requestflow.ui.question.extensions.bindForText
import com.cyneria.punk.requestflow.ui.question.extensions.isSelectionTextBoxInputValid
import com.cyneria.punk.requestflow.ui.question.utils.shouldEnableCta
import com.cyneria.punk.requestflow.ui.question.viewholder.DatePickerMonthsChangeUIEvent
import com.cyneria.punk.requestflow.ui.question.viewholder.QuestionHeaderModel
import com.cyneria.punk.requestflow.ui.question.viewholder.QuestionHeaderViewHolder
import com.cyneria.punk.requestflow.ui.question.viewholder.QuestionSubTextModel
import com.cyneria.punk.requestflow.ui.question.viewholder.QuestionSubTextViewHolder
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveCoordinatorLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.util.KeyboardUtil
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import com.cyneria.thumbprint.views.button.ThumbprintButton

import io.reactivex.Observable

import javax.inject.Inject

/**
 * The layout must be inflated from `layoutRes` or through `newInstance`, which casts the inflated
 * root to this class.
 */
class EditRequestFlowDetailsView(context: Context, attrs: AttributeSet) :
    AutoSaveCoordinatorLayout<EditRequestFlowDetailsUIModel>(context, attrs) {

    /**
     * Set once the combined zip-code and phone row has been added, so the second of the pair adds
     * nothing; `bindQuestionSection` clears it before each pass.
     */
    private var hasCreatedZipAndPhoneView: Boolean = false

    @Inject
    override lateinit var presenter: EditRequestFlowDetailsPresenter

    @Inject
    lateinit var questionPrefillHelper: QuestionPrefillHelper

    /**
     * In edit mode (layout preview) no component is looked up, so the injected `lateinit` fields
     * stay unset there.
     */
    init {
        var component: RequestFlowActivityComponent? = null
        if (!isInEditMode) {
            val viewContext = this.context
            var currentContext: Context = viewContext
            // Walk the ContextWrapper chain until a supplier provides the request flow component
            while (true) {
                // The walk ends with an exception when the chain runs out of wrappers without
                // finding a supplier of the right component type.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $viewContext for activity component " +
                            "${RequestFlowActivityComponent::class.simpleName}"
                    )
                }
                // Both casts are safe casts, so a supplier whose component is of another type
                // gives null and the walk goes on to the next base context.
                component = (currentContext as? ActivityComponentSupplier)
                    ?.activityComponent as? RequestFlowActivityComponent
                if (component != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
        // The component is null only in edit mode, because otherwise the loop either breaks with a
        // component or throws.
        component?.inject(this)
    }

    override val layoutResource = layoutRes

    /**
     * Lazy, because binding needs the inflated children; the first access happens in
     * `onFinishInflate`.
     */
    private val binding: EditRequestFlowDetailsViewBinding by lazy {
        EditRequestFlowDetailsViewBinding.bind(this)
    }

    /**
     * Starts as a no-op, so a DIALOG_CLOSE key bound before the caller assigns a handler is
     * ignored.
     */
    var onCloseClicked: (type: RequestFlowClosedType) -> Unit = { }

    private val adapter = RxDynamicAdapter()

    /**
     * The recycler gets its adapter before the superclass finishes its own inflation handling.
     */
    override fun onFinishInflate() {
        binding.answersRecyclerView.adapter = adapter
        super.onFinishInflate()
    }

    override fun uiEvents(): Observable<UIEvent> {
        // `uiModel` is read inside `map`, at click time, so Save carries the answers and flow id
        // current when the CTA is tapped.
        val saveClicks = binding.ctaButton.throttledClicks()
            .map {
                EditRequestFlowDetailsUIEvent.Save(
                    uiModel.commonData.flowId,
                    uiModel.questionToAnswersMap,
                    uiModel.projectDetailsModal?.saveCta?.clickTrackingData
                )
            }
        // The tracking data is null when the model has no project details modal.
        val closeClicks = binding.closeButton.throttledClicks()
            .map { EditRequestFlowDetailsUIEvent.Close(uiModel.projectDetailsModal?.dismissTrackingData) }
        // A month change in the date picker becomes a `FetchProAvailabilityUIEvent` that carries
        // this flow's common data; every other adapter event passes through unchanged.
        val adapterUIEvents: Observable<UIEvent> = adapter.uiEvents()
            .map {
                when (it) {
                    is DatePickerMonthsChangeUIEvent ->
                        FetchProAvailabilityUIEvent(
                            it.questionId,
                            it.calendarDay,
                            uiModel.commonData
                        )
                    else -> it
                }
            }
        // `Open` is emitted first on each subscription, built from the `uiModel` current when
        // `uiEvents` is called, not when it is subscribed.
        return Observable.mergeArray<UIEvent>(saveClicks, closeClicks, adapterUIEvents)
            .startWith(EditRequestFlowDetailsUIEvent.Open(uiModel.projectDetailsModal))
    }

    override fun bind(
        uiModel: EditRequestFlowDetailsUIModel,
        previousUIModel: EditRequestFlowDetailsUIModel
    ) {
        // Any value that is not a `RequestFlowClosedType` falls back to EXIT.
        uiModel.getTransientValue(EditRequestFlowDetailsUIModel.TransientKey.DIALOG_CLOSE)?.let {
            onCloseClicked(it as? RequestFlowClosedType ?: RequestFlowClosedType.EXIT)
        }
        // The focus is cleared before the keyboard is hidden, so no field keeps input focus after
        // the keyboard closes.
        if (uiModel.hasTransientKey(EditRequestFlowDetailsUIModel.TransientKey.CLEAR_FOCUS)) {
            clearFocus()
            KeyboardUtil.hideKeyboard(this)
        }
        bindContainer()
        bindRecyclerView()
    }

    private fun bindContainer() {
        // The overlay is shown only in LOADING; every other state hides it.
        binding.loadingOverlay.setVisibleIfTrue(
            uiModel.viewState == RequestFlowDetailsViewState.LOADING
        )

        // With no modal or no save CTA the button is hidden and `andThen` does not run. Otherwise
        // its text, enabled state and loading spinner follow the model.
        binding.ctaButton.setVisibleIfNonNull(uiModel.projectDetailsModal?.saveCta)
            ?.andThen { button, cta ->
                button.text = cta.text
                button.isEnabled = shouldEnableCta()
                button.isLoading = uiModel.viewState == RequestFlowDetailsViewState.LOADING
            }
    }

    /**
     * Zip-code and phone text questions share a single row when both exist; every other text
     * question gets its own text box.
     */
    private fun bindForMixedText(
        adapterBuilder: RxDynamicAdapter.Builder,
        question: RequestFlowTextQuestion
    ) {
        // Example: questions [zip Z, phone P]. Binding Z finds both, sets the flag and adds the
        // pair (Z, P). Binding P then sees the flag and adds nothing.
        val shouldDisplayZipAndPhoneNumberInline = isCombinedQuestion(question)
        val zipCodeQuestion =
            uiModel.projectDetailsModal?.questions?.filterIsInstance<RequestFlowTextQuestion>()
                ?.firstOrNull { it.isZipCodeQuestion() }
        val phoneQuestion =
            uiModel.projectDetailsModal?.questions?.filterIsInstance<RequestFlowTextQuestion>()
                ?.firstOrNull { it.isPhoneNumberQuestion() }
        // This is the standalone path. The error state is shown only when this question's id
        // equals `errorQuestionId`.
        if (phoneQuestion == null || zipCodeQuestion == null || !shouldDisplayZipAndPhoneNumberInline) {
            adapterBuilder.bindForText(
                question,
                uiModel.textBoxAnswerIdToTextMap,
                question.id == uiModel.errorQuestionId,
                false
            )
        } else {
            if (!hasCreatedZipAndPhoneView) {
                hasCreatedZipAndPhoneView = true
                // This picks the other member of the pair, so the question met first in the list
                // always sits first in the `Pair`.
                val firstQuestion = if (question.isPhoneNumberQuestion()) zipCodeQuestion else phoneQuestion
                adapterBuilder.using(SingleLineMultiTextBoxViewHolder) {
                    add(
                        SingleLineMultiTextBoxModel(
                            Pair(question, firstQuestion),
                            uiModel.textBoxAnswerIdToTextMap,
                            uiModel.errorQuestionId
                        )
                    )
                }
            }
        }
    }

    /**
     * Adds nothing when the model has no modal; the subheading is wrapped as simple formatted
     * text.
     */
    private fun bindHeaderSection(adapterBuilder: RxDynamicAdapter.Builder) {
        uiModel.projectDetailsModal?.let { projectDetailsModal ->
            adapterBuilder.using(SimpleStringHeaderViewHolder) {
                add(
                    SimpleStringHeaderModel(
                        projectDetailsModal.heading,
                        false,
                        FormattedText.makeSimpleText(projectDetailsModal.subHeading),
                        null,
                        true
                    )
                )
            }
        }
    }

    private fun bindQuestionSection(adapterBuilder: RxDynamicAdapter.Builder) {
        // The reset is required because the adapter is rebuilt from scratch on every bind; without
        // it the combined row would vanish after the first bind.
        hasCreatedZipAndPhoneView = false
        uiModel.projectDetailsModal?.let { projectDetailsModal ->
            projectDetailsModal.questions?.forEach { question ->
                val shouldDisplayHeader = !isCombinedQuestion(question) && question.shouldShowHeader()
                if (shouldDisplayHeader) {
                    adapterBuilder.using(QuestionHeaderViewHolder) {
                        add(
                            QuestionHeaderModel(
                                question.id,
                                question.formattedPrompt,
                                question.subHeading,
                                question.notOfferedText
                            )
                        )
                    }
                }
                // Question types not listed add no answer rows; they may still have added a header
                // above.
                when (question) {
                    is RequestFlowSingleSelectQuestion -> {
                        adapterBuilder.bindForSingleSelectOptions(
                            question,
                            uiModel.questionToAnswersMap,
                            uiModel.textBoxAnswerIdToTextMap
                        ) {
                            // Picking a single-select option clears focus and hides the keyboard,
                            // so an open text box is dismissed.
                            clearFocus()
                            KeyboardUtil.hideKeyboard(this)
                        }
                    }
                    is RequestFlowMultiSelectQuestion -> {
                        adapterBuilder.bindForMultiSelectOptions(
                            question,
                            uiModel.questionToAnswersMap,
                            uiModel.textBoxAnswerIdToTextMap
                        )
                    }
                    is RequestFlowTextQuestion -> bindForMixedText(adapterBuilder, question)
                    is RequestFlowDateQuestion -> {
                        // Date questions are given the model's pro availability, which
                        // `FetchProAvailabilityUIEvent` is emitted to refresh when the month
                        // changes.
                        adapterBuilder.bindForDate(
                            question,
                            uiModel.questionToAnswersMap,
                            uiModel.proAvailability,
                            true
                        )
                    }
                    else -> {}
                }
            }
        }
    }

    private fun bindQuestionSubtext(
        adapterBuilder: RxDynamicAdapter.Builder
    ) {
        // The subtext row is added only when both the modal and its `questionsSubText` are
        // non-null.
        uiModel.projectDetailsModal?.let { projectDetailsModal ->
            projectDetailsModal.questionsSubText?.let { questionSubText ->
                adapterBuilder.using(QuestionSubTextViewHolder) {
                    add(QuestionSubTextModel(questionSubText, null))
                }
            }
        }
    }

    private fun bindRecyclerView() {
        // The call order sets the row order: header first, then the questions in model order, then
        // the subtext.
        binding.answersRecyclerView.bindAdapter {
            bindHeaderSection(this)
            bindQuestionSection(this)
            bindQuestionSubtext(this)
        }
    }

    /**
     * True only for text questions that are zip-code or phone questions; every other question type
     * gives false.
     */
    private fun isCombinedQuestion(question: RequestFlowQuestion): Boolean =
        (question as? RequestFlowTextQuestion)?.let {
            it.isPhoneNumberQuestion() || it.isZipCodeQuestion()
        } ?: false

    /**
     * The CTA is enabled only when the selection answers pass `shouldEnableCta` and the required
     * text-box input is valid; one failing check disables it.
     */
    private fun shouldEnableCta(): Boolean {
        val isEnabledForSelectionQuestion = shouldEnableCta(
            uiModel.projectDetailsModal?.questions,
            uiModel.questionToAnswersMap
        )
        val isEnabledForRequiredTextBoxQuestion =
            isSelectionTextBoxInputValid(
                uiModel.projectDetailsModal?.questions,
                uiModel.questionToAnswersMap
            )
        return isEnabledForSelectionQuestion && isEnabledForRequiredTextBoxQuestion
    }

    companion object {
        /**
         * Used both for inflation in `newInstance` and as `layoutResource`.
         */
        val layoutRes = R.layout.edit_request_flow_details_view
        fun newInstance(
            requestFlowCommonData: RequestFlowCommonData,
            requestFlowProjectDetailsModal: RequestFlowProjectDetailsModal,
            onCloseClick: (type: RequestFlowClosedType) -> Unit,
            context: Context
        ): EditRequestFlowDetailsView =
            (LayoutInflater.from(context).inflate(layoutRes, null, false) as EditRequestFlowDetailsView).apply {
                // `questionPrefillHelper` is already injected here because the initializer ran
                // during inflation. The empty map means no earlier answers are merged in.
                val questionToAnswersMap = questionPrefillHelper.buildQuestionToAnswersMap(
                    requestFlowCommonData.flowId,
                    requestFlowProjectDetailsModal.questions,
                    emptyMap()
                )
                val textBoxAnswerIdToTextMap = questionPrefillHelper.buildTextBoxAnswerIdToTextMap(
                    requestFlowCommonData.flowId,
                    requestFlowProjectDetailsModal.questions,
                    emptyMap()
                )
                // The view starts in LOAD_SUCCESS with the prefilled answers, so the overlay is
                // hidden and the CTA is not loading.
                uiModel = EditRequestFlowDetailsUIModel(
                    requestFlowCommonData,
                    requestFlowProjectDetailsModal,
                    RequestFlowDetailsViewState.LOAD_SUCCESS,
                    questionToAnswersMap,
                    textBoxAnswerIdToTextMap
                )
                // The callback is assigned last and replaces the no-op default.
                onCloseClicked = onCloseClick
            }
    }
}
