/*
 * Shows a fullscreen takeover screen built from a UI model and turns its taps into UI event
 * streams. The view is created through newInstance, which inflates the layout and seeds uiModel
 * with the project key and review count. The init block injects the presenter from an activity
 * component found by walking the context chain. uiEvents emits an Open event first and then
 * request-flow or cancel events from clicks, while bind copies loading flags and each non-null
 * section of the view model into the binding; both read the same uiModel.
 */
package com.cyneria.punk.fulfillment.fullscreentakeover.ui

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible

import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.punk.fulfillment.fullscreentakeover.di.FulfillmentFullscreenTakeoverActivityComponent
import com.cyneria.punk.fulfillment.fullscreentakeover.model.FulfillmentFullscreenTakeoverIcon
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.serviceprofile.databinding.FulfillmentFullscreentakeoverViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue

import io.reactivex.Observable

import javax.inject.Inject

class FulfillmentFullscreenTakeoverView(
  context: Context,
  attrs: AttributeSet
) : AutoSaveConstraintLayout<FulfillmentFullscreenTakeoverUIModel>(context, attrs) {

  /**
   * Uses the same companion layout id that newInstance inflates.
   */
  override val layoutResource: Int = layoutRes

  @Inject
  override lateinit var presenter: FulfillmentFullscreenTakeoverPresenter

  /**
   * Lazy because the inflater adds the XML children only after the constructor runs, so binding
   * during construction would not find them.
   */
  val binding: FulfillmentFullscreentakeoverViewBinding by lazy {
    FulfillmentFullscreentakeoverViewBinding.bind(this)
  }

  init {
    var component: FulfillmentFullscreenTakeoverActivityComponent? = null
    // In the layout editor preview, injection is skipped, so component stays null and the
    // presenter is never set.
    if (!isInEditMode) {
      // Walk the context chain until a supplier provides the activity component.
      val viewContext = this.context
      var currentContext: Context = viewContext
      while (true) {
        // The walk ends with an exception once it reaches a context that is not a wrapper without
        // having found a matching supplier.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $viewContext for activity component " +
              FulfillmentFullscreenTakeoverActivityComponent::class.simpleName
          )
        }
        // A supplier whose component has a different type yields null, so the walk moves on to the
        // next base context.
        component = (currentContext as? ActivityComponentSupplier)?.activityComponent
          as? FulfillmentFullscreenTakeoverActivityComponent
        if (component != null) {
          break
        }
        currentContext = currentContext.baseContext
      }
    }
    component?.inject(this)
  }

  private fun setupHeadingIcon(
    icon: FulfillmentFullscreenTakeoverIcon?
  ) {
    binding.headingIcon.let { iconView ->
      iconView.background = when (icon) {
        FulfillmentFullscreenTakeoverIcon.EVENTS -> ResourcesCompat.getDrawable(
          iconView.context.resources,
          com.cyneria.thumbprint.icons.R.drawable.events__medium,
          null
        )
        FulfillmentFullscreenTakeoverIcon.CERTIFIED -> ResourcesCompat.getDrawable(
          iconView.context.resources,
          com.cyneria.thumbprint.icons.R.drawable.certified__medium,
          null
        )
        else -> { null }
      }

      iconView.isVisible = true
    }
  }

  companion object {
    @LayoutRes
    private val layoutRes = R.layout.fulfillment_fullscreentakeover_view

    /**
     * The layout is inflated with attachToRoot set to false, so the caller must add the view
     * itself; the cast requires the layout root to be this class.
     */
    fun newInstance(
      parent: ViewGroup,
      projectPk: String,
      numReviews: Int
    ) = (LayoutInflater.from(parent.context)
      .inflate(layoutRes, parent, false) as FulfillmentFullscreenTakeoverView)
      .apply {
        uiModel = FulfillmentFullscreenTakeoverUIModel(projectPk, numReviews)
      }
  }

  /**
   * If the view model is not loaded yet, this returns an empty observable, so a click emits
   * nothing; the result is never actually null.
   */
  private fun startRequestFlow(): Observable<UIEvent>? {
    val vm = uiModel.fulfillmentFullscreenTakeoverViewModel
    return vm?.let {
      FulfillmentFullscreenTakeoverUIEvent.StartFulfillmentRequestFlowUIEvent(
        uiModel.projectPk,
        it.sourceToken,
        it.ctaSection.primaryCta.token
      ).withTracking(it.ctaSection.primaryCta.cta.clickTrackingData)
    } ?: Observable.empty()
  }

  /**
   * Open is emitted on subscription, before any click, and reads proImage.width at that moment,
   * which is 0 if layout has not run yet; its tracking data is null when the view model is
   * missing.
   */
  override fun uiEvents(): Observable<UIEvent> {
    return Observable.mergeArray(
      binding.fulfillmentProCardLayout.clicks().flatMap {
        startRequestFlow()
      },
      binding.primaryCta.clicks().flatMap {
        startRequestFlow()
      },
      binding.secondaryCta.clicks().flatMap {
        // The secondary CTA and the close button both emit a cancel event and differ only in the
        // tracking data attached.
        FulfillmentFullscreenTakeoverUIEvent.CancelFulfillmentRequestUIEvent.withTracking(
          uiModel.fulfillmentFullscreenTakeoverViewModel?.ctaSection?.secondaryCta?.clickTrackingData
        )
      },
      binding.closeButton.clicks().flatMap {
        FulfillmentFullscreenTakeoverUIEvent.CancelFulfillmentRequestUIEvent.withTracking(
          uiModel.fulfillmentFullscreenTakeoverViewModel?.dismissTrackingData
        )
      }
    )
      .startWith(
        FulfillmentFullscreenTakeoverUIEvent.Open(
          uiModel.projectPk,
          uiModel.numReviews,
          binding.proImage.width,
          context.resources.displayMetrics.density
        ).withTracking(uiModel.fulfillmentFullscreenTakeoverViewModel?.viewTrackingData)
      )
  }

  override fun bind(
    uiModel: FulfillmentFullscreenTakeoverUIModel,
    previousUIModel: FulfillmentFullscreenTakeoverUIModel
  ) {
    // The progress bar shows only while the PAGE_LOADING key is present on this model.
    binding.progressBar.setVisibleIfTrue(uiModel.hasTransientKey(TransientKey.PAGE_LOADING))

    // The CTA loading state changes only when the key is present, otherwise it keeps its previous
    // state; the cast throws if the stored value is not a Boolean.
    if (uiModel.hasTransientKey(TransientKey.CTA_LOADING)) {
      val isLoading = uiModel.getTransientValue(TransientKey.CTA_LOADING) as Boolean
      binding.primaryCta.setLoading(isLoading)
    }

    val viewModel = uiModel.fulfillmentFullscreenTakeoverViewModel

    // Each section is applied only when it is non-null, so a missing section leaves the views as
    // they were.
    viewModel?.headingSection?.let {
      binding.heading.setTextAndVisibilityIfNotBlank(it.heading)
      binding.subheading.text = it.subheading.toSpannable(context)

      setupHeadingIcon(it.icon)
    }

    viewModel?.detailsSection?.let {
      binding.serviceName.setTextAndVisibilityIfNotBlank(it.serviceName)
      binding.proRating.setTextAndVisibilityIfNotBlank(it.ratings.ratingText)
      binding.proNumberOfReviews.setTextAndVisibilityIfNotBlank(it.ratings.numReviews)
      binding.ratingContext.setTextAndVisibilityIfNotBlank(it.ratings.ratingContext)
      binding.starsRatingView.rating = it.ratings.rating.toFloat()
      binding.starsRatingView.isVisible = true
      binding.proImage.bind(it.proImage)
      binding.proImage.isVisible = true
    }

    viewModel?.ctaSection?.let {
      binding.primaryCta.setTextAndVisibilityIfNotBlank(it.primaryCta.cta.text)
      // The secondary CTA is optional, so its text may be null here.
      binding.secondaryCta.setTextAndVisibilityIfNotBlank(it.secondaryCta?.text)
    }
  }
}
