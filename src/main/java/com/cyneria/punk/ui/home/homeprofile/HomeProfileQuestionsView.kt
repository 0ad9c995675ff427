/*
 * Shows the home-profile questionnaire as a pager of questions that the user cannot swipe, with
 * close, previous and primary buttons, a progress bar and an optional toast. Button clicks,
 * adapter events and an internal PublishSubject are merged into one stream that starts with Open.
 * The presenter injected during init turns these events into new UI models. bind draws each model
 * and reacts to its transient keys by changing page, skipping ahead or showing the toast.
 * Construction throws unless the activity component can be reached through the view's context
 * chain.
 */
package com.cyneria.punk.ui.home.homeprofile

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.deeplinks.HomeProfileQuestionsViewDeeplink
import com.cyneria.punk.lib.R
import com.cyneria.punk.lib.databinding.HomeProfileQuestionsViewBinding
import com.cyneria.punk.model.HomeProfileQuestionType
import com.cyneria.punk.ui.home.homeprofile.di.HomeProfileQuestionnaireActivityComponent
import com.cyneria.punk.ui.home.homeprofile.handlers.navigation.SkipQuestionUIEvent
import com.cyneria.punk.ui.home.homeprofile.viewholders.HomeProfileTransientKey
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.rx.architecture.ViewState
import com.cyneria.shared.ui.viewstack.AnimateableView
import com.cyneria.shared.util.KeyboardUtil
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import com.cyneria.thumbprint.widget.ThumbprintToast
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

private const val QUESTION_UPDATE_VIEWPAGE_DELAY_MS = 50L

class HomeProfileQuestionsView(
    context: Context,
    attrs: AttributeSet
) : AutoSaveConstraintLayout<HomeProfileQuestionsUIModel>(context, attrs), AnimateableView {

    /**
     * Set to true after the add-to-plan toast is first shown and never reset here, so each view
     * instance shows that toast at most once.
     */
    private var homeCareMiniGuideToastShown = false

    @Inject override lateinit var presenter: HomeProfileQuestionsPresenter

    override val layoutResource = layoutRes

    private val adapter = RxDynamicAdapter()

    private val binding by lazy { HomeProfileQuestionsViewBinding.bind(this) }

    /**
     * Lets bind, goBack and the primary-button handler push events into the merged stream. A
     * PublishSubject does not replay, so anything sent before the stream is subscribed is lost.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()

    init {
        var component: HomeProfileQuestionnaireActivityComponent? = null
        // In the layout editor preview no injection happens, so presenter stays uninitialized.
        if (!isInEditMode) {
            val startContext = getContext()
            var currentContext: Context = startContext
            // Walk up the context wrappers until one supplies the activity component
            while (true) {
                // Reaching a context that is not a wrapper means the whole chain has been checked
                // without finding a supplier.
                if (currentContext !is ContextWrapper) {
                    val componentName = HomeProfileQuestionnaireActivityComponent::class.simpleName
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $startContext for activity component $componentName"
                    )
                }
                // A supplier whose component is of a different type is passed over, and the search
                // continues with the next base context.
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent
                    as? HomeProfileQuestionnaireActivityComponent
                if (component != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
        component?.inject(this)
    }

    companion object : RxControl.ComponentBuilder<HomeProfileQuestionsUIModel>() {
        override val layoutRes = R.layout.home_profile_questions_view

        fun newInstance(
            parent: ViewGroup,
            profileQuestions: ProfileQuestions,
            editMode: Boolean,
            flowType: HomeProfileQuestionsViewDeeplink.FlowType
        ): HomeProfileQuestionsView {
            // An empty question list falls back to the ownership-type question.
            val uiModel = HomeProfileQuestionsUIModel(
                currentQuestion = profileQuestions.questions.firstOrNull() ?: HomeProfileQuestionType.OWNERSHIP_TYPE,
                profileQuestions = profileQuestions,
                flowType = flowType,
                editMode = editMode
            )
            val view = LayoutInflater.from(parent.context)
                .inflate(layoutRes, parent, false) as HomeProfileQuestionsView
            view.uiModel = uiModel
            view.onUIModelInitialized(uiModel)
            return view
        }

        /**
         * The bundle is ignored and a model with all defaults is returned.
         */
        override fun initUIModel(bundle: Bundle): HomeProfileQuestionsUIModel = HomeProfileQuestionsUIModel()
    }

    override fun goBack(): Boolean {
        // On the first question, or with no questions, back goes to the base class. Otherwise it
        // emits Prev and returns true to consume the press.
        return if (uiModel.profileQuestions.isFirstOrEmpty(uiModel.currentQuestion)) {
            super.goBack()
        } else {
            uiEvents.onNext(
                HomeProfileQuestionsUIEvent.Prev(
                    uiModel.profileQuestions,
                    uiModel.currentQuestion,
                    uiModel.flowType
                )
            )
            true
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.viewPager.adapter = adapter
        // Keeps the neighbouring page built so the animated page change in bind has something to
        // scroll to.
        binding.viewPager.offscreenPageLimit = 1
        // With swiping off, pages change only through setCurrentItem in bind.
        binding.viewPager.isUserInputEnabled = false
    }

    override fun uiEvents(): Observable<UIEvent> {
        val closeEvents = binding.closeButton.clicks()
            .map { HomeProfileQuestionsUIEvent.Close(uiModel.currentQuestion, uiModel.flowType) }
        val prevEvents = binding.prevButton.clicks()
            .map { HomeProfileQuestionsUIEvent.Prev(uiModel.profileQuestions, uiModel.currentQuestion, uiModel.flowType) }
        // Throttled clicks guard against double taps. doOnNext hides the keyboard and pushes
        // NextCtaClicked through the subject before map produces the GoToNextQuestion event.
        val nextEvents = binding.ctaButton.throttledClicks()
            .doOnNext {
                KeyboardUtil.hideKeyboard(binding.root)
                uiEvents.onNext(
                    HomeProfileQuestionsUIEvent.NextCtaClicked(
                        uiModel.currentQuestion,
                        uiModel.flowType,
                        uiModel.questionsSelectedAnswers
                    )
                )
            }
            .map { goToNextQuestion() }
        val adapterEvents = adapter.uiEvents()
            .map {
                // A skip coming from an adapter row hides the keyboard and is stamped with the
                // screen's current flow type; all other adapter events pass through unchanged.
                if (it is SkipQuestionUIEvent) {
                    KeyboardUtil.hideKeyboard(binding.root)
                    it.copy(flowType = uiModel.flowType)
                } else {
                    it
                }
            }

        // startWith makes Open the first event of every subscription.
        return Observable.mergeArray<UIEvent>(closeEvents, prevEvents, nextEvents, uiEvents, adapterEvents)
            .startWith(HomeProfileQuestionsUIEvent.Open(uiModel.editMode, uiModel.flowType))
    }

    /**
     * Builds a snapshot of every answer from the model at call time. Both the primary button and
     * the SKIP_QUESTION transient key use it.
     */
    private fun goToNextQuestion(): HomeProfileQuestionsUIEvent.GoToNextQuestion {
        val questionSelectedAnswers = uiModel.questionsSelectedAnswers
        return HomeProfileQuestionsUIEvent.GoToNextQuestion(
            profileQuestions = uiModel.profileQuestions,
            question = uiModel.currentQuestion,
            homeFeatureSelectedTypes = questionSelectedAnswers.homeFeatureSelectedTypes,
            selectedInterests = questionSelectedAnswers.selectedInterests,
            flowType = uiModel.flowType,
            propertyType = questionSelectedAnswers.propertyType,
            ownershipType = questionSelectedAnswers.ownershipType,
            homeAddress = questionSelectedAnswers.homeAddress,
            todoIds = questionSelectedAnswers.todoItems,
            zipCode = questionSelectedAnswers.zipCode
        )
    }

    override fun bind(uiModel: HomeProfileQuestionsUIModel, previousUIModel: HomeProfileQuestionsUIModel) {
        val hasUpdateAddressSuggestions =
            uiModel.hasTransientKey(HomeProfileTransientKey.UPDATE_ADDRESS_SUGGESTIONS)
        val hasUpdateAutoComplete = uiModel.hasTransientKey(HomeProfileTransientKey.APPLY_AUTO_COMPLETE)

        // The toast appears only when the mini guide has an add-to-plan toast, the model carries
        // SHOW_TODO_ADDED_TOAST and no toast has been shown yet. Showing it also emits a tracking
        // event with the toast's view data.
        uiModel.questionsSelectedAnswers.homeCareMiniGuide?.addToPlanToast?.let { toast ->
            val toastToShow = if (
                uiModel.hasTransientKey(HomeProfileTransientKey.SHOW_TODO_ADDED_TOAST) &&
                !homeCareMiniGuideToastShown
            ) {
                toast
            } else {
                null
            }
            toastToShow?.let {
                homeCareMiniGuideToastShown = true
                ThumbprintToast()
                    .withContainer(binding.toastContainer)
                    .withMessage(it.text)
                    .show()
                uiEvents.onNext(TrackingUIEvent(it.viewTrackingData))
            }
        }

        if (uiModel.hasTransientKey(HomeProfileTransientKey.SELECT_PAGE)) {
            // The page change is posted 50 ms later, so it runs after the adapter rebind at the
            // end of this method. The runnable captures this bind's model. ViewPage is emitted at
            // once, without waiting for the scroll.
            binding.viewPager.postDelayed(
                {
                    val currentPage = uiModel.profileQuestions.currentPage(uiModel.currentQuestion)
                    binding.viewPager.setCurrentItem(currentPage, true)
                },
                50L
            )
            uiEvents.onNext(
                HomeProfileQuestionsUIEvent.ViewPage(
                    uiModel.currentQuestion,
                    uiModel.flowType,
                    uiModel.questionsSelectedAnswers
                )
            )
        }

        if (uiModel.hasTransientKey(HomeProfileTransientKey.SKIP_QUESTION)) {
            // A skip is turned into the same GoToNextQuestion event the primary button produces,
            // built from the answers in this model.
            uiEvents.onNext(goToNextQuestion())
        }

        updateProgressBar(uiModel.profileQuestions, uiModel.currentQuestion, uiModel.profileQuestions.showProgressBar)
        // The previous button is hidden on the first question and when the sequence is empty,
        // matching goBack.
        binding.prevButton.setVisibleIfTrue(uiModel.profileQuestions.isFirstOrEmpty(uiModel.currentQuestion).not())
        binding.ctaButton.isEnabled = uiModel.enableCta()
        // The button shows its loading state only while viewState is LOADING.
        binding.ctaButton.setLoading(uiModel.viewState == ViewState.LOADING)
        binding.ctaButton.text = context.getString(uiModel.profileQuestions.primaryCtaRes(uiModel.currentQuestion))

        val questionsSelectedAnswers = uiModel.questionsSelectedAnswers
        // The adapter is rebound on every bind with all questions, each paired with null. Address
        // suggestions and autocomplete are applied only when their transient keys are present, and
        // the checklist banner is hidden in the ADDRESS flow.
        binding.viewPager.bindAdapter {
            showHomeProfileQuestions(
                context,
                uiModel.profileQuestions.questions.map { it to null },
                ownership = questionsSelectedAnswers.ownershipType,
                propertyType = questionsSelectedAnswers.propertyType,
                homeFeatureTypeSelected = questionsSelectedAnswers.homeFeatureSelectedTypes,
                selectedInterests = questionsSelectedAnswers.selectedInterests,
                selectedTodoItems = questionsSelectedAnswers.todoIds,
                addressErrors = questionsSelectedAnswers.addressValidationErrors,
                updateAddressSuggestions = hasUpdateAddressSuggestions,
                addressSuggestions = questionsSelectedAnswers.addressSuggestions,
                updateAddressAutoComplete = hasUpdateAutoComplete,
                updatedAddressAutoComplete = questionsSelectedAnswers.homeAddress,
                displayName = uiModel.firstName,
                homeCareMiniGuide = questionsSelectedAnswers.homeCareMiniGuide,
                displayChecklistBanner =
                    uiModel.profileQuestions.flowType != HomeProfileQuestionsViewDeeplink.FlowType.ADDRESS
            )
        }
    }

    private fun updateProgressBar(
        questions: ProfileQuestions,
        type: HomeProfileQuestionType,
        show: Boolean
    ) {
        binding.progressBar.setVisibleIfTrue(show)
            ?.andThen { progress, _ ->
                val progressBarVal = (questions.currentPage(type) + 1) * 100 / (questions.totalPages() + 1)
                progress.setProgress(progressBarVal, true)
            }
    }
}
