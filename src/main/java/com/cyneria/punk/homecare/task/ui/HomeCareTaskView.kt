/*
 * A coordinator layout that shows one home care task by turning its UI model into a description
 * view model for a delegate, which does the drawing. The companion inflates the view with a
 * starting model or restores one from a saved Bundle. The presenter is injected at construction
 * from a component found in the context chain. Events from the delegate reach the presenter after
 * a PageView event, and the pro list is dropped from the model when state is saved.
 */
package com.cyneria.punk.homecare.task.ui

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cyneria.api.type.SectionType
import com.cyneria.punk.homecare.R
import com.cyneria.punk.homecare.task.di.HomeCareTaskActivityComponent
import com.cyneria.punk.homecare.ui.BottomSheetUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveCoordinatorLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ViewState
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import io.reactivex.Observable
import javax.inject.Inject

class HomeCareTaskView(context: Context, attrs: AttributeSet) :
  AutoSaveCoordinatorLayout<HomeCareTaskUIModel>(context, attrs) {
  /**
   * Set in init through buildComponent. In edit mode that step is skipped, so the presenter stays
   * unset there.
   */
  @Inject
  override lateinit var presenter: HomeCareTaskPresenter

  /**
   * Lazy, so it is first created in onFinishInflate, after the child views have been inflated.
   */
  private val homeCareDescriptionViewDelegate by lazy {
    HomeCareTaskDescriptionViewDelegate(context, this)
  }

  companion object : RxControl.ComponentBuilder<HomeCareTaskUIModel>() {
    override val layoutRes: Int = R.layout.home_care_task_view

    fun newInstance(
      taskPk: String?, type: SectionType?, parent: ViewGroup, shouldShowMarkAsDoneAndCost:Boolean
    ): HomeCareTaskView {
      // Only the key, section type and flag are given. The other fields keep their defaults, for
      // example state READY and a null task.
      val model =
        HomeCareTaskUIModel(taskPk = taskPk, sectionType = type, shouldShowMarkAsDoneAndCost = shouldShowMarkAsDoneAndCost)

      return (LayoutInflater.from(parent.context).inflate(
        layoutRes, parent, false
      ) as HomeCareTaskView).apply {
        uiModel = model
        onUIModelInitialized(model)
      }
    }

    override fun initUIModel(savedInstance: Bundle): HomeCareTaskUIModel {
      // With no model under this key, the fallback has NETWORK_ERROR state and no task key, so a
      // later retry carries a null task, key and section.
      return savedInstance.getParcelable("deeplink-model") ?: HomeCareTaskUIModel(
        state = ViewState.NETWORK_ERROR
      )
    }
  }

  init {
    // Edit mode means a layout preview, where no component supplier is expected.
    if (!isInEditMode) {
      buildComponent().inject(this)
    }
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    // Expands the sheet right after inflation, without waiting for a model.
    homeCareDescriptionViewDelegate.updateVisibility(HomeCareTaskUIModel.BottomSheetState.Expanded)
  }

  override fun getLayoutResource(): Int {
    return layoutRes
  }

  override fun uiEvents(): Observable<UIEvent> {
    // RetryLoadingTask becomes a Retry event for the current task. Every other delegate event
    // passes through unchanged.
    val nested = homeCareDescriptionViewDelegate.uiEvents().map {
      when (it) {
        is BottomSheetUIEvent.RetryLoadingTask -> {
          // Read when the event fires, so the retry uses the latest model, not the one present at
          // subscription.
          val uiModel = uiModel
          Retry(uiModel.task, uiModel.taskPk, uiModel.sectionType)
        }

        else -> it
      }
    }

    // PageView goes out first, carrying the model values at the moment uiEvents is called.
    return Observable.mergeArray(nested).startWith(
      PageView(uiModel.task, uiModel.taskPk, uiModel.sectionType)
    )
  }

  override fun bind(uiModel: HomeCareTaskUIModel, previousUIModel: HomeCareTaskUIModel) {
    // The task key and section type are not passed on to the delegate.
    homeCareDescriptionViewDelegate.bind(
      HomeCareTaskDescriptionViewModel(
        uiModel.bookingData,
        uiModel.proListLoading,
        uiModel.proListSection,
        uiModel.state,
        uiModel.task,
        uiModel.taskCtaLoading,
        uiModel.shouldShowMarkAsDoneAndCost
      )
    )
  }

  override fun transformUIModelForSave(uiModel: HomeCareTaskUIModel): HomeCareTaskUIModel {
    // The pro list is never written to the Bundle, so a restored model has a null list.
    return super.transformUIModelForSave(uiModel.copy(
      proListSection = null
    ))
  }

  // Walks the ContextWrapper chain until a supplier provides this screen's component.
  private fun buildComponent(): HomeCareTaskActivityComponent {
    var current: Context = context
    while (current is ContextWrapper) {
      val component =
        (current as? ActivityComponentSupplier)?.activityComponent as? HomeCareTaskActivityComponent
      if (component != null) {
        return component
      }
      current = current.baseContext
    }
    // Reached once a context that is not a ContextWrapper ends the chain with no match.
    throw ActivityNotFoundFromContextException(
      "Could not find supplier from context $context " +
        "for activity component ${HomeCareTaskActivityComponent::class.simpleName}"
    )
  }
}
