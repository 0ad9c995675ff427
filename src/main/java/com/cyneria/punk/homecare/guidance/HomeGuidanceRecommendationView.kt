/*
 * A coordinator layout that gets its presenter from the hosting activity's component and restores
 * its UI model from a Bundle. It hands each bound model to a description delegate. Its event
 * stream starts with a page-view event, and it turns the delegate's retry requests into that same
 * event, so a retry repeats the first load. When state is saved, the pro list is dropped before
 * the base class stores the model.
 */
package com.cyneria.punk.homecare.guidance

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import com.cyneria.punk.homecare.R
import com.cyneria.punk.homecare.task.di.HomeCareTaskActivityComponent
import com.cyneria.punk.homecare.ui.BottomSheetUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveCoordinatorLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Construction fails when no context in the wrapper chain supplies a
 * HomeCareTaskActivityComponent.
 */
class HomeGuidanceRecommendationView @Throws(ActivityNotFoundFromContextException::class) constructor(
  context: Context,
  attrs: AttributeSet
) : AutoSaveCoordinatorLayout<HomeGuidanceRecommendationUIModel>(context, attrs) {

  /**
   * Set by component.inject in init; it stays uninitialized in edit mode, so reading it there
   * throws.
   */
  @Inject
  override lateinit var presenter: HomeGuidanceRecommendationPresenter

  /**
   * Copies the companion's layoutRes, so getLayoutResource and the companion report the same
   * layout.
   */
  private val layoutResource = layoutRes

  companion object : RxControl.ComponentBuilder<HomeGuidanceRecommendationUIModel>() {
    private val layoutRes = R.layout.home_guidance_recommendation_view

    /**
     * Without a "deeplink-model" entry, the screen opens in NETWORK_ERROR with no recommendation
     * rather than an empty READY model.
     */
    override fun initUIModel(bundle: Bundle): HomeGuidanceRecommendationUIModel =
      bundle.getParcelable<HomeGuidanceRecommendationUIModel>("deeplink-model")
        ?: HomeGuidanceRecommendationUIModel(state = ViewState.NETWORK_ERROR)

    override fun getLayoutRes() = layoutRes
  }

  init {
    var component: HomeCareTaskActivityComponent? = null
    // The layout editor has no activity component, so injection is skipped there.
    if (!isInEditMode) {
      val viewContext = this.context
      var currentContext: Context = viewContext
      // Walk the context wrappers until one supplies the home care task activity component
      while (true) {
        // A plain Context has no baseContext to unwrap, so the walk ends here with the exception.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $viewContext for activity component " +
              HomeCareTaskActivityComponent::class.simpleName
          )
        }
        // The context must implement ActivityComponentSupplier and return this exact component
        // type. A supplier of any other component is skipped, and the walk moves to its base
        // context.
        component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? HomeCareTaskActivityComponent
        if (component != null) {
          break
        }
        currentContext = currentContext.baseContext
      }
    }
    // Null only in edit mode; otherwise the loop either found the component or threw.
    component?.inject(this)
  }

  override fun getLayoutResource() = layoutResource

  /**
   * Lazy, so the delegate is built on first use, which onFinishInflate triggers once the children
   * exist.
   */
  private val homeGuidanceDescriptionViewDelegate by lazy { HomeGuidanceDescriptionViewDelegate(context, this) }

  override fun onFinishInflate() {
    super.onFinishInflate()
    homeGuidanceDescriptionViewDelegate.updateVisibility(HomeGuidanceRecommendationUIModel.BottomSheetState.Expanded)
  }

  override fun uiEvents(): Observable<UIEvent> {
    val descriptionUIEvents = homeGuidanceDescriptionViewDelegate.uiEvents()
    // Reads uiModel when uiEvents is called. The retry mapping below reads uiModel again each time
    // a retry arrives.
    val loadUIEvent =
      HomeGuidanceRecommendationUIEvent.PageViewed(uiModel.homeGuidanceRecommendation, uiModel.recommendationPk)
    return Observable
      .mergeArray(descriptionUIEvents.map {
        // A retry becomes a PageViewed event, so the presenter handles it like the first load.
        if (it is BottomSheetUIEvent.RetryLoadingTask) {
          HomeGuidanceRecommendationUIEvent.PageViewed(uiModel.homeGuidanceRecommendation, uiModel.recommendationPk)
        } else {
          it
        }
      })
      .startWith(loadUIEvent)
  }

  override fun bind(
    uiModel: HomeGuidanceRecommendationUIModel,
    previousUIModel: HomeGuidanceRecommendationUIModel
  ) {
    // Copies every field except recommendationPk into the delegate's model, and ignores
    // previousUIModel, so each bind passes the full state.
    homeGuidanceDescriptionViewDelegate.bind(
      HomeGuidanceDescriptionViewModel(
        state = uiModel.state,
        homeGuidanceRecommendation = uiModel.homeGuidanceRecommendation,
        primaryCta = uiModel.primaryCta,
        secondaryCta = uiModel.secondaryCta,
        planCta = uiModel.planCta,
        shouldSuppressPlanCta = uiModel.shouldSuppressPlanCta,
        committedTodoPk = uiModel.committedTodoPk,
        todoToken = uiModel.todoToken,
        taskCtaLoading = uiModel.taskCtaLoading,
        pills = uiModel.pills,
        socialProof = uiModel.socialProof,
        proListSection = uiModel.proListSection
      )
    )
  }

  // The pro list section is left out of the saved state.
  override fun transformUIModelForSave(
    uiModel: HomeGuidanceRecommendationUIModel
  ): HomeGuidanceRecommendationUIModel = super.transformUIModelForSave(uiModel.copy(proListSection = null))
}
