/*
 * Shows a questionnaire one question at a time in a pager that the user cannot swipe, and turns
 * clicks and adapter events into personalization UI events. The init block injects the view by
 * walking the context chain until it finds the activity component. uiEvents merges adapter events,
 * button clicks and the internal subject, and starts with a PageLoad event. Each bind redraws the
 * progress bar, buttons, pager content and current page from the model. newInstance inflates the
 * view, assigns its model and then calls onUIModelInitialized.
 */
package com.cyneria.punk.homecare.ui.personalization

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.homecare.R
import com.cyneria.punk.homecare.databinding.HomeCarePersonalizationViewBinding
import com.cyneria.punk.homecare.di.HomeCareActivityComponent
import com.cyneria.punk.homecare.ui.HomeCareUIEvent
import com.cyneria.punk.homecare.ui.showError
import com.cyneria.punk.homecare.ui.showQuestionnaire
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ViewState
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import kotlin.math.max

class HomeCarePersonalizationView(
    context: Context,
    attrs: AttributeSet
) : AutoSaveConstraintLayout<HomeCarePersonalizationUIModel>(context, attrs) {

  @Suppress("MemberVisibilityCanBePrivate")
  override lateinit var presenter: HomeCarePersonalizationPresenter

  private val binding: HomeCarePersonalizationViewBinding by lazy { HomeCarePersonalizationViewBinding.bind(this) }
  private val adapter = RxDynamicAdapter()
  private val uiEvents = PublishSubject.create<UIEvent>()
  override val layoutResource: Int = layoutRes

  init {
    // In edit mode (layout preview) this stays null, so injection is skipped.
    var component: HomeCareActivityComponent? = null
    if (!isInEditMode) {
      // Walk up the context wrappers until one supplies the activity component.
      var currentContext: Context = getContext()
      while (true) {
        // Reaching a context that is not a wrapper means the chain ended without finding a
        // supplier, so this throws rather than leaving the presenter uninitialized.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
              "Could not find supplier from context ${getContext()} for activity component " +
                  HomeCareActivityComponent::class.simpleName
          )
        }
        component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? HomeCareActivityComponent
        if (component != null) {
          break
        }
        // Step one level down the wrapper chain and try again.
        currentContext = currentContext.baseContext
      }
    }
    component?.inject(this)
  }

  /**
   * If the current question is the last one in the list, this submits all responses; otherwise it
   * returns Skip or Next for the current question. When questions is null it never submits. With
   * an empty list, indexOf returns -1, which equals lastIndex, so it submits.
   */
  private fun getNextQuestionEvent(isSkip: Boolean = false): HomeCarePersonalizationUIEvent {
    val questions = uiModel.questions
    return if (questions != null && uiModel.questions.orEmpty().indexOf(uiModel.currentQuestion) == questions.lastIndex) {
      HomeCarePersonalizationUIEvent.Submit(uiModel.responses)
    } else {
      if (isSkip) HomeCarePersonalizationUIEvent.Skip(uiModel.currentQuestion) else HomeCarePersonalizationUIEvent.Next(uiModel.currentQuestion)
    }
  }

  private fun updateProgressBar(
      indeterminate: Boolean,
      currentQuestionIndex: Int,
      questionSize: Int,
  ) {
    // Integer arithmetic with one extra step in the divisor. For four questions, index 0 gives
    // 1*100/5 = 20 and the last index gives 80, so the bar never reaches 100. An index of -1 gives
    // 0, and an empty list divides by 1.
    val progress = (currentQuestionIndex + 1) * 100 / (questionSize + 1)

    binding.progressBar.isIndeterminate = indeterminate
    binding.progressBar.setProgress(progress, true)
  }

  override fun goBack(): Boolean {
    // On later questions this consumes the back press and asks the presenter to go back one
    // question; on the first question the default back handling applies.
    return if (uiModel.isNotFirstQuestion) {
      uiEvents.onNext(HomeCarePersonalizationUIEvent.Previous)
      true
    } else {
      super.goBack()
    }
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    binding.viewPager.adapter = adapter
    // Swiping is disabled, so pages change only through setCurrentItem in bind.
    binding.viewPager.isUserInputEnabled = false
  }

  override fun uiEvents(): Observable<UIEvent> {
    return Observable.mergeArray(
        adapter.uiEvents()
            .map { uiEvent ->
              when (uiEvent) {
                is HomeCarePersonalizationUIEvent.Skip -> getNextQuestionEvent(isSkip = true)
                is HomeCareUIEvent.Retry -> HomeCarePersonalizationUIEvent.Retry(uiModel.editable)
                else -> uiEvent
              }
            },
        binding.closeButton.throttledClicks()
            .map { HomeCarePersonalizationUIEvent.Close(uiModel.currentQuestion) },
        binding.prevButton.throttledClicks()
            .map { HomeCarePersonalizationUIEvent.Previous },
        binding.ctaButton.throttledClicks()
            .map { getNextQuestionEvent() },
        uiEvents
    )
        .startWith(HomeCarePersonalizationUIEvent.PageLoad(uiModel.editable))
  }

  override fun bind(
      uiModel: HomeCarePersonalizationUIModel,
      previousUIModel: HomeCarePersonalizationUIModel,
  ) {
    // While loading, the bar is indeterminate and the CTA button shows its loading state.
    val isIndeterminateProgressBar = uiModel.state == ViewState.LOADING
    updateProgressBar(
        indeterminate = isIndeterminateProgressBar,
        uiModel.questions?.indexOf(uiModel.currentQuestion) ?: 0,
        uiModel.questions.orEmpty().size
    )
    binding.prevButton.setVisibleIfTrue(uiModel.isNotFirstQuestion)
    binding.ctaButton.isEnabled = !uiModel.disableNextCta
    binding.ctaButton.setLoading(uiModel.state == ViewState.LOADING)
    // The button reads Submit only on the last question; it reads Next in every other case,
    // including when questions is null.
    binding.ctaButton.text = uiModel.questions?.let {
      if (uiModel.questions.orEmpty().indexOf(uiModel.currentQuestion) == it.lastIndex) {
        context.getString(R.string.generic_submit_string)
      } else {
        context.getString(R.string.generic_next_string)
      }
    } ?: run {
      context.getString(R.string.generic_next_string)
    }
    // A network error shows the error page. READY shows the questionnaire with the saved answers
    // for the current question's id, or an empty set. Other states add no items.
    binding.viewPager.bindAdapter {
      when (uiModel.state) {
        ViewState.NETWORK_ERROR -> showError()
        ViewState.READY -> {
          uiModel.questions?.let { questions ->
            showQuestionnaire(
                questions,
                currentQuestion = uiModel.currentQuestion,
                responses = uiModel.responses[uiModel.currentQuestion?.questionId] ?: emptySet(),
                uiModel.hasZipCodeError,
                uiModel.zipCode
            )
          }
        }
        else -> Unit
      }
    }
    // A null current question or an index of -1 is clamped to page 0.
    binding.viewPager.setCurrentItem(
        max(uiModel.currentQuestion?.let { uiModel.questions?.indexOf(it) } ?: 0, 0)
    )
  }

  companion object : RxControl.ComponentBuilder<HomeCarePersonalizationUIModel>() {
    override val layoutRes: Int = R.layout.home_care_personalization_view

    /**
     * The bundle is ignored and a default model is returned.
     */
    override fun initUIModel(bundle: Bundle): HomeCarePersonalizationUIModel = HomeCarePersonalizationUIModel()

    fun newInstance(
        parent: ViewGroup,
        editable: Boolean,
    ): HomeCarePersonalizationView {
      val uiModel = HomeCarePersonalizationUIModel(editable = editable)
      val view = LayoutInflater.from(parent.context)
          .inflate(layoutRes, parent, false) as HomeCarePersonalizationView
      // The model is assigned before onUIModelInitialized so the view holds it when initialization
      // runs.
      view.uiModel = uiModel
      view.onUIModelInitialized(uiModel)
      return view
    }
  }
}
