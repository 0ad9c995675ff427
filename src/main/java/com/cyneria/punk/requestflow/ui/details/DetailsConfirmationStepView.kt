package com.cyneria.punk.requestflow.ui.details

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.RequestFlowProgressTrackerInterface
import com.cyneria.punk.requestflow.databinding.DetailsConfirmationStepViewBinding
import com.cyneria.punk.requestflow.di.RequestFlowActivityComponent
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.ui.details.viewholder.EditRequestFlowClickUIEvent
import com.cyneria.punk.requestflow.ui.details.viewholder.ImportantAnswerModel
import com.cyneria.punk.requestflow.ui.details.viewholder.ImportantAnswerViewHolder
import com.cyneria.punk.requestflow.ui.details.viewholder.ImportantTitleModel
import com.cyneria.punk.requestflow.ui.details.viewholder.ImportantTitleViewHolder
import com.cyneria.punk.requestflow.ui.details.viewholder.ProjectDetailsModel
import com.cyneria.punk.requestflow.ui.details.viewholder.ProjectDetailsViewHolder
import com.cyneria.punk.requestflow.ui.details.viewholder.TitleModel
import com.cyneria.punk.requestflow.ui.details.viewholder.TitleViewHolder
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Screen for the request flow's details confirmation step: it lists the step's title, heading,
 * important answers and project details, and turns button and edit clicks into UI events for the
 * injected presenter.
 */
class DetailsConfirmationStepView(context: Context, attrs: AttributeSet) :
    AutoSaveConstraintLayout<DetailsConfirmationStepUIModel>(context, attrs) {

  /**
   * Filled by the init block's injection; it stays unset in edit mode, where no component is
   * looked up.
   */
  @Inject
  override lateinit var presenter: DetailsConfirmationStepPresenter

  @LayoutRes
  override val layoutResource: Int = R.layout.details_confirmation_step_view

  /**
   * The same adapter instance is attached in onFinishInflate, filled in bind and read for click
   * events in uiEvents.
   */
  private val confirmationAdapter = RxDynamicAdapter()
  /**
   * Lazy, so the binding is created on first use, by which point the inflated children it looks up
   * should exist.
   */
  private val binding by lazy { DetailsConfirmationStepViewBinding.bind(this) }

  override fun onAttachedToWindow() {
    // Requires the context itself to implement RequestFlowProgressTrackerInterface, since it is
    // cast directly without unwrapping, and it reads uiModel, so a model must already be set, as
    // newInstance does.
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

  override fun onFinishInflate() {
    super.onFinishInflate()
    binding.confirmationRecyclerView.adapter = confirmationAdapter
  }

  /**
   * Injects dependencies by walking up the chain of wrapped contexts until one implements
   * [ActivityComponentSupplier] and supplies a [RequestFlowActivityComponent].
   */
  init {
    // Left null in edit mode, so the inject call at the end is skipped in layout previews.
    var activityComponent: RequestFlowActivityComponent? = null
    if (!isInEditMode) {
      val viewContext = getContext()
      var androidContext = viewContext
      while (true) {
        // Reaching a context that wraps nothing further means no supplier exists anywhere in the
        // chain, so construction fails here.
        if (androidContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $viewContext for activity component " +
              RequestFlowActivityComponent::class.simpleName
          )
        }
        // Both casts are safe casts, so a supplier whose component is of another type is skipped
        // and the search continues outward.
        activityComponent = (androidContext as? ActivityComponentSupplier)
            ?.activityComponent as? RequestFlowActivityComponent
        if (activityComponent != null) {
          break
        }
        // Steps one wrapper inward, e.g. from a theme wrapper to the activity it wraps.
        androidContext = androidContext.baseContext
      }
    }
    activityComponent
        ?.inject(this)
  }

  override fun uiEvents(): Observable<UIEvent> {
    // Edit clicks from the adapter are enriched with the flow's common data.
    val events = Observable.mergeArray<UIEvent>(
      binding.ctaButton.throttledClicks().map { CtaClickedUIEvent(uiModel.commonData, uiModel.step?.ctaTrackingData) },
      confirmationAdapter.uiEvents()
        .map { uiEvent ->
          if (uiEvent is EditRequestFlowClickUIEvent) {
            // The ids are read from uiModel when the click arrives, so they reflect the latest
            // bound model rather than the one present at subscription.
            EditRequestFlowEnrichedUIEvent(
              uiEvent.editCta,
              uiModel.commonData.requestCategoryPk,
              uiModel.commonData.requestPk,
              uiModel.commonData.rfsRequestPk,
              uiModel.commonData.prolistRequestPk,
              uiModel.commonData.serviceCategoryPk,
              uiModel.commonData.servicePk,
              uiModel.commonData.sourceForIRFlow,
              uiModel.commonData.sourceToken
            )
          } else {
            // Any other adapter event passes through unchanged.
            uiEvent
          }
        }
    )
    // Each subscriber receives the open event first, before any click.
    return events.startWith(OpenDetailsConfirmationStepViewUIEvent(uiModel.commonData))
  }

  override fun bind(uiModel: DetailsConfirmationStepUIModel, previousUIModel: DetailsConfirmationStepUIModel) {
    // With no step the list is not rebuilt and keeps its previous rows.
    uiModel.step?.let { step ->
      binding.confirmationRecyclerView.bindAdapter {
        step.title?.let { title ->
          using(TitleViewHolder) { add(TitleModel(title)) }
        }
        using(ImportantTitleViewHolder) {
          add(
            ImportantTitleModel(
              step.heading,
              step.editCta,
              step.editText
            )
          )
        }
        using(ImportantAnswerViewHolder) {
          // The position index, as a string, is the item's key, so the first answer gets "0"; a
          // null list adds no rows.
          step.importantAnswers?.forEachIndexed { i, answer ->
            add(ImportantAnswerModel(i.toString(), answer))
          }
        }
        using(ProjectDetailsViewHolder) {
          step.projectDetails?.forEachIndexed { i, answer ->
            add(ProjectDetailsModel(i.toString(), answer))
          }
        }
      }
    }
    // A missing footer or next CTA leaves the button with null text.
    binding.ctaButton.text = uiModel.step?.footer?.nextCta?.text
    binding.ctaButton.loading = uiModel.ctaIsLoading
  }

  companion object {
    @LayoutRes
    private val layout: Int = R.layout.details_confirmation_step_view

    /**
     * Inflates without attaching to parent, which only supplies layout params, and seeds a model
     * from the common data so onAttachedToWindow and uiEvents have data to read before the first
     * bind.
     */
    fun newInstance(parent: ViewGroup, commonData: RequestFlowCommonData): DetailsConfirmationStepView {
      val context = parent.context
      val inflater = LayoutInflater.from(context)
      return (inflater.inflate(layout, parent, false) as DetailsConfirmationStepView).apply {
        uiModel = DetailsConfirmationStepUIModel(commonData)
      }
    }
  }
}
