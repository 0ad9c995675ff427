/*
 * Shows one confirmation step of a request flow: newInstance inflates the layout and sets a UI
 * model built from the flow's common data, and init injects the presenter from the activity
 * component found in the context chain. uiEvents emits an open event first, then one CTA event per
 * throttled button click, both carrying the common data. bind copies the step's status, avatar,
 * service name and button text into the layout and shows the button's loading state. On attach,
 * the view reports the step to the hosting context as progress.
 */
package com.cyneria.punk.requestflow.ui.subsequent

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.RequestFlowProgressTrackerInterface
import com.cyneria.punk.requestflow.databinding.SubsequentConfirmationStepViewBinding
import com.cyneria.punk.requestflow.di.RequestFlowActivityComponent
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import io.reactivex.Observable
import javax.inject.Inject

class SubsequentConfirmationStepView(context: Context, attrs: AttributeSet) :
  AutoSaveConstraintLayout<SubsequentConfirmationStepUIModel>(context, attrs) {

  /**
   * Returns the same layout id that newInstance inflates, so both paths use one layout.
   */
  @get:LayoutRes override val layoutResource = layout

  companion object {
    @LayoutRes private val layout: Int = R.layout.subsequent_confirmation_step_view

    fun newInstance(parent: ViewGroup, commonData: RequestFlowCommonData): SubsequentConfirmationStepView =
      (LayoutInflater.from(parent.context).inflate(layout, parent, false) as SubsequentConfirmationStepView).apply {
        // Set right after inflation, before the view is attached, because onAttachedToWindow and
        // uiEvents read uiModel.commonData.
        uiModel = SubsequentConfirmationStepUIModel(commonData)
      }
  }

  /**
   * Lazy, so the binding is made on first use, after inflation has added the child views.
   */
  private val binding by lazy { SubsequentConfirmationStepViewBinding.bind(this) }

  init {
    if (!isInEditMode) {
      // Walk the context wrappers until one supplies the request flow activity component.
      val viewContext = this.context
      var currentContext: Context = viewContext
      var component: RequestFlowActivityComponent? = null
      // Ends with a component or throws once the context is no longer a ContextWrapper; for
      // example, a theme wrapper around the activity fails the first check, and its base context,
      // the activity, then supplies the component.
      while (component == null) {
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $viewContext for activity component " +
              RequestFlowActivityComponent::class.simpleName
          )
        }
        component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? RequestFlowActivityComponent
        if (component == null) {
          currentContext = currentContext.baseContext
        }
      }
      // Fills the injected presenter; in edit mode this step is skipped and the presenter stays
      // uninitialized.
      component?.inject(this)
    }
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    (context as RequestFlowProgressTrackerInterface).update(
      false,
      false,
      uiModel.commonData.flowId,
      uiModel.commonData.stepPk,
      uiModel.step,
      uiModel.commonData
    )
  }

  @Inject
  override lateinit var presenter: SubsequentConfirmationStepPresenter

  override fun uiEvents(): Observable<UIEvent> = binding.ctaButton
    .throttledClicks()
    .map<UIEvent> {
      CtaClickedUIEvent(
        uiModel.commonData,
        uiModel.step?.ctaTrackingData,
      )
    }
    .startWith(
      OpenSubsequentConfirmationStepViewUIEvent(uiModel.commonData)
    )

  override fun bind(uiModel: SubsequentConfirmationStepUIModel, previousUIModel: SubsequentConfirmationStepUIModel) {
    // With no step, nothing is bound and the views keep their previous content.
    val step = uiModel.step ?: return
    binding.submissionStatus.setText(step.submissionStatus)
    binding.profilePicture.bind(step.avatarURL)
    binding.serviceName.setText(step.serviceName)
    binding.ctaButton.setButtonText(step.footer?.nextCta?.text)
    binding.ctaButton.setLoading(uiModel.ctaIsLoading)
  }
}
