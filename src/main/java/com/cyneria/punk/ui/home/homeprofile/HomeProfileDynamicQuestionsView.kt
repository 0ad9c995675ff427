/*
 * Shows a step-by-step home profile questionnaire as pages in a view pager, with the presenter
 * driving it through UI models. On creation it walks the context chain to find the activity
 * component that injects the presenter. uiEvents() merges button clicks, adapter events and an
 * internal subject, and always emits an Open event first. Each bind() may request the next
 * question, show toasts, rebuild the pages and move the pager to the newest page. The companion
 * builds the first model by reflectively creating the deeplink data from a bundle, and home care
 * setup transient events are forwarded to a state owner shared with the pages.
 */
package com.cyneria.punk.ui.home.homeprofile

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.api.type.HomeCareSetupFlowType
import com.cyneria.api.type.HomeCareSetupStepId
import com.cyneria.deeplinks.Deeplink
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.deeplinks.HomeProfileQuestionsViewDeeplink
import com.cyneria.punk.lib.R
import com.cyneria.punk.lib.databinding.HomeProfileDynamicQuestionsViewBinding
import com.cyneria.punk.ui.home.homeprofile.di.HomeProfileQuestionnaireActivityComponent
import com.cyneria.punk.ui.home.homeprofile.handlers.HomeCareSetupContentStepEvent
import com.cyneria.punk.ui.home.homeprofile.handlers.HomeCareSetupContentStepTransientEvent
import com.cyneria.punk.ui.home.homeprofile.handlers.navigation.SkipQuestionUIEvent
import com.cyneria.punk.ui.home.homeprofile.model.CurrentStepSubmissionData
import com.cyneria.punk.ui.home.homeprofile.model.HomeCareSetupUIModel
import com.cyneria.punk.ui.home.homeprofile.viewholders.HomeProfileTransientKey
import com.cyneria.rxarch.TransientResult
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.R as CoreR
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.error.ErrorViewRetryClicked
import com.cyneria.shared.ui.viewstack.AnimateableView
import com.cyneria.shared.util.KeyboardUtil
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.simplefeature.corkcomponentinterop.CorkModelStateOwner
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import com.cyneria.thumbprint.widget.ThumbprintToast
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import kotlinx.coroutines.launch

class HomeProfileDynamicQuestionsView(context: Context, attrs: AttributeSet) :
    AutoSaveConstraintLayout<HomeProfileDynamicUIModel>(context, attrs),
    AnimateableView {
  /**
   * Lazy, so the binding is created on first use, which is onFinishInflate at the earliest, once
   * the layout's child views exist.
   */
  private val binding: HomeProfileDynamicQuestionsViewBinding by lazy {
    HomeProfileDynamicQuestionsViewBinding.bind(this)
  }

  /**
   * Set by component injection in init; in edit mode no component is found, so it stays
   * uninitialised.
   */
  @Inject
  override lateinit var presenter: HomeProfileDynamicQuestionsPresenter

  /**
   * Comes from the companion's layoutRes, so the inflated layout and the initUIModel builder stay
   * paired.
   */
  override val layoutResource: Int = layoutRes

  private val adapter = RxDynamicAdapter()
  /**
   * Internal events are pushed here: fetch requests, step views, tracking, back navigation and
   * state owner events. They reach the presenter because uiEvents() merges this subject.
   */
  private val uiEvents = PublishSubject.create<UIEvent>()

  /**
   * Shared with the home care setup pages through bindQuestionnaireSteps. Every event it receives
   * is re-emitted into uiEvents, and it is updated only for the indoor, outdoor and summary steps.
   */
  private val homeCareSetupModelStateOwner: CorkModelStateOwner<
      HomeCareSetupUIModel,
      HomeCareSetupContentStepEvent,
      HomeCareSetupContentStepTransientEvent,
      > by lazy {
    CorkModelStateOwner { event ->
      uiEvents.onNext(event)
    }
  }

  /**
   * Limits the to-do added toast to once for the life of this view, even if later models still
   * carry the transient key.
   */
  private var homeCareMiniGuideToastShown: Boolean = false

  init {
    var component: HomeProfileQuestionnaireActivityComponent? = null
    // In edit mode no lookup is done, component stays null and nothing is injected.
    if (!isInEditMode) {
      val startContext = getContext()
      var currentContext: Context = startContext
      // Walk up the wrapped contexts until one supplies the questionnaire activity component
      while (true) {
        // A context that is not a wrapper ends the chain, so no supplier was found.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $startContext for activity component " +
              "${HomeProfileQuestionnaireActivityComponent::class.simpleName}"
          )
        }
        // A supplier whose component is of another type counts as no match, and the walk goes on
        // to the base context.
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

  override fun onFinishInflate() {
    super.onFinishInflate()
    binding.viewPager.adapter = adapter
    // Keeps one page on each side of the current page built.
    binding.viewPager.offscreenPageLimit = 1
    binding.viewPager.isUserInputEnabled = false // Only allow custom navigation
  }

  /**
   * Each mapper reads uiModel when the click happens, so the event carries the question shown at
   * that moment. startWith sends Open first, using the flow type and the override step from the
   * model at subscription time.
   */
  override fun uiEvents(): Observable<UIEvent> {
    return Observable.mergeArray(
      binding.closeButton.clicks().map {
        HomeProfileQuestionnaireUIEvent.Close(
          uiModel.currentQuestion,
          uiModel.questionsSelectedAnswers.ownershipType,
          uiModel.flowType,
        )
      },
      binding.prevButton.clicks().map {
        HomeProfileQuestionnaireUIEvent.Previous(uiModel.currentQuestion, uiModel.flowType)
      },
      binding.ctaButton.throttledClicks().doOnNext {
        KeyboardUtil.hideKeyboard(binding.root)
      }.map {
        HomeProfileQuestionnaireUIEvent.NextCtaClicked(
          uiModel.currentQuestion.stepType,
          uiModel.flowType,
          uiModel.questionsSelectedAnswers,
        )
      },
      uiEvents,
      adapter.uiEvents()
        .filter { it !is ErrorViewRetryClicked }
        .map {
          when (it) {
            is SkipQuestionUIEvent -> {
              KeyboardUtil.hideKeyboard(binding.root)
              // Skip events get the current model's flow type copied in before they go out.
              it.copy(flowType = uiModel.flowType)
            }
            else -> it
          }
        },
    ).startWith(
      HomeProfileQuestionnaireUIEvent.Open(
        uiModel.flowType,
        uiModel.overrideStartingStepId,
      )
    )
  }

  override fun bind(
    uiModel: HomeProfileDynamicUIModel,
    previousUIModel: HomeProfileDynamicUIModel
  ) {
    // Runs before the pages are rebuilt, so submission data is taken from this model as it
    // arrived.
    goToNextStepIfNecessary(uiModel)
    bindHomeCareToast(uiModel)

    // Example: the previous model had 2 fetched questions, the new one has 3 and the state is
    // STEP_LOADED, so the view animates. With equal sizes it jumps straight away.
    val shouldAnimateToNewStep = uiModel.viewState == ViewState.STEP_LOADED &&
      uiModel.fetchedProfileQuestions.size != previousUIModel.fetchedProfileQuestions.size
    bindQuestionnaireSteps(uiModel)
    if (shouldAnimateToNewStep) {
      // The pager moves to the new last page, and the buttons are updated only after
      // VIEW_PAGER_TRANSITION_DELAY_MS (500 ms).
      binding.root.postDelayed(
        {
          binding.viewPager.setCurrentItem(adapter.items.lastIndex)
          bindQuestionnaireNavigation(uiModel)
        },
        VIEW_PAGER_TRANSITION_DELAY_MS
      )
      // Emitted immediately, and only when a new step was added.
      uiEvents.onNext(
        HomeProfileQuestionnaireUIEvent.ViewStep(
          uiModel.currentQuestion,
          uiModel.flowType,
          uiModel.questionsSelectedAnswers,
        )
      )
    } else {
      // With no new step, the pager stays on or returns to the last page without delay.
      binding.viewPager.setCurrentItem(adapter.items.lastIndex)
      bindQuestionnaireNavigation(uiModel)
    }
    bindErrorState(uiModel)
  }

  override fun goBack(): Boolean {
    // canGoBack == true treats null as false. Always returning true means back is always consumed,
    // as Previous when allowed and otherwise as Close.
    if (!uiModel.isCurrentQuestionFirstQuestion() && uiModel.currentQuestion.canGoBack == true) {
      uiEvents.onNext(HomeProfileQuestionnaireUIEvent.Previous(uiModel.currentQuestion, uiModel.flowType))
    } else {
      uiEvents.onNext(
        HomeProfileQuestionnaireUIEvent.Close(
          uiModel.currentQuestion,
          uiModel.questionsSelectedAnswers.ownershipType,
          uiModel.flowType,
        )
      )
    }
    return true
  }

  override fun onTransientResult(
    event: TransientResult,
    uiModel: HomeProfileDynamicUIModel,
  ) {
    // Only HomeCareSetupContentStepTransientEvent is forwarded. Posting runs in a coroutine on the
    // view tree's lifecycle scope, and if the view has no lifecycle owner the event is dropped.
    val stateOwner = homeCareSetupModelStateOwner
    if (event is HomeCareSetupContentStepTransientEvent) {
      findViewTreeLifecycleOwner()?.lifecycleScope?.launch {
        stateOwner.postTransientEvent(event)
      }
    }
  }

  private fun bindErrorState(uiModel: HomeProfileDynamicUIModel) {
    // Shown on every bind whose model carries the key, with no once-only guard.
    if (uiModel.hasTransientKey(HomeProfileTransientKey.SHOW_ERROR_TOAST)) {
      ThumbprintToast()
        .withContainer(binding.toastContainer)
        .withMessage(CoreR.string.something_went_wrong_BE_error)
        .show()
    }
  }

  private fun bindHomeCareToast(uiModel: HomeProfileDynamicUIModel) {
    // A toast needs both the transient key and a non-null addToPlanToast. The flag is set only
    // when one is actually shown, and its tracking data is sent as a TrackingUIEvent.
    val todoAddedToast = uiModel.questionsSelectedAnswers.homeCareMiniGuide?.addToPlanToast
    val toastToShow = if (
      uiModel.hasTransientKey(HomeProfileTransientKey.SHOW_TODO_ADDED_TOAST) &&
      !homeCareMiniGuideToastShown
    ) {
      todoAddedToast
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

  private fun bindQuestionnaireNavigation(uiModel: HomeProfileDynamicUIModel) {
    // Uses the same rule as goBack, so the button is shown exactly when back means Previous.
    binding.prevButton.setVisibleIfTrue(
      !uiModel.isCurrentQuestionFirstQuestion() && uiModel.currentQuestion.canGoBack == true,
    )
    // Hidden when the step has no footer CTA. It shows loading while the next step is being
    // fetched.
    binding.ctaButton.setVisibleIfNonNull(uiModel.currentQuestion.footerCta)?.andThen { cta ->
      text = cta.text
      isEnabled = uiModel.enableCta()
      setLoading(uiModel.viewState == ViewState.LOADING_NEXT_STEP)
    }
  }

  private fun bindQuestionnaireSteps(uiModel: HomeProfileDynamicUIModel) {
    val updateAddress = uiModel.hasTransientKey(HomeProfileTransientKey.UPDATE_ADDRESS_SUGGESTIONS)
    val applyAutoComplete = uiModel.hasTransientKey(HomeProfileTransientKey.APPLY_AUTO_COMPLETE)
    // The shared state owner gets the latest home care model before the pages are rebuilt, and
    // only on these three steps.
    when (uiModel.currentQuestion.stepType) {
      HomeCareSetupStepId.INDOOR_HOME_FEATURES -> {
        uiModel.homeCareSetupUIModel?.let { homeCareSetupModelStateOwner.update(it) }
      }
      HomeCareSetupStepId.OUTDOOR_HOME_FEATURES -> {
        uiModel.homeCareSetupUIModel?.let { homeCareSetupModelStateOwner.update(it) }
      }
      HomeCareSetupStepId.HOMEPROFILE_SUMMARY -> {
        uiModel.homeCareSetupUIModel?.let { homeCareSetupModelStateOwner.update(it) }
      }
      else -> Unit
    }
    val questionsSelectedAnswers = uiModel.questionsSelectedAnswers
    // Passes every fetched question paired with its step type, along with all current answers.
    binding.viewPager.bindAdapter {
      showHomeProfileQuestions(
        context,
        uiModel.flowType,
        uiModel.fetchedProfileQuestions.map {
          it.stepType to it
        },
        questionsSelectedAnswers.ownershipType,
        questionsSelectedAnswers.propertyType,
        questionsSelectedAnswers.homeFeaturesSelections,
        questionsSelectedAnswers.selectedInterests,
        questionsSelectedAnswers.todoIds,
        questionsSelectedAnswers.addressValidationErrors,
        updateAddress,
        questionsSelectedAnswers.addressSuggestions,
        applyAutoComplete,
        questionsSelectedAnswers.homeAddress,
        uiModel.firstName,
        questionsSelectedAnswers.homeCareMiniGuide,
        !uiModel.isAddressStepSkippable(),
        homeCareSetupModelStateOwner,
      )
    }
  }

  private fun goToNextStepIfNecessary(uiModel: HomeProfileDynamicUIModel) {
    // If both keys are present, SUBMIT wins because the when checks it first; with neither key,
    // nothing is sent.
    when {
      uiModel.hasTransientKey(HomeProfileTransientKey.SUBMIT_QUESTION) -> {
        uiEvents.onNext(
          HomeProfileQuestionnaireUIEvent.FetchNextQuestion(
            uiModel.flowType,
            CurrentStepSubmissionData(uiModel),
            CurrentStepSubmissionData.StepCtaAction.SUBMIT,
          ),
        )
      }

      uiModel.hasTransientKey(HomeProfileTransientKey.SKIP_QUESTION) -> {
        uiEvents.onNext(
          HomeProfileQuestionnaireUIEvent.FetchNextQuestion(
            uiModel.flowType,
            CurrentStepSubmissionData(uiModel),
            CurrentStepSubmissionData.StepCtaAction.SKIP,
          ),
        )
      }
    }
  }

  /**
   * Supplies the layout and the initial model, which is built from the bundle the screen was
   * opened with.
   */
  companion object : RxControl.ComponentBuilder<HomeProfileDynamicUIModel>() {
    override val layoutRes: Int = R.layout.home_profile_dynamic_questions_view

    override fun initUIModel(bundle: Bundle): HomeProfileDynamicUIModel {
      val deeplink = HomeProfileQuestionsViewDeeplink
      val dataClass: Class<*> = HomeProfileQuestionsViewDeeplink.Data::class.java
      // Build the deeplink data with the constructor taking the fewest parameters
      val instance: Any = if (dataClass == Unit::class.java) {
        Unit
      } else {
        // Example: with public constructors taking 0 and 2 parameters, the 0-parameter one is
        // used. With no public constructor it throws NoConstructor.
        val constructor = HomeProfileQuestionsViewDeeplink.Data::class.java.constructors
          .minByOrNull { it.parameterTypes.size }
          ?: throw Deeplink.ConstructException.NoConstructor()
        val parameterTypes = constructor.parameterTypes
        if (parameterTypes.isEmpty()) {
          runCatching { constructor.newInstance() }
            .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
        } else {
          // Each parameter gets the serializer's default for its type; a type with no default
          // throws NoDefaultValue with its index.
          val arguments = parameterTypes.mapIndexed { index, type ->
            deeplink.serializer.defaultValue(type)
              ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
          }.toTypedArray()
          runCatching { constructor.newInstance(*arguments) }
            .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
        }
      }
      // Fill the serializable fields from the bundle values
      for (field in instance.javaClass.declaredFields) {
        if (!Deeplink.shouldSerialize(field)) {
          continue
        }
        val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
        val keys = Deeplink.allKeys(field, annotation)
        // For each key it tries a string, then a string array, then the toString of any other
        // value.
        val values = Deeplink.mapToFirstOrNull(keys) { key ->
          bundle.getString(key)?.let { arrayOf(it) }
            ?: bundle.getStringArray(key)
            ?: bundle.get(key)?.let { arrayOf(it.toString()) }
        }
        if (!values.isNullOrEmpty()) {
          // A single explicit-null marker sets the field to null instead of deserialising it.
          if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
            field.isAccessible = true
            field.set(instance, null)
            continue
          }
          val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
            ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
          field.isAccessible = true
          field.set(instance, value)
        } else {
          // When the value is missing, the serializer's default is used; otherwise a required
          // parameter throws, and an optional one keeps its constructor value.
          val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
          if (value != null) {
            field.isAccessible = true
            field.set(instance, value)
          } else if (annotation != null && annotation.required) {
            throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
          }
        }
      }
      val data = instance as HomeProfileQuestionsViewDeeplink.Data
      // The value is upper-cased before lookup. Anything that maps to UNKNOWN__ is rejected with
      // IllegalArgumentException, so the screen can't start without a valid flow.
      val flowType = HomeCareSetupFlowType.safeValueOf(data.flowType.uppercase())
        .takeIf { it != HomeCareSetupFlowType.UNKNOWN__ }
        ?: throw IllegalArgumentException("Invalid flowType: ${data.flowType} provided for HomeProfileDynamicQuestionsView.")
      // Optional: a missing or unrecognised step becomes null, with no error.
      val overrideStartingStep = data.overrideStartingStepId?.let {
        HomeCareSetupStepId.safeValueOf(it.uppercase())
      }?.takeIf { it != HomeCareSetupStepId.UNKNOWN__ }
      return HomeProfileDynamicUIModel(
        flowType = flowType,
        overrideStartingStepId = overrideStartingStep,
      )
    }

    /**
     * Delay before the pager scrolls to a newly loaded step in bind().
     */
    private const val VIEW_PAGER_TRANSITION_DELAY_MS = 500L
  }
}
