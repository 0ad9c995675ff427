/*
 * Renders one question step from a QuestionUIModel and turns user input into UIEvents for
 * QuestionPresenter. Construction walks the context chain to find the activity component and
 * inject fields, and inflation wires up the recycler view. Each bind first handles transient
 * signals. It can stop early by firing a CTA click, and otherwise rebuilds the recycler rows and
 * refreshes the footer. uiEvents merges footer clicks, rewritten adapter events, editor events and
 * an internal subject, starting with an open event. The companion builds the first model from a
 * Bundle by constructing deeplink data through reflection.
 */
package com.cyneria.punk.requestflow.ui.question

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.cyneria.attachments.AttachmentPicker
import com.cyneria.attachments.AttachmentViewModelConverter
import com.cyneria.attachments.BaseAttachmentPickerCallback
import com.cyneria.deeplinks.Deeplink
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.RequestFlowPriceFooterInterface
import com.cyneria.punk.requestflow.RequestFlowProgressTrackerInterface
import com.cyneria.punk.requestflow.databinding.PriceFooterLayoutBinding
import com.cyneria.punk.requestflow.databinding.QuestionViewBinding
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.QuestionViewDeeplink
import com.cyneria.punk.requestflow.di.RequestFlowActivityComponent
import com.cyneria.punk.requestflow.model.QuestionsSubText
import com.cyneria.punk.requestflow.model.RequestFlowImageUploaderQuestion
import com.cyneria.punk.requestflow.model.RequestFlowQuestion
import com.cyneria.punk.requestflow.model.RequestFlowQuestionsStep
import com.cyneria.punk.requestflow.model.RequestFlowSingleSelectQuestion
import com.cyneria.punk.requestflow.model.RequestFlowMultiSelectQuestion
import com.cyneria.punk.requestflow.model.RequestFlowTextQuestion
import com.cyneria.punk.requestflow.model.RequestFlowDateQuestion
import com.cyneria.punk.requestflow.model.WhatComesNextSection
import com.cyneria.punk.requestflow.ui.common.UpdateLivePriceUIEvent
import com.cyneria.punk.requestflow.ui.edit.EditRequestFlowDetailsDialog
import com.cyneria.punk.requestflow.ui.edit.filterByValidAnswers
import com.cyneria.punk.requestflow.ui.pricefooter.ButtonState
import com.cyneria.punk.requestflow.ui.pricefooter.RequestFlowPriceFooterViewUIModel
import com.cyneria.punk.requestflow.ui.question.extensions.*
import com.cyneria.punk.requestflow.ui.question.utils.*
import com.cyneria.punk.requestflow.ui.question.viewholder.*
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.architecture.OpenExternalLinkUIEvent
import com.cyneria.shared.rx.architecture.OpenExternalLinkWithRouterUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.util.KeyboardUtil
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import javax.inject.Inject
import io.reactivex.subjects.PublishSubject

internal const val EVENT_DURATION_MAX_LENGTH = 2

internal const val EVENT_DURATION_MAX_VALUE = 24

internal const val ZIPCODE_MAX_LENGTH = 5

class QuestionView(context: Context, attrs: AttributeSet) :
    AutoSaveConstraintLayout<QuestionUIModel>(context, attrs),
    BaseAttachmentPickerCallback.AttachmentPickerDelegate {

    /**
     * Reuses the companion's layoutRes, so the base class inflates R.layout.question_view.
     */
    override val layoutResource = layoutRes

    /**
     * Assigned by component.inject in init, and nowhere else in this class. In layout-editor mode
     * no component is looked up and no injection runs.
     */
    @Inject
    override lateinit var presenter: QuestionPresenter

    /**
     * Binds to this view itself on first use, which has to come after the base class has inflated
     * the layout.
     */
    private val binding by lazy { QuestionViewBinding.bind(this) }
    private val editDialog by lazy { EditRequestFlowDetailsDialog(context) }
    /**
     * Binds against the root view of the price footer's hierarchy on first use, and is shared by
     * the CTA clicks, the error text and the annotation.
     */
    private val priceFooterViewBinding by lazy {
        PriceFooterLayoutBinding.bind(binding.priceFooter.rootView)
    }
    /**
     * The same adapter instance supplies both the rows built in bindRecyclerView and the row
     * events read in uiEvents.
     */
    private val adapter = RxDynamicAdapter()
    /**
     * Carries events pushed from bind, updateFooter and addAttachment into the stream returned by
     * uiEvents.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()

    @Inject
    lateinit var attachmentPicker: AttachmentPicker

    @Inject
    lateinit var attachmentConverter: AttachmentViewModelConverter

    @Inject
    lateinit var tracker: Tracker

    init {
        var component: RequestFlowActivityComponent? = null
        if (!isInEditMode) {
            // Walk the context chain until a supplier of the request flow activity component is found.
            val viewContext = this.context
            var current: Context = viewContext
            while (true) {
                // Reaching a context that is not a ContextWrapper means no supplier exists further
                // down the chain, so construction fails.
                if (current !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $viewContext for activity component " +
                            "${RequestFlowActivityComponent::class.simpleName}"
                    )
                }
                // A supplier whose component is of another type yields null here, and the walk
                // goes on to the next context.
                component = (current as? ActivityComponentSupplier)?.activityComponent as? RequestFlowActivityComponent
                if (component != null) {
                    break
                }
                // Steps one level down the wrapper chain, for example from a themed wrapper to the
                // activity that supplies the component.
                current = current.baseContext
            }
        }
        // component is null only in edit mode, and then nothing is injected.
        component?.inject(this)
    }

    private fun RxDynamicAdapter.Builder.bindForImageUploader(question: RequestFlowImageUploaderQuestion) {
        // Attachments are passed as a set, so equal attachment entries collapse into one.
        using(ImageUploadViewHolder) { add(ImageUploadModel(uiModel.attachmentViewModelList.toSet(), question.id, question.validator, question.attachCta)) }
    }

    private fun RxDynamicAdapter.Builder.bindHeaderSection(step: RequestFlowQuestionsStep?, prevPositionOffset: MutableList<Int>) {
        // Tracking data for the header comes from the step's first question only, and is null when
        // the step has no questions.
        val firstQuestion = step?.questions?.firstOrNull()

        using(QuestionViewHeaderViewHolder) {
            add(
                QuestionViewHeaderModel(
                    step?.heading,
                    step?.subheading,
                    step?.disclaimerNote,
                    firstQuestion?.getViewTrackingData(),
                    firstQuestion?.getViewTrackingDataV2(),
                )
            )
        }
        prevPositionOffset.add(-1)
    }

    private fun RxDynamicAdapter.Builder.bindQuestionSubTextViewHolder(questionSubText: QuestionsSubText?) {
        // Adds a row only when the step has sub text.
        questionSubText?.let {
            using(QuestionSubTextViewHolder) { add(QuestionSubTextModel(it.contentText, it.icon)) }
        }
    }

    private fun RxDynamicAdapter.Builder.bindQuestionsSection(questions: List<RequestFlowQuestion>?) {
        // Each question gets an optional header row, then rows chosen by its concrete type. A
        // question of any other type contributes only its header row, if it has one.
        questions?.forEach { question ->
            if (question.shouldShowHeader()) {
                using(QuestionHeaderViewHolder) {
                    add(QuestionHeaderModel(question.id, question.formattedPrompt, question.subHeading, question.notOfferedText))
                }
            }
            when (question) {
                is RequestFlowSingleSelectQuestion -> bindForSingleSelectOptions(
                    question,
                    uiModel.questionToAnswersMap,
                    uiModel.textBoxAnswerIdToTextMap,
                    uiModel.preservedDateAnswersMap,
                    uiModel.step?.preventAutoAdvance
                ) {
                    // Runs as the single-select callback. It drops focus and hides the keyboard.
                    clearFocus()
                    KeyboardUtil.hideKeyboard(this@QuestionView)
                }

                is RequestFlowMultiSelectQuestion -> bindForMultiSelectOptions(
                    question,
                    uiModel.questionToAnswersMap,
                    uiModel.textBoxAnswerIdToTextMap
                )

                is RequestFlowTextQuestion -> bindForText(question, uiModel.textBoxAnswerIdToTextMap)

                is RequestFlowDateQuestion -> bindForDate(question, uiModel.questionToAnswersMap, uiModel.proAvailability)

                is RequestFlowImageUploaderQuestion -> bindForImageUploader(question)
            }
        }
    }

    private fun RxDynamicAdapter.Builder.bindWhatsNextSection(whatsNext: WhatComesNextSection?) {
        // Adds a row only when the step has a what-comes-next section.
        whatsNext?.let {
            using(WhatComesNextViewHolder) { add(it) }
        }
    }

    /**
     * A getter, so every read builds a new event from the uiModel current at that moment, such as
     * a click or a proceed request. The upload question id is that of the first image uploader
     * question, or null.
     */
    private val ctaClickedUIEvent
        get() = CtaClickedUIEvent(
            uiModel.commonData,
            uiModel.questionToAnswersMap,
            uiModel.step?.ctaTrackingData,
            uiModel.step?.ctaTrackingDataV2,
            uiModel.attachmentViewModelList,
            uiModel.step?.questions.orEmpty(),
            uiModel.step?.questions?.firstOrNull { it is RequestFlowImageUploaderQuestion }?.id,
            uiModel.email
        )

    private fun updateFooter(uiModel: QuestionUIModel) {
        // The edit footer is shown only when editorState.editFooter is non-null, and only then
        // bound with footerViewState.
        binding.editFooter.setVisibleIfNonNull(uiModel.editorState.editFooter)?.andThen {
            bind(it, uiModel.editorState.footerViewState)
        }

        // priceData is null when the hosting context does not implement
        // RequestFlowPriceFooterInterface. That disables both the live price request and the live
        // price binding below.
        val priceData = (context as? RequestFlowPriceFooterInterface)?.getPriceData()

        // The CTA is enabled only when the answers satisfy shouldEnableCta and any selection text
        // box input is valid.
        val shouldEnableBasedOnAnswer = shouldEnableCta(uiModel.step?.questions, uiModel.questionToAnswersMap) &&
            isSelectionTextBoxInputValid(uiModel.step?.questions, uiModel.questionToAnswersMap)

        val shouldShowAsSkip = shouldShowCtaAsSkip(uiModel.step?.questions, uiModel.questionToAnswersMap, uiModel.attachmentViewModelList.size)

        // Skip text is used only in skip mode and when not blank. For example, skip text of " " in
        // skip mode falls back to the next CTA text.
        val skipText = uiModel.step?.footer?.skipCta?.text?.takeIf { shouldShowAsSkip && it.isNotBlank() }
        binding.priceFooter.bind(
            RequestFlowPriceFooterViewUIModel(
                ButtonState(skipText ?: uiModel.step?.footer?.nextCta?.text, uiModel.ctaIsLoading, shouldEnableBasedOnAnswer, shouldShowAsSkip),
                priceData,
                uiModel.step?.footer?.shouldShowPriceData ?: false
            )
        )

        // A live price refresh is requested only when the transient value is exactly true and
        // price data exists.
        if (uiModel.getTransientValue(QuestionUIModel.TransientKey.UPDATE_LIVE_PRICE) == true && priceData != null) {
            uiEvents.onNext(UpdateLivePriceUIEvent(uiModel.questionToAnswersMap, uiModel.commonData))
        }
        priceData?.let { binding.priceFooter.bindLivePrice(it.priceTextMobilePosition, uiModel.isLivePriceLoading, uiModel.livePrice) }

        updateFooterAnnotation(uiModel)
    }

    private fun updateFooterAnnotation(uiModel: QuestionUIModel) {
        // The annotation text is converted with this view's context before being shown.
        priceFooterViewBinding.annotation.setTextAndVisibilityIfNotBlank(uiModel.step?.footer?.annotation?.toSpannable(context))
    }

    /**
     * Passes the current flow id, step pk, step and common data to the host when the context
     * implements RequestFlowProgressTrackerInterface, and does nothing otherwise.
     */
    private fun updateRequestFlowProgressTracker() {
        (context as? RequestFlowProgressTrackerInterface)?.update(true, true, uiModel.commonData.flowId, uiModel.commonData.stepPk, uiModel.step, uiModel.commonData)
    }

    private fun updateValidationErrorMessage() {
        (uiModel.getTransientValue(QuestionUIModel.TransientKey.ERROR_MESSAGE) as? String)
            .also {
                // Receives null when the ERROR_MESSAGE value is missing or not a String.
                priceFooterViewBinding.ctaError.setTextAndVisibilityIfNotBlank(it)
            }
    }

    /**
     * Always reports the attachment as accepted and leaves adding it to the presenter through
     * AddNewAttachmentUIEvent.
     */
    override fun addAttachment(attachment: AttachmentViewModel) = true.also {
        uiEvents.onNext(AddNewAttachmentUIEvent(attachment))
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registers under request code 1010, the code the picker is also launched with in
        // uiEvents. Results are therefore routed here only while the view is attached.
        attachmentPicker.setFilePickerCallback(
            1010,
            BaseAttachmentPickerCallback(
                this,
                this,
                "Message",
                attachmentConverter,
                tracker
            )
        )
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Removes the callback registered for 1010 in onAttachedToWindow.
        attachmentPicker.removeFilePickerCallback(1010)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.answersRecyclerView.adapter = adapter
        // Turn off change animations for rebound items.
        (binding.answersRecyclerView.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
        // A span count of 1 lays the rows out as a single column.
        binding.answersRecyclerView.layoutManager = GridLayoutManager(context, 1)
    }

    override fun uiEvents(): Observable<UIEvent> {
        // Both footer buttons map to the same CTA event, built from the state at click time.
        val ctaUIEvents = Observable.merge(
            priceFooterViewBinding.primaryButton.throttledClicks(),
            priceFooterViewBinding.skipButton.throttledClicks()
        )
            .map { ctaClickedUIEvent }

        val listEvents = adapter.uiEvents()
            .flatMap {
                // Photo requests open the picker and emit nothing, since the result returns
                // through addAttachment. Month changes become availability fetches, external links
                // are rerouted with the router, and every other event passes through unchanged.
                when (it) {
                    is AttachPhotoUIEvent -> {
                        // Requires the context to be a FragmentActivity, because the cast is not a
                        // safe cast.
                        attachmentPicker.showImageAttachmentPicker(
                            context as FragmentActivity,
                            context.getString(R.string.request_attach_photos_options),
                            1010,
                            AttachmentPicker.PickerMode.CAMERA_AND_FILE_SYSTEM
                        )
                        Observable.empty<UIEvent>()
                    }
                    is DatePickerMonthsChangeUIEvent -> {
                        Observable.just(FetchProAvailabilityUIEvent(it.questionId, it.calendarDay, uiModel.commonData))
                    }
                    is OpenExternalLinkUIEvent -> Observable.just(OpenExternalLinkWithRouterUIEvent(router = router, url = it.url))
                    else -> Observable.just(it)
                }
            }

        val editorUiEvent = binding.editFooter.uiEvents()
            .map {
                // Adds to each editor event the answers, filtered to the step's valid ones, and
                // the common data at emission time.
                it.enrich(
                    uiModel.questionToAnswersMap.filterByValidAnswers(uiModel.step?.questions),
                    uiModel.commonData
                )
            }

        // The OpenQuestionViewUIEvent is emitted first and takes commonData from the model at
        // subscription time.
        return Observable.mergeArray(
            ctaUIEvents,
            listEvents,
            editorUiEvent,
            editDialog.uiEvents(),
            uiEvents,
        )
            .startWith(OpenQuestionViewUIEvent(uiModel.commonData))
    }

    override fun transformUIModelForSave(uiModel: QuestionUIModel): QuestionUIModel {
        // The saved state omits the step, so a restored model carries step = null.
        return super.transformUIModelForSave(uiModel.copy(step = null))
    }

    override fun bind(uiModel: QuestionUIModel, previousUIModel: QuestionUIModel) {
        // The editor dialog opens only when the transient key is present and a project details
        // modal state exists.
        if (uiModel.hasTransientKey(QuestionUIModel.TransientKey.OPEN_EDITOR)) {
            uiModel.editorState.projectDetailsModal?.let {
                editDialog.show(uiModel.commonData, it)
            }
        }

        // Fires the CTA event and returns before focus, the toast, the progress tracker, the list
        // and the footer are handled. OPEN_EDITOR is the only signal handled before this point.
        if (uiModel.shouldProceedToNextQuestion) {
            uiEvents.onNext(ctaClickedUIEvent)
            return
        }

        if (uiModel.hasTransientKey(QuestionUIModel.TransientKey.CLEAR_FOCUS)) {
            clearFocus()
            KeyboardUtil.hideKeyboard(this@QuestionView)
        }

        (uiModel.getTransientValue(QuestionUIModel.TransientKey.MAX_IMAGES) as? Int)
            ?.let {
                // The MAX_IMAGES value is an Int that is formatted into the toast message.
                Toast.makeText(context, context.getString(R.string.request_max_photos_error, it), Toast.LENGTH_SHORT).show()
            }

        // The list is rebuilt before the footer refresh. The footer then reads the same uiModel
        // and may request a live price refresh.
        updateRequestFlowProgressTracker()
        bindRecyclerView(uiModel.step, binding.answersRecyclerView)
        updateValidationErrorMessage()
        updateFooter(uiModel)
        binding.progressView.setVisibleIfTrue(uiModel.isUploadingImage)
    }

    /**
     * Binds the step's header, questions, sub text and what-comes-next sections into the recycler view.
     */
    private fun bindRecyclerView(
        step: RequestFlowQuestionsStep?,
        recyclerView: RecyclerView,
    ) {
        // A new list on each bind, filled with -1 by bindHeaderSection.
        val prevPositionOffset = mutableListOf<Int>()
        // Rows are added in a fixed order: header, then the questions, then the sub text, then
        // what comes next.
        recyclerView.bindAdapter {
            bindHeaderSection(step, prevPositionOffset)

            val questionDataSet = step?.questions
            bindQuestionsSection(questionDataSet)

            val questionSubText = step?.questionsSubText
            bindQuestionSubTextViewHolder(questionSubText)

            val whatsNextSection = step?.whatComesNextSection
            bindWhatsNextSection(whatsNextSection)
        }
    }

    companion object : RxControl.ComponentBuilder<QuestionUIModel>() {
        override val layoutRes = R.layout.question_view

        /**
         * Reflectively builds BaseRequestFlowDeeplink.Data from the bundle. Only its common data
         * and email end up in the initial model.
         */
        override fun initUIModel(bundle: Bundle): QuestionUIModel {
            // Supplies the serializer used for default constructor arguments and for bundle
            // values.
            val deeplink: Deeplink<*> = QuestionViewDeeplink

            // Build the deeplink data with the constructor that takes the fewest parameters.
            val constructor = BaseRequestFlowDeeplink.Data::class.java.constructors
                .minByOrNull { it.parameterTypes.size }
                ?: throw Deeplink.ConstructException.NoConstructor()
            val parameterTypes = constructor.parameterTypes
            // A no-argument constructor is called directly. Otherwise every parameter needs a
            // serializer default, and the first one missing throws NoDefaultValue with its index.
            val instance: Any = if (parameterTypes.isEmpty()) {
                runCatching { constructor.newInstance() }
                    .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
            } else {
                val args = parameterTypes.mapIndexed { index, type ->
                    deeplink.serializer.defaultValue(type)
                        ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
                }.toTypedArray()
                runCatching { constructor.newInstance(*args) }
                    .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
            }

            // Fill the data's fields from the bundle values.
            for (field in instance.javaClass.declaredFields) {
                // Fields the deeplink rules exclude keep their constructor values.
                if (!Deeplink.shouldSerialize(field)) continue
                val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
                val keys = Deeplink.allKeys(field, annotation)
                // Looks up bundle values through BundleStringArrayParser, using the keys derived
                // from the field and its annotation.
                val values = Deeplink.mapToFirstOrNull(keys, BundleStringArrayParser(bundle))
                if (!values.isNullOrEmpty()) {
                    // A single value that the serializer treats as an explicit null sets the field
                    // to null instead of deserializing it.
                    if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
                        field.isAccessible = true
                        field.set(instance, null)
                        continue
                    }
                    // A value that cannot be deserialized fails the whole build with
                    // DeserializationFailed.
                    val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
                        ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
                    field.isAccessible = true
                    field.set(instance, value)
                } else {
                    // With no bundle value, a serializer default is used when one exists. A
                    // required field without a default throws, and any other field keeps its
                    // constructor value.
                    val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
                    if (value != null) {
                        field.isAccessible = true
                        field.set(instance, value)
                    } else if (annotation?.required == true) {
                        throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
                    }
                }
            }

            val data = instance as BaseRequestFlowDeeplink.Data
            // Other deeplink fields are not carried into the model, and the remaining state uses
            // the defaults.
            return QuestionUIModel(commonData = data.toCommonData(), email = data.email)
        }
    }
}
