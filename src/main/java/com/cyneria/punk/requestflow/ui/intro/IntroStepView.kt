/*
 * Shows the request flow's intro step: a profile picture, heading, sub-heading and a
 * call-to-action button, all drawn from an IntroStepUIModel. newInstance inflates the view and
 * seeds the model with the flow's common data. While it is constructed, the view walks the context
 * chain to find the activity component and injects the presenter. When attached, it reports the
 * step to the progress tracker. Its event stream starts with an open event and then adds one event
 * per throttled button click.
 */
package com.cyneria.punk.requestflow.ui.intro

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.RequestFlowProgressTrackerInterface
import com.cyneria.punk.requestflow.databinding.IntroStepViewBinding
import com.cyneria.punk.requestflow.di.RequestFlowActivityComponent
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import io.reactivex.Observable
import javax.inject.Inject

class IntroStepView(context: Context, attrs: AttributeSet) :
  AutoSaveConstraintLayout<IntroStepUIModel>(context, attrs) {
  companion object {
    private val layout = R.layout.intro_step_view

    fun newInstance(
      parent: ViewGroup,
      commonData: RequestFlowCommonData
    ) = (LayoutInflater.from(parent.context).inflate(layout, parent, false) as IntroStepView).apply {
      uiModel = IntroStepUIModel(commonData = commonData)
    }
  }

  @Inject
  override lateinit var presenter: IntroStepPresenter
  override val layoutResource get() = layout
  /**
   * Bound on first access rather than in the constructor.
   */
  private val binding by lazy { IntroStepViewBinding.bind(this) }

  init {
    var component: RequestFlowActivityComponent? = null
    // In the layout editor no component is looked up, so nothing is injected.
    if (!isInEditMode) {
      // Walk the wrapped contexts until a supplier provides a RequestFlowActivityComponent
      var currentContext: Context = context
      while (true) {
        // Reaching a non-wrapper context means the chain ended without any supplier of the right
        // component.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $context for activity component " +
              RequestFlowActivityComponent::class.simpleName
          )
        }
        component = (currentContext as? ActivityComponentSupplier)?.activityComponent
          as? RequestFlowActivityComponent
        if (component != null) {
          break
        }
        // Moves one level inward, e.g. from a themed wrapper to the activity it wraps.
        currentContext = currentContext.baseContext
      }
    }
    component?.inject(this)
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    (context as RequestFlowProgressTrackerInterface).update(
            true,
            true,
            uiModel.commonData.flowId,
            uiModel.commonData.stepPk,
            uiModel.step,
            uiModel.commonData
    )
  }

  override fun uiEvents(): Observable<UIEvent> = binding.ctaButton.throttledClicks()
          .map<UIEvent> { CtaClickedUIEvent(uiModel.commonData, uiModel.step?.ctaTrackingData) }
          .startWith(OpenIntroStepViewUIEvent(commonData = uiModel.commonData))

  override fun bind(uiModel: IntroStepUIModel, previousUIModel: IntroStepUIModel) {
    // A null step leaves the avatar and every text null; previousUIModel is ignored.
    binding.profilePicture.bind(uiModel.step?.avatarURL)
    binding.heading.text = uiModel.step?.heading
    binding.subHeading.text = uiModel.step?.subHeading
    binding.ctaButton.text = uiModel.step?.footer?.nextCta?.text
    binding.ctaButton.loading = uiModel.ctaIsLoading
  }
}
