/*
 * Drives the pro-list soft-gate bottom sheet. It binds a CobaltSoftGateUIModel onto view-binding
 * widgets and Compose hosts, and turns Compose events, widget clicks and sheet state changes into
 * one stream of UI events. bind or updateVisibility must run first, because they store the model
 * that nearly every handler reads. The delegate's own callbacks push raw events into the shared
 * uiEvents subject, which is internal so Compose content handed this delegate can reach it too.
 * uiEvents() adapts those events and merges them with the click and sheet streams. Drag progress
 * fades widgets, resizes a spacer and tints the status bar, while the expanded and collapsed
 * states snap those values to their end points.
 */
package com.cyneria.punk.cobalt.prolist.ui

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.constraintlayout.widget.ConstraintSet
import com.afollestad.materialdialogs.customview.customView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.cyneria.api.type.ProListProjectDrawerClosedModalTheme
import com.cyneria.api.type.SourceEvent
import com.cyneria.punk.base.R
import com.cyneria.punk.cobalt.prolist.actions.bottomsheet.BottomSheetUIEvent
import com.cyneria.punk.cobalt.prolist.models.ClarifyingQuestionExitModal
import com.cyneria.punk.cobalt.prolist.models.ProListQuestion
import com.cyneria.punk.cobalt.prolist.models.SoftGateStep
import com.cyneria.punk.cobalt.prolist.ui.compose.CategoryDisambiguationSelectionUIEvent
import com.cyneria.punk.prolist.databinding.CobaltSoftGateViewBinding
import com.cyneria.punk.searchformcobalt.model.SearchFormLocalAnswer
import com.cyneria.punk.searchformcobalt.util.CobaltDatePickerFormatter
import com.cyneria.punk.searchformcobalt.viewholder.SearchFormAnswerUIEvent
import com.cyneria.punk.searchformcobalt.viewholder.compose.ResetModel
import com.cyneria.punk.tracking.InstantResultsEvents
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.rx.BottomSheetEvent
import com.cyneria.shared.rx.bottomSheetUpdates
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.ui.createDialogWithTheme
import com.cyneria.shared.ui.TextStyle
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.setTextStyle
import com.cyneria.shared.ui.setEndDrawableWithTint
import com.cyneria.shared.util.DateUtil
import com.cyneria.shared.util.getStartOfDay
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import com.afollestad.materialdialogs.MaterialDialog
import java.util.Calendar

/**
 * One instance serves the sheet found under parent. A datePickerDialog passed in is dismissed and
 * replaced the next time a date picker dialog is built.
 */
class CobaltSoftGateViewDelegate(
    val context: Context,
    val parent: ViewGroup,
    val dateUtil: DateUtil,
    private var datePickerDialog: MaterialDialog? = null,
) {
    /**
     * Lazy, so binding happens on first access rather than at construction. parent is handed
     * straight to bind, so it must be the root of the soft-gate layout.
     */
    val binding: CobaltSoftGateViewBinding by lazy { CobaltSoftGateViewBinding.bind(parent) }
    /**
     * Pixel peek height, truncated from the float dimension. close() uses it for most collapsed
     * cases.
     */
    private val bottomSheetPeekHeight =
        context.resources.getDimension(R.dimen.pro_list_bottom_sheet_peek_height).toInt()
    /**
     * Alternate peek height that close() uses only in the better-soft-gate experiment when the
     * closed drawer has a footer CTA.
     */
    private val bottomSheetEmptyStatePeekHeight =
        context.resources.getDimension(R.dimen.pro_list_bottom_sheet_empty_state_peek_height).toInt()
    /**
     * Base height of the cobaltSpace spacer. The drag transition and the collapsed state scale it
     * by BOTTOM_SHEET_TOP_MARGIN_MULTIPLIER.
     */
    private val maxCobaltSpaceHeight =
        context.resources.getDimensionPixelSize(com.cyneria.thumbprint.R.dimen.tp_space_4)
    /**
     * Set when the sheet reaches the collapsed state and cleared on the next expand. Only an
     * expand that follows a collapse sets composeScrollToTop.
     */
    private var expandFromCollapse = false
    /**
     * Becomes true in setUpExitDialog. The collapse button checks it before calling
     * showExitDialog, which writes the lateinit exitDialogState.
     */
    private var isExitDialogInitialized = false

    /**
     * Shared sink for raw events. A PublishSubject replays nothing, so events pushed before
     * uiEvents() is subscribed never reach the caller.
     */
    internal val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()
    /**
     * Assigned inside the exit-dialog Compose content, not by setUpExitDialog itself. Reading it
     * before that content composes throws.
     */
    internal lateinit var exitDialogState: MutableState<Boolean>
    /**
     * Read by almost every method here. Touching it before bind or updateVisibility has run throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var uiModel: CobaltSoftGateUIModel
    /**
     * Set to true when an expand follows a collapse. This class never sets it back to false.
     */
    internal var composeScrollToTop = false

    /**
     * Rewrites search-form and category events as BottomSheetUIEvents, adding the input token,
     * answer map, session pk and filter source from the current uiModel. The result type is
     * nullable, but this method never returns null. Dropping events happens in uiEvents() while
     * loading.
     */
    private fun adapterUIEvents(event: UIEvent): UIEvent? {
        // Single-select changes ask to advance to index + 1. Multi-select changes keep the current
        // index and always send null auto-advance data. A date-picker click converts its answer
        // through CobaltDatePickerFormatter, or sends null when it has none. A calendar dismiss
        // takes its date and tracking data from the model's dateInfo, not from the event. Unknown
        // events fall through unchanged.
        return when (event) {
            is SearchFormAnswerUIEvent.SearchFormSingleSelectChange -> {
                // Single-select always counts as selected. With singleQuestionIndex 2 it sends 3.
                // Auto-advance tracking is attached only in single-question mode and only when the
                // current step is a ProListQuestion; otherwise it is null.
                BottomSheetUIEvent.UpdateAnswer(
                    answerId = event.answerId,
                    fromSingleSelect = true,
                    isSelected = true,
                    inputToken = uiModel.proListInputToken,
                    questionId = event.questionId,
                    questionToAnswersMap = uiModel.cobaltizedGateData.questionToAnswersMap,
                    singleQuestionIndex = getSingleQuestionIndexUpdate(),
                    source = getSource(),
                    changeTrackingData = event.changeTrackingData,
                    changeTrackingDataV2 = event.changeTrackingDataV2,
                    autoAdvanceTrackingData = (uiModel.questionByIndexOrNull() as? ProListQuestion)?.autoAdvanceTrackingData.takeIf { uiModel.isSingleQuestion },
                    autoAdvanceTrackingDataV2 = (uiModel.questionByIndexOrNull() as? ProListQuestion)?.autoAdvanceTrackingDataV2.takeIf { uiModel.isSingleQuestion },
                    searchSessionPk = uiModel.searchSessionPk,
                )
            }

            is SearchFormAnswerUIEvent.SearchFormMultiSelectChange ->
                BottomSheetUIEvent.UpdateAnswer(
                    answerId = event.answerId,
                    fromSingleSelect = false,
                    isSelected = event.isSelected,
                    inputToken = uiModel.proListInputToken,
                    questionId = event.questionId,
                    questionToAnswersMap = uiModel.cobaltizedGateData.questionToAnswersMap,
                    singleQuestionIndex = uiModel.singleQuestionIndex,
                    source = getSource(),
                    changeTrackingData = event.changeTrackingData,
                    changeTrackingDataV2 = event.changeTrackingDataV2,
                    autoAdvanceTrackingData = null,
                    autoAdvanceTrackingDataV2 = null,
                    searchSessionPk = uiModel.searchSessionPk,
                )

            is SearchFormAnswerUIEvent.SearchFormDatePickerClickUIEvent ->
                BottomSheetUIEvent.ShowDatePickerClickUIEvent(
                    answer = event.answer?.let { answer ->
                        CobaltDatePickerFormatter.convertToDate(answer)
                    },
                    questionId = event.questionId,
                    selectDateTrackingData = event.selectDateTrackingData,
                    selectDateTrackingDataV2 = event.selectDateTrackingDataV2,
                )

            is SearchFormAnswerUIEvent.ResetUIEvent ->
                BottomSheetUIEvent.ResetFiltersUIEvent(
                    clickTrackingData = event.clickTrackingData,
                    searchSessionPk = uiModel.searchSessionPk,
                )

            is SearchFormAnswerUIEvent.SearchFormCalendarDismissUIEvent ->
                BottomSheetUIEvent.DismissDatePickerClickUIEvent(
                    answer = uiModel.cobaltizedGateData.dateInfo?.currentDate,
                    questionId = event.questionId,
                    selectDateTrackingData = uiModel.cobaltizedGateData.dateInfo?.selectDateTrackingData,
                    selectDateTrackingDataV2 = uiModel.cobaltizedGateData.dateInfo?.selectDateTrackingDataV2,
                    ctaClickTrackingData = event.ctaClickTrackingData,
                    numDatesSelected = event.numDatesSelected,
                    inputToken = uiModel.proListInputToken,
                    questionToAnswersMap = uiModel.cobaltizedGateData.questionToAnswersMap
                )

            is SearchFormAnswerUIEvent.SearchFormDynamicSingleSelectUpdateUIEvent ->
                BottomSheetUIEvent.UpdateDynamicAnswer(
                    questionId = event.questionId,
                    selectionId = event.selectionId,
                    dateSelections = event.selectedDates,
                    searchSessionPk = uiModel.searchSessionPk,
                    source = getSource(),
                    changeTrackingData = event.changeTrackingData,
                    changeTrackingDataV2 = event.changeTrackingDataV2,
                    questionToAnswersMap = uiModel.cobaltizedGateData.questionToAnswersMap,
                )

            is CategoryDisambiguationSelectionUIEvent -> {
                // The chosen option id becomes the new category pk. No answer map or token is
                // attached.
                BottomSheetUIEvent.UpdateCategoryDisambiguationAnswer(
                    changeTrackingData = event.changeTrackingData,
                    updatedCategoryPk = event.optionId,
                )
            }

            else -> event
        }
    }

    /**
     * Tags filter events by sheet mode: SINGLE_QUESTION_SOFTGATE when isSingleQuestion is set,
     * ALL_QUESTION_SOFTGATE otherwise.
     */
    private fun getSource(): InstantResultsEvents.Values.FilterSource {
        val source = if (uiModel.isSingleQuestion) {
            InstantResultsEvents.Values.FilterSource.SINGLE_QUESTION_SOFTGATE
        } else {
            InstantResultsEvents.Values.FilterSource.ALL_QUESTION_SOFTGATE
        }
        return source
    }

    /**
     * The pricing modal and reset CTA are read once per bind and captured by the composition. The
     * reset text is empty when the open-drawer details or their reset CTA are missing.
     */
    private fun bindMultiQuestionSoftGate() {
        val projectPricingModal = uiModel.drawerOpenDetails()?.projectPricingModal
        val resetModel = ResetModel(
            isDisabled = false,
            resetCtaText = uiModel.drawerOpenDetails()?.resetCta?.text ?: "",
            clickTrackingData = uiModel.drawerOpenDetails()?.resetCta?.clickTrackingData,
        )
        // Each bind calls setContent again, which replaces the earlier composition with one built
        // from the new model.
        binding.multiQuestionComposeView.setContent {
            ThumbprintTheme {
                MultiQuestionSoftGateContent(delegate = this@CobaltSoftGateViewDelegate,
                    projectPricingModal = projectPricingModal,
                    resetModel = resetModel
                )
            }
        }
    }

    /**
     * The pager content gets only the delegate and reads the current step from it.
     */
    private fun bindSingleQuestionSoftGate() {
        binding.composePager.setContent {
            ThumbprintTheme {
                BindSingleQuestionSoftGateContent(this@CobaltSoftGateViewDelegate)
            }
        }
    }

    /**
     * Order matters. The model is stored first because every helper reads it. Visibility and
     * contents then use that model. The exit dialog is set up only when the project details carry
     * an exit modal. In single-question mode, an index equal to the question count (for example 3
     * of 3) means the last question is past, so the sheet collapses. The Compose content is still
     * bound afterwards. A date picker dialog opens whenever dateInfo.show is true.
     */
    fun bind(uiModel: CobaltSoftGateUIModel) {
        this.uiModel = uiModel

        updateViewVisibility()
        updateViewContents()
        uiModel.cobaltizedGateData.projectDetails?.softGateExitModal?.let { modal ->
            setUpExitDialog(modal = modal)
        }
        if (uiModel.isSingleQuestion && uiModel.singleQuestionIndex == uiModel.numQuestions()) {
            close()
        }
        if (uiModel.isSingleQuestion) {
            bindSingleQuestionSoftGate()
        } else {
            bindMultiQuestionSoftGate()
        }

        val dateInfo = uiModel.cobaltizedGateData.dateInfo

        if (dateInfo?.show == true) {
            showActionCardDatePickerDialog()
        }
    }

    /**
     * Uses only the model, never the sheet's drag state. The drag-driven alphas are handled
     * separately by the state callbacks.
     */
    private fun updateViewVisibility() = with(binding) {
        // show pager when isSingleQuestion
        composePager.setVisibleIfTrue(uiModel.isSingleQuestion)
        // Exactly one of the two Compose hosts is visible, chosen by isSingleQuestion.
        multiQuestionComposeView.setVisibleIfTrue(!uiModel.isSingleQuestion)

        // The back button follows shouldShowBackButton here and again in showDraggingState. That
        // visibility is what keeps backClickEventHandler from firing when going back is not
        // allowed.
        cobaltBackButton.setVisibleIfTrue(uiModel.shouldShowBackButton())
        // The progress bar appears only for regular single-question steps: never for category
        // disambiguation or the loading step.
        cobaltProgressToolbar.setVisibleIfTrue(uiModel.isSingleQuestion && !uiModel.isCategoryDisambiguation() && !uiModel.isLoadingStep())

        // when cta is re-run search
        cobaltCtaButton.setVisibleIfTrue(
            uiModel
                .cobaltizedGateData.shouldReloadProList
        )
        // only show when better softgate v2
        expandedSheetTitle.setTextAndVisibilityIfNotBlank(
            if (uiModel.isBetterSoftGateV2 && uiModel.isSingleQuestion && !uiModel.isLoadingStep()) {
                // The category name is the expanded title only in better-soft-gate v2
                // single-question mode outside the loading step. Passing null hides the title.
                uiModel.cobaltizedGateData.projectDetails?.categoryName
            } else {
                null
            }
        )

        // The collapsed group is shown only when there is no minimized multi-connect drawer.
        val collapsedGroupVisible = uiModel.multiConnectShortlistMinimizedDrawer == null
        binding.collapsedGroup.setVisibleIfTrue(collapsedGroupVisible)
        // The drag indicator is hidden when a minimized drawer is shown in multi-question mode.
        // Otherwise it is hidden only during the loading step.
        if (collapsedGroupVisible || uiModel.isSingleQuestion) {
            cobaltDragIndicator.setVisibleIfTrue(!uiModel.isLoadingStep())
        } else {
            cobaltDragIndicator.setVisibleIfTrue(false)
        }
    }

    /**
     * Fills text, progress, CTA, header and drawer content from the model. Called on every bind,
     * so each branch also sets the view's hidden state rather than relying on earlier values.
     */
    private fun updateViewContents() = with(binding) {
        // The max is set before the progress, so the new value is measured against the new
        // maximum.
        cobaltProgressToolbar.setMax(uiModel.maxProgress())
        cobaltProgressToolbar.setProgress(uiModel.currentProgress())

        val drawerClosedDetails = uiModel.drawerClosedDetails()
        val drawerOpenDetails = uiModel.drawerOpenDetails()

        cobaltCollapsedTitle.setTextAndVisibilityIfNotBlank(drawerClosedDetails?.title?.toSpannable(context))
        // The experiment style wins over the drawer theme. LARGE_TITLE matters only outside the
        // experiment, and any other theme gets the body style.
        cobaltCollapsedTitle.setTextStyle(
            if (uiModel.isInBetterSoftGateExperiment()) {
                TextStyle.ThumbprintTitle6Bold
            } else if (drawerClosedDetails?.theme == ProListProjectDrawerClosedModalTheme.LARGE_TITLE) {
                TextStyle.ThumbprintTitle4Bold
            } else {
                TextStyle.ThumbprintBody2Bold
            }
        )
        // Only CENTERED_TITLE centres the title. Every other theme, including null, aligns it to
        // the start.
        cobaltCollapsedTitle.gravity =
            if (drawerClosedDetails?.theme == ProListProjectDrawerClosedModalTheme.CENTERED_TITLE) {
                Gravity.CENTER
            } else {
                Gravity.START
            }

        // Exactly one expand affordance can show. Outside the experiment it is a text button with
        // a blue end icon; inside it, an icon-only view shown only when the CTA has a right icon.
        if (!uiModel.isInBetterSoftGateExperiment()) {
            cobaltExpandButton.setTextAndVisibilityIfNotBlank(drawerClosedDetails?.cta?.text)
                ?.andThen { button, _ ->
                    button.setEndDrawableWithTint(
                        drawerClosedDetails?.cta?.rightIcon?.toDrawableResource(IconSize.SMALL),
                        com.cyneria.thumbprint.R.color.tp_blue,
                    )
                }
            betterSoftGateExpandIcon.setVisibility(View.GONE)
        } else {
            cobaltExpandButton.setVisibility(View.GONE)
            betterSoftGateExpandIcon
                .setVisibleIfNonNull(
                    drawerClosedDetails?.cta?.rightIcon?.toDrawableResource(IconSize.SMALL),
                )
                ?.andThen { imageView, iconDrawable ->
                    imageView.setImageResource(iconDrawable)
                }
        }

        // The subtitle's segments are joined with bullet separators. A missing subtitle hides the
        // view.
        cobaltCollapsedSubtitle.setTextAndVisibilityIfNotBlank(drawerClosedDetails?.subtitle?.let { addDividers(it) })

        // The CTA label comes from the current question in single-question mode and from the open
        // drawer's footer otherwise.
        val buttonText = if (uiModel.isSingleQuestion) {
            uiModel.questionByIndexOrNull()?.cta?.text
        } else {
            drawerOpenDetails?.footerCta?.text
        }
        // The title suffix and filter counts appear only when a project pricing modal exists.
        // Otherwise all three are hidden.
        if (drawerOpenDetails?.projectPricingModal != null) {
            collapsedTitleSuffix
                .setTextAndVisibilityIfNotBlank(
                    drawerClosedDetails?.titleSuffix,
                )
            collapsedFilterCount
                .setTextAndVisibilityIfNotBlank(
                    drawerClosedDetails?.aboveCtaText?.toSpannable(
                        context,
                    ),
                )
            // A count of zero uses its own string. Any other count goes through the plural
            // resource, where it serves as both quantity and format argument; 3 answers give the
            // plural form for 3 with 3 filled in.
            expandedFiltersCount
                .setText(
                    if (uiModel.numQuestionsAnsweredForMultiQuestion() == 0) {
                        context.getString(
                            R.string.pro_list_soft_gate_zero_filters,
                        )
                    } else {
                        context.resources.getQuantityString(
                            R.plurals.pro_list_soft_gate_num_filters,
                            uiModel.numQuestionsAnsweredForMultiQuestion(),
                            uiModel.numQuestionsAnsweredForMultiQuestion(),
                        )
                    },
                )

            // The expanded count is set first and then shown only in multi-question mode.
            expandedFiltersCount.setVisibleIfTrue(!uiModel.isSingleQuestion)
        } else {
            collapsedTitleSuffix.setVisibility(View.GONE)
            collapsedFilterCount.setVisibility(View.GONE)
            expandedFiltersCount.setVisibility(View.GONE)
        }

        // The set clones the current constraints, so only the expand button's bottom anchor
        // changes. It aligns to the subtitle when aboveCtaText exists and to the title otherwise.
        val constraintSet = ConstraintSet()
        constraintSet.clone(bottomSheetContent)
        constraintSet.connect(
            cobaltExpandButton.id, ConstraintSet.BOTTOM,
            if (drawerClosedDetails?.aboveCtaText != null) {
                cobaltCollapsedSubtitle.id
            } else {
                cobaltCollapsedTitle.id
            }, ConstraintSet.BOTTOM,
        )
        constraintSet.applyTo(bottomSheetContent)
        cobaltCtaButton
            .setTextAndVisibilityIfNotBlank(
                buttonText,
            )
        // The CTA shows its loading state while the model is Loading. uiEvents() drops adapted
        // events during that same state.
        binding.cobaltCtaButton.setLoading(uiModel.loadingState == ProListUIModel.LoadingState.Loading)

        // A header text shows the Compose header only for better-soft-gate v2 regular
        // single-question steps. Without one, the header is hidden.
        val headerText = uiModel.cobaltizedGateData.projectDetails?.headerText
        if (headerText != null) {
            binding.header.setVisibleIfTrue(
                (
                    uiModel.isBetterSoftGateV2
                        && uiModel.isSingleQuestion
                        && !uiModel.isLoadingStep()
                        && !uiModel.isCategoryDisambiguation()
                ),
            )
                ?.andThen { composeView, _ ->
                    composeView.setContent {
                        // The header gets the delegate so its content can read the model or push
                        // events.
                        CobaltSoftGateHeaderContent(headerText, this@CobaltSoftGateViewDelegate)
                    }
                }
        } else {
            binding.header.setVisibility(View.GONE)
        }

        // Text is assigned before the visibility check, because headerVisible tests the view's
        // current text.
        cobaltNarrowYourSearchTextView.text = drawerOpenDetails?.title?.toSpannable(cobaltNarrowYourSearchTextView.context)
        // Shown only on the first single question, with non-empty text, and only when there is no
        // header text. The header needs header text to show, so the two never appear together.
        val headerVisible = uiModel.singleQuestionIndex == 0 && uiModel.isSingleQuestion
            && !cobaltNarrowYourSearchTextView.text.isNullOrEmpty()
            && headerText == null
        cobaltNarrowYourSearchTextView.setVisibleIfTrue(headerVisible)

        // Dragging is turned off when a minimized drawer shows in multi-question mode. Nothing in
        // this class turns it back on.
        if (uiModel.multiConnectShortlistMinimizedDrawer != null && !uiModel.isSingleQuestion) {
            BottomSheetBehavior.from(binding.cobaltBottomSheet).isDraggable = false
        }
        // The minimized drawer content is built only when the model supplies one.
        multiConnectMinimizedDrawer.setVisibleIfNonNull(uiModel.multiConnectShortlistMinimizedDrawer)
            ?.andThen { composeView, drawer ->
                composeView.setContent {
                    CobaltSoftGateDrawerContent(delegate = this@CobaltSoftGateViewDelegate,
                        drawer = drawer
                    )
                }
            }
    }

    /**
     * Joins the plain text of each segment with the bullet resource string, padded by a space on
     * each side. Segments A and B become A, separator, B. Formatting in the segments is discarded.
     */
    private fun addDividers(text: FormattedText): String {
        val segments = text.segments.map { it.text }
        return segments.joinToString(separator = " ${context.resources.getString(R.string.bullet_char_with_space)} ")
    }

    /**
     * The earliest selectable day is the start of tomorrow, measured from the start of today plus
     * one day. The picker starts on the model's current date when one exists.
     */
    private fun buildDatePicker() = DatePicker(context).apply {
        // Start with minimum 1 day ahead
        val currentTime = Calendar.getInstance().getStartOfDay()
        // Adding one day of the year lets Calendar roll over month and year ends; 31 December
        // becomes 1 January.
        currentTime.add(Calendar.DAY_OF_YEAR, 1)
        minDate = currentTime.timeInMillis
        uiModel.cobaltizedGateData.dateInfo?.currentDate?.let { init ->
            val calendar = Calendar.getInstance()
            calendar.time = init
            this.updateDate(
                calendar[Calendar.YEAR],
                calendar[Calendar.MONTH],
                calendar[Calendar.DAY_OF_MONTH],
            )
        }
    }

    /**
     * Any earlier dialog is dismissed before a new one replaces it, so repeated calls do not stack
     * dialogs.
     */
    private fun buildDatePickerDialog(
        picker: DatePicker,
        onOk: (DatePicker) -> Unit,
        onCancel: () -> Unit,
    ) {
        datePickerDialog?.dismiss()
        datePickerDialog = createDialogWithTheme(context).apply {
            // Not cancelable, so the dialog closes only through its two buttons. Each button runs
            // its callback before dismissing.
            cancelable(false)
            customView(null, picker, false)
            positiveButton(com.cyneria.shared.R.string.ok) {
                onOk(picker)
                dismiss()
            }
            negativeButton(com.cyneria.shared.R.string.cancel) {
                onCancel()
                dismiss()
            }
        }
    }

    /**
     * Builds the merged stream on each call, so each subscriber gets its own click and sheet
     * listeners. The collapse and open streams act only through side effects and emit nothing.
     */
    fun uiEvents(): Observable<UIEvent> {
        // adapterUIEvents runs for every raw event, but the result is dropped while the model is
        // Loading. That includes submit and collapse events pushed by this class.
        val adaptedUIEvents = uiEvents.mapIgnoreNull { event ->
            val adaptedEvent = adapterUIEvents(event)
            if (uiModel.loadingState != ProListUIModel.LoadingState.Loading) {
                adaptedEvent
            } else {
                null
            }
        }

        // pulling up event changes to sheet state
        val bottomSheetTransitionEvents = binding.cobaltBottomSheet.bottomSheetUpdates().doOnNext { bottomSheetEvent ->
            when (bottomSheetEvent) {
                is BottomSheetEvent.Dragging -> showDraggingState()

                is BottomSheetEvent.Expanded -> showExpandedState()

                is BottomSheetEvent.Collapsed -> showCollapsedState()

                is BottomSheetEvent.SlideProgress -> updateViewTransition(bottomSheetEvent.slideOffset)
            }
        }

        // pulling up tracking events
        val slideUpEvent = bottomSheetTransitionEvents.mapIgnoreNull { bottomSheetEvent ->
            when (bottomSheetEvent) {
                is BottomSheetEvent.Expanded -> {
                    // Consumes the flag set by a collapse, so only the first expand after it asks
                    // Compose to scroll to top.
                    if (expandFromCollapse) {
                        composeScrollToTop = true
                        expandFromCollapse = false
                    }
                    // Popup tracking uses the open drawer's single-question data in
                    // single-question mode and the closed drawer's click data otherwise. View
                    // tracking is sent only in multi-question mode. pastLastQuestion is true when,
                    // for example, the index is 3 of 3 questions.
                    BottomSheetUIEvent.Expand(
                        searchSessionPk = uiModel.searchSessionPk,
                        popupTrackingData = if (uiModel.isSingleQuestion) {
                            uiModel.drawerOpenDetails()?.singlePopupTrackingData
                        } else {
                            uiModel.drawerClosedDetails()?.clickTrackingData
                        },
                        popupTrackingDataV2 = if (uiModel.isSingleQuestion) {
                            uiModel.drawerOpenDetails()?.singlePopupTrackingDataV2
                        } else {
                            uiModel.drawerClosedDetails()?.clickTrackingDataV2
                        },
                        viewTrackingData = if (!uiModel.isSingleQuestion) {
                            uiModel.drawerOpenDetails()?.viewTrackingData
                        } else {
                            null
                        },
                        pastLastQuestion = uiModel.isSingleQuestion && uiModel.singleQuestionIndex == uiModel.numQuestions(),
                    )
                }

                is BottomSheetEvent.Collapsed -> {
                    // This flag makes the next expand request a scroll to top. collapseEvent may
                    // also push a submit into the subject before returning the collapse event.
                    expandFromCollapse = true
                    collapseEvent()
                }

                else -> null
            }
        }
        // In better-soft-gate v2 single-question mode, the exit dialog appears only on
        // non-disambiguation steps after it has been set up. Every other case closes the sheet.
        // The flatMap swallows the click.
        val collapseClickEventHandler = binding.cobaltCollapseButton.throttledClicks().doOnNext {
            if (uiModel.isBetterSoftGateV2 && uiModel.isSingleQuestion) {
                if (!uiModel.isCategoryDisambiguation() && isExitDialogInitialized) {
                    showExitDialog()
                } else {
                    close()
                }
            } else {
                close()
            }
        }.flatMap { Observable.empty<UIEvent>() }
        // A changed disambiguation category submits at once. Otherwise the CTA either closes the
        // sheet or moves to the next question.
        val ctaClickEventHandler = binding.cobaltCtaButton.throttledClicks().mapIgnoreNull {
            val currentQuestion = uiModel.questionByIndexOrNull()
            if (currentQuestion?.isCategoryDisambiguation == true) {
                // Null when the selection equals the current category. An empty or null pk falls
                // through to the normal CTA handling.
                val segmentedCategoryPk =
                    uiModel.categoryDisambiguationSelectedCategoryPk.takeIf { pk -> pk != uiModel.categoryPk }
                if (!segmentedCategoryPk.isNullOrEmpty()) {
                    val clickTrackingData = currentQuestion.cta?.clickTrackingData
                    return@mapIgnoreNull BottomSheetUIEvent.SubmitUpdatedCategoryDisambiguationAnswer(
                        uiModel,
                        clickTrackingData,
                    )
                }
            }

            // Emits nothing directly. Closing changes the sheet state, and the resulting Collapsed
            // event produces the collapse tracking and any submit through collapseEvent.
            if (uiModel.shouldCTAClickSubmit()) {
                close()
                null
            } else {
                // The pair holds date answers first and selection answers second. That is why the
                // selections go to selectedAnswerPks and the dates to selectedAnswersForDates.
                val (
                    answeredTrackingData,
                    modifiedTrackingData,
                ) = getSelectedAnswerTrackingDataForIndexUpdate(currentQuestion)
                BottomSheetUIEvent.SingleQuestionIndexUpdate(
                    currentQuestionIndex = uiModel.singleQuestionIndex + 1,
                    clickTrackingData = currentQuestion?.cta?.clickTrackingData,
                    clickTrackingDataV2 = currentQuestion?.cta?.clickTrackingDataV2,
                    selectedAnswerPks = modifiedTrackingData,
                    selectedAnswersForDates = answeredTrackingData,
                    searchSessionPk = uiModel.searchSessionPk,
                    questionToAnswersMap = uiModel.cobaltizedGateData.questionToAnswersMap,
                    inputToken = uiModel.proListInputToken,
                )
            }
        }
        // Steps back by one with the question's back tracking data. No lower bound is applied
        // here.
        val backClickEventHandler = binding.cobaltBackButton.throttledClicks().mapIgnoreNull {
            val currentQuestion = uiModel.questionByIndexOrNull()
            val (
                answeredTrackingData,
                modifiedTrackingData,
            ) = getSelectedAnswerTrackingDataForIndexUpdate(currentQuestion)
            BottomSheetUIEvent.SingleQuestionIndexUpdate(
                currentQuestionIndex = uiModel.singleQuestionIndex - 1,
                clickTrackingData = currentQuestion?.backTrackingData,
                selectedAnswerPks = modifiedTrackingData,
                selectedAnswersForDates = answeredTrackingData,
                searchSessionPk = uiModel.searchSessionPk,
                questionToAnswersMap = uiModel.cobaltizedGateData.questionToAnswersMap,
                inputToken = uiModel.proListInputToken,
            )
        }
        // Clicks on the collapsed group or drag indicator expand the sheet. The change is posted,
        // so it runs on a later pass of the message loop rather than inside the click callback.
        val openTriggerEvent = Observable.mergeArray(
            binding.collapsedGroup.throttledClicks(),
            binding.cobaltDragIndicator.throttledClicks(),
        ).doOnNext {
            Handler().post { open() }
        }.flatMap { Observable.empty<UIEvent>() }

        // slideUpEvent is the only subscriber path to bottomSheetTransitionEvents, so the
        // sheet-state view updates run once per subscription.
        return Observable.mergeArray<UIEvent>(
            adaptedUIEvents,
            collapseClickEventHandler,
            ctaClickEventHandler,
            slideUpEvent,
            openTriggerEvent,
            backClickEventHandler,
        )
    }

    /**
     * Reads the stored answer for the step's question id and returns copies of its date and
     * selection answers. A non-ProListQuestion step or a missing answer yields null for both.
     */
    private fun getSelectedAnswerTrackingDataForIndexUpdate(
        prolistQuestion: SoftGateStep?,
    ): Pair<List<String>?, List<String>?> {
        return if (prolistQuestion is ProListQuestion) {
            val answer = uiModel.cobaltizedGateData.questionToAnswersMap[prolistQuestion.question.id]
            answer?.dateAnswers?.toList() to answer?.selectionAnswers?.toList()
        } else {
            null to null
        }
    }

    /**
     * The offset runs from 0 when collapsed to 1 when expanded, so progress is its inverse. At
     * offset 0.7, progress is 0.3 and preOpenProgress 0.15, which is not above 0.2, so the
     * collapsed views are fully transparent. At offset 0.2, preOpenProgress is 0.4, which is also
     * their alpha.
     */
    private fun updateViewTransition(offset: Float) = with(binding) {
        val progress = (1 - offset)
        val preOpenProgress = (progress / BOTTOM_SHEET_COLLAPSED_VIEW_OFFSET_MULTIPLIER).coerceAtLeast(0f)
        val contentsAlpha = if (preOpenProgress > BOTTOM_SHEET_COLLAPSED_VIEW_VISIBILITY_THRESHOLD) {
            preOpenProgress
        } else {
            0f
        }
        collapsedGroup.setAlpha(contentsAlpha)
        multiConnectMinimizedDrawer.setAlpha(contentsAlpha)
        // Outside better-soft-gate v2, the drag indicator stays fully opaque during drags.
        cobaltDragIndicator.setAlpha(if (uiModel.isBetterSoftGateV2) contentsAlpha else 1f)

        // At offset 0.9 the toolbar alpha is 0.6. At offset 0.6 it would be 0.4, which is not
        // above 0.5, so it becomes 0. The highest value, at offset 1, is about 0.67.
        val toolbarAlpha = (offset / BOTTOM_SHEET_EXPANDED_VIEW_OFFSET_MULTIPLIER).let { alpha ->
            if (alpha > BOTTOM_SHEET_EXPANDED_VIEW_VISIBILITY_THRESHOLD) alpha else 0f
        }
        cobaltBackButton.setAlpha(toolbarAlpha)
        cobaltCollapseButton.setAlpha(toolbarAlpha)
        expandedFiltersCount.setAlpha(toolbarAlpha)
        expandedSheetTitle.setAlpha(toolbarAlpha)

        // The spacer shrinks as the sheet opens, to maxCobaltSpaceHeight × progress × 3.5. At
        // progress 0.5 that is 1.75 × the base height, never below 1 px.
        cobaltSpace.layoutParams.height = (maxCobaltSpaceHeight * progress * BOTTOM_SHEET_TOP_MARGIN_MULTIPLIER).coerceAtLeast(1f).toInt()
        cobaltSpace.requestLayout()
        // Negative offsets clamp to 0. The overlay is made visible on every frame, because
        // showCollapsedState hides it.
        val overlayAlpha = (offset * BOTTOM_SHEET_OVERLAY_VISIBILITY_MULTIPLIER).coerceAtLeast(0f)
        cobaltOverlay.setAlpha(overlayAlpha)
        cobaltOverlay.setVisibility(View.VISIBLE)
        // The overlay alpha is scaled onto the 0–255 alpha range and capped at 127. Offset 0.2
        // gives overlay 0.3 and status alpha 76; offset 0.4 gives 153, capped to 127.
        updateStatusBarColor((overlayAlpha * BOTTOM_SHEET_OVERLAY_ALPHA_MULTIPLIER).toInt().coerceIn(BOTTOM_SHEET_OVERLAY_MIN_ALPHA, BOTTOM_SHEET_OVERLAY_MAX_ALPHA))
    }

    /**
     * Only alpha changes; the RGB channels come from StatusBarColorChannels. The cast requires
     * context to be an Activity and throws otherwise.
     */
    private fun updateStatusBarColor(alpha: Int) {
        with((context as Activity).window) {
            statusBarColor = Color.argb(
                alpha,
                StatusBarColorChannels.red(context),
                StatusBarColorChannels.green(context),
                StatusBarColorChannels.blue(context),
            )
        }
    }

    /**
     * remember keeps one state object across recompositions, so showExitDialog's write to it
     * survives them. The flag is set as soon as the content is installed.
     */
    private fun setUpExitDialog(modal: ClarifyingQuestionExitModal) {
        binding.exitDialog.setContent {
            exitDialogState = remember { mutableStateOf(false) }
            ThumbprintTheme {
                SoftGateExitDialogContent(this@CobaltSoftGateViewDelegate, modal = modal)
            }
        }
        isExitDialogInitialized = true
    }

    /**
     * DatePicker and Calendar both count months from 0, so the month is copied directly. No update
     * is sent when dateQuestionId is null, but the dialog still closes.
     */
    private fun showActionCardDatePickerDialog() {
        // OK builds a start-of-day date from the picker and sends it as a single formatted string,
        // asking to advance to index + 1. Cancel re-sends the existing date as a dismiss with one
        // selection, but only when dateInfo carries a question id.
        buildDatePickerDialog(
            picker = buildDatePicker(),
            onOk = { datePicker ->
                val calendar = Calendar.getInstance().getStartOfDay()
                calendar.set(Calendar.YEAR, datePicker.year)
                calendar.set(Calendar.MONTH, datePicker.month)
                calendar.set(Calendar.DAY_OF_MONTH, datePicker.dayOfMonth)

                val selectedDate = calendar.time
                val trackingData = uiModel.cobaltizedGateData.dateInfo?.selectDateTrackingData
                val trackingDataV2 = uiModel.cobaltizedGateData.dateInfo?.selectDateTrackingDataV2

                uiModel.dateQuestionId?.let { questionInternalId ->
                    uiEvents.onNext(
                        BottomSheetUIEvent.UpdateDateAnswer(
                            answer = listOf(dateUtil.formatYearMonthDay(selectedDate)),
                            dateQuestionId = questionInternalId,
                            questionToAnswersMap = uiModel.cobaltizedGateData.questionToAnswersMap,
                            singleQuestionIndex = getSingleQuestionIndexUpdate(),
                            selectDateTrackingData = trackingData,
                            selectDateTrackingDataV2 = trackingDataV2,
                            enableMultiSelect = false,
                            source = getSource(),
                            searchSessionPk = uiModel.searchSessionPk,
                            inputToken = uiModel.proListInputToken,
                        ),
                    )
                }
            },
            onCancel = {
                uiModel.cobaltizedGateData.dateInfo?.let {
                    // The local copy lets the null check smart-cast to a non-null id.
                    val questionId = it.questionId
                    if (questionId != null) {
                        uiEvents.onNext(
                            BottomSheetUIEvent.DismissDatePickerClickUIEvent(
                                answer = it.currentDate,
                                questionId = questionId,
                                selectDateTrackingData = it.selectDateTrackingData,
                                selectDateTrackingDataV2 = it.selectDateTrackingDataV2,
                                numDatesSelected = 1,
                                inputToken = uiModel.proListInputToken,
                                questionToAnswersMap = uiModel.cobaltizedGateData.questionToAnswersMap
                            )
                        )
                    }
                }
            },
        )

        // The dialog is shown right after it is built. Every bind with dateInfo.show set builds a
        // fresh one.
        datePickerDialog?.show()
    }

    /**
     * Combines the caller's close tracking data with the reload flag and the closed drawer's view
     * tracking.
     */
    private fun getCollapseUIEvent(closedTrackingData: TrackingData?): BottomSheetUIEvent.CobaltCollapse {
        return BottomSheetUIEvent.CobaltCollapse(
            closeTrackingData = closedTrackingData,
            shouldReloadProList = uiModel.cobaltizedGateData.shouldReloadProList,
            searchSessionPk = uiModel.searchSessionPk,
            viewTrackingData = uiModel.drawerClosedDetails()?.viewTrackingData,
            viewTrackingDataV2 = uiModel.drawerClosedDetails()?.viewTrackingDataV2
        )
    }

    /**
     * Despite its name, returns nothing: it builds at most one submit and pushes it into uiEvents.
     * A changed disambiguation category takes priority and drops the keyword and input token.
     * Otherwise a submit is sent only when the list must reload. numChangedFilters counts the
     * answers with hasValidAnswer; three answers with two valid give 2.
     */
    private fun getCollapseSubmitEvent(questionIdToAnswer: Map<String, SearchFormLocalAnswer>, source: SourceEvent) {
        val collapseSubmit: UIEvent? = when {
            uiModel.isCategoryDisambiguation() &&
                uiModel.categoryDisambiguationSelectedCategoryPk != uiModel.categoryPk -> {
                BottomSheetUIEvent.CobaltSubmit(
                    categoryPk = uiModel.categoryDisambiguationSelectedCategoryPk,
                    dateQuestionId = uiModel.dateQuestionId,
                    keywordPk = null,
                    keyword = null,
                    projectPk = uiModel.projectPk,
                    questionToAnswersMap = questionIdToAnswer,
                    clickTrackingData = uiModel.ctaClickTrackingEvent,
                    clickTrackingDataV2 = uiModel.ctaClickTrackingEventV2,
                    numChangedFilters =
                    questionIdToAnswer
                        .filter { (_, answer) ->
                            answer.hasValidAnswer()
                        }
                        .size,
                    searchSessionPk = uiModel.searchSessionPk,
                    inputToken = null,
                    sourceEvent = source,
                    userQueryPk = uiModel.userQueryPk,
                )
            }
            uiModel.cobaltizedGateData.shouldReloadProList -> {
                BottomSheetUIEvent.CobaltSubmit(
                    categoryPk = uiModel.categoryPk,
                    dateQuestionId = uiModel.dateQuestionId,
                    keywordPk = uiModel.keywordPk,
                    keyword = uiModel.keyword,
                    projectPk = uiModel.projectPk,
                    questionToAnswersMap = questionIdToAnswer,
                    clickTrackingData = uiModel.ctaClickTrackingEvent,
                    clickTrackingDataV2 = uiModel.ctaClickTrackingEventV2,
                    numChangedFilters =
                    questionIdToAnswer
                        .filter { (_, answer) ->
                            answer.hasValidAnswer()
                        }
                        .size,
                    searchSessionPk = uiModel.searchSessionPk,
                    inputToken = uiModel.proListInputToken,
                    sourceEvent = source,
                    userQueryPk = uiModel.userQueryPk,
                )
            }
            else -> null
        }
        // The submit re-enters through adaptedUIEvents, passes adapterUIEvents unchanged, and is
        // dropped if the model is Loading.
        collapseSubmit?.also {
            uiEvents.onNext(it)
        }
    }

    /**
     * Dismiss tracking comes from the current question in single-question mode and from the open
     * drawer otherwise. Any submit is pushed before the collapse event is returned to the sheet
     * stream.
     */
    private fun collapseEvent(): BottomSheetUIEvent {
        val closedTrackingData = if (uiModel.isSingleQuestion) {
            uiModel.questionByIndexOrNull()?.dismissTrackingData
        } else {
            uiModel.drawerOpenDetails()?.dismissTrackingData
        }
        val source = if (uiModel.isSingleQuestion) {
            SourceEvent.SOFTGATE_QUESTIONS_ANSWERED
        } else {
            SourceEvent.FILTER_CHANGE
        }
        getCollapseSubmitEvent(uiModel.cobaltizedGateData.questionToAnswersMap, source)
        return getCollapseUIEvent(closedTrackingData)
    }

    /**
     * The next question index; singleQuestionIndex 0 gives 1.
     */
    private fun getSingleQuestionIndexUpdate(): Int {
        return uiModel.singleQuestionIndex + 1
    }

    /**
     * Makes the toolbar controls and overlay visible at drag start, so the alpha updates in
     * updateViewTransition have something to show.
     */
    private fun showDraggingState() {
        binding.cobaltBackButton.setVisibleIfTrue(uiModel.shouldShowBackButton())
        binding.cobaltCollapseButton.setVisibleIfTrue(!uiModel.isLoadingStep())
        binding.cobaltOverlay.setVisibility(View.VISIBLE)
    }

    /**
     * Snaps every drag-faded view to its collapsed end. Back is GONE while collapse is only
     * INVISIBLE. The spacer uses the full progress-1 height, with at least
     * BOTTOM_SHEET_TOP_MARGIN_MIN_IN_PX.
     */
    private fun showCollapsedState() {
        binding.collapsedGroup.setAlpha(1f)
        binding.multiConnectMinimizedDrawer.setAlpha(1f)
        binding.cobaltBackButton.setAlpha(0f)
        binding.cobaltBackButton.setVisibility(View.GONE)
        binding.cobaltCollapseButton.setAlpha(0f)
        binding.expandedFiltersCount.setAlpha(0f)
        binding.cobaltCollapseButton.setVisibility(View.INVISIBLE)
        binding.cobaltSpace.apply {
            layoutParams.height = (maxCobaltSpaceHeight * BOTTOM_SHEET_TOP_MARGIN_MULTIPLIER).toInt().coerceAtLeast(BOTTOM_SHEET_TOP_MARGIN_MIN_IN_PX)
            requestLayout()
        }
        binding.cobaltOverlay.setVisibility(View.GONE)
        binding.expandedSheetTitle.setAlpha(0f)

        binding.cobaltDragIndicator.setAlpha(1f)
    }

    /**
     * The expanded end of the transition. The spacer drops to 1 px, the same floor
     * updateViewTransition applies, and the drag indicator hides only in better-soft-gate v2.
     */
    private fun showExpandedState() {
        binding.collapsedGroup.setAlpha(0f)
        binding.multiConnectMinimizedDrawer.setAlpha(0f)
        binding.cobaltBackButton.setAlpha(1f)
        binding.cobaltCollapseButton.setAlpha(1f)
        binding.expandedFiltersCount.setAlpha(1f)
        binding.cobaltCollapseButton.setVisibleIfTrue(!uiModel.isLoadingStep())

        binding.cobaltSpace.apply {
            layoutParams.height = 1
            requestLayout()
        }
        binding.expandedSheetTitle.setAlpha(1f)
        binding.cobaltDragIndicator.setAlpha(if (uiModel.isBetterSoftGateV2) 0f else 1f)
    }

    /**
     * Requires the exit-dialog content to have composed, because it writes exitDialogState. The
     * view tracking event is sent only when the modal has V2 data.
     */
    private fun showExitDialog() {
        exitDialogState.value = true
        uiModel.cobaltizedGateData.projectDetails?.softGateExitModal
            ?.viewTrackingDataV2
            ?.let {
                uiEvents.onNext(
                    TrackingUIEvent(trackingDataV2 = it),
                )
            }
    }

    /**
     * State is set only when it differs, so an already expanded sheet fires no new state callback.
     */
    private fun open() {
        val behavior = BottomSheetBehavior.from(binding.cobaltBottomSheet)
        if (behavior.state != BottomSheetBehavior.STATE_EXPANDED) {
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    /**
     * Peek height is chosen in order. Shortlisted or mismatched pros use the normal height. No
     * closed-drawer details means 0. Outside the experiment the normal height applies. A
     * closed-drawer footer CTA gives the empty-state height, and anything else the normal height.
     * Collapsed visuals are applied even when the sheet was already collapsed.
     */
    internal fun close() {
        val behavior = BottomSheetBehavior.from(binding.cobaltBottomSheet)
        behavior.setPeekHeight(
            when {
                uiModel.shortlistedPros.isNotEmpty() -> bottomSheetPeekHeight
                uiModel.mismatchedShortlistedPros.isNotEmpty() -> bottomSheetPeekHeight
                uiModel.drawerClosedDetails() == null -> 0
                uiModel.isInBetterSoftGateExperiment().not() -> bottomSheetPeekHeight
                uiModel.drawerClosedDetails()?.footerCta != null -> bottomSheetEmptyStatePeekHeight
                else -> bottomSheetPeekHeight
            },
        )
        if (behavior.state != BottomSheetBehavior.STATE_COLLAPSED) {
            behavior.state = BottomSheetBehavior.STATE_COLLAPSED
        }
        showCollapsedState()
    }

    /**
     * An index out of range or missing questions sends nothing. A missing categoryPk is sent as an
     * empty string.
     */
    internal fun trackQuestionViewEvent(index: Int) {
        uiModel.questions()?.getOrNull(index)?.let { prolistQuestion ->
            val viewTrackingData = prolistQuestion.viewTrackingData
            val viewTrackingDataV2 = prolistQuestion.viewTrackingDataV2
            val categoryPk = uiModel.categoryPk ?: ""
            uiEvents.onNext(
                BottomSheetUIEvent.QuestionViewUIEvent(
                    viewTrackingData = viewTrackingData,
                    viewTrackingDataV2 = viewTrackingDataV2,
                    categoryPk = categoryPk,
                    searchSessionPk = uiModel.searchSessionPk,
                    source = getSource(),
                ),
            )
        }
    }

    /**
     * Replaces the stored model, then shows or hides the overlay and sheet. The state handling and
     * toast run through the result of setVisibleIfTrue on the sheet.
     */
    fun updateVisibility(
        bottomSheetState: ProListUIModel.BottomSheetState?,
        shouldShowMismatchToast: Boolean,
        shouldShow: Boolean,
        uiModel: CobaltSoftGateUIModel,
    ) {
        this.uiModel = uiModel

        binding.cobaltOverlay.setVisibleIfTrue(shouldShow)
        binding.cobaltBottomSheet.setVisibleIfTrue(shouldShow)?.andThen { view, _ ->
            if (bottomSheetState != null) {
                // Expand posts the state change but applies the expanded visuals at once. Any
                // other non-null state closes the sheet, and null leaves the sheet's state
                // unchanged.
                if (bottomSheetState == ProListUIModel.BottomSheetState.Expand) {
                    Handler().post { open() }
                    showExpandedState()
                } else {
                    close()
                }
            }

            // The toast sits at the bottom, lifted by the toast-offset dimension.
            if (shouldShowMismatchToast) {
                val toast = Toast.makeText(
                    view.context,
                    R.string.pro_list_bottom_sheet_mismatch_toast_text,
                    Toast.LENGTH_LONG,
                )
                toast.setGravity(
                    Gravity.BOTTOM,
                    0,
                    view.resources.getDimensionPixelSize(
                        R.dimen.pro_list_bottom_sheet_toast_offset,
                    ),
                )
                toast.show()
            }
        }
    }
}

const val SINGLE_DATE_PICKER_NUM_SELECTIONS = 1

const val COLLAPSED_MAX_ANSWER_COUNT = 5

/**
 * The lowest pixel height for the spacer in the collapsed state.
 */
const val BOTTOM_SHEET_TOP_MARGIN_MIN_IN_PX = 1
/**
 * Scales maxCobaltSpaceHeight for the spacer, both while dragging and when collapsed.
 */
const val BOTTOM_SHEET_TOP_MARGIN_MULTIPLIER = 3.5f
/**
 * Turns overlay alpha into an integer on the 0–255 scale that Color.argb expects.
 */
const val BOTTOM_SHEET_OVERLAY_ALPHA_MULTIPLIER = 255
const val BOTTOM_SHEET_OVERLAY_MIN_ALPHA = 0
/**
 * Upper bound for the status-bar tint alpha after scaling.
 */
const val BOTTOM_SHEET_OVERLAY_MAX_ALPHA = 127
/**
 * Multiplies the slide offset into overlay alpha, so the overlay reaches 1 at an offset of about
 * 0.67.
 */
const val BOTTOM_SHEET_OVERLAY_VISIBILITY_MULTIPLIER = 1.5f
/**
 * Divides the slide offset to get the toolbar alpha before the 0.5 threshold is applied.
 */
const val BOTTOM_SHEET_EXPANDED_VIEW_OFFSET_MULTIPLIER = 1.5f
/**
 * Divides the inverse progress, so the collapsed views reach at most 0.5 alpha during a drag.
 */
const val BOTTOM_SHEET_COLLAPSED_VIEW_OFFSET_MULTIPLIER = 2f
/**
 * preOpenProgress must exceed this for the collapsed views to become visible.
 */
const val BOTTOM_SHEET_COLLAPSED_VIEW_VISIBILITY_THRESHOLD = 0.2
/**
 * The toolbar alpha must exceed this, or it is forced to 0.
 */
const val BOTTOM_SHEET_EXPANDED_VIEW_VISIBILITY_THRESHOLD = 0.5
