/*
 * Renders an empty-state screen with a top illustration, title, optional subtitle, category chips
 * and optional buttons, and turns taps into UI events. bind stores the model and fills each part.
 * uiEvents merges throttled clicks on the two buttons with whatever reaches the shared subject
 * handed to the chip helper. Click mappers read the stored model when a click arrives, so events
 * use the latest bound model.
 */
package com.cyneria.punk.ui.home

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyneria.punk.lib.R
import com.cyneria.punk.lib.databinding.EmptyHomeWithRecommendationsViewBinding
import com.cyneria.punk.ui.home.EmptyHomeViewSource.FINISHED_PROJECT
import com.cyneria.punk.ui.home.EmptyHomeViewSource.INBOX
import com.cyneria.punk.ui.home.EmptyHomeViewSource.IN_PROGRESS_PROJECT
import com.cyneria.punk.ui.home.EmptyHomeViewUIEvent.ClickedCTAButton
import com.cyneria.punk.ui.home.EmptyHomeViewUIEvent.FooterCtaClicked
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.util.CategoryUpsellType
import com.cyneria.shared.util.RecommendedCategoryUtil
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * Empty-state view with category recommendations, shown for the inbox and for
 * in-progress or finished projects.
 */
class EmptyHomeViewWithRecommendations(
  context: Context,
  attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

  private val layoutRes = R.layout.empty_home_with_recommendations_view
  /**
   * Passed to the chip helper in bind and merged into uiEvents, so what it receives joins the
   * button clicks; a PublishSubject drops items sent before anyone subscribes.
   */
  private val uiEvents = PublishSubject.create<UIEvent>()
  private val binding: EmptyHomeWithRecommendationsViewBinding
  /**
   * Null until bind runs; readers fall back to null tracking data and the inbox illustration.
   */
  private var uiModel: EmptyHomeViewWithRecommendationsUIModel? = null

  var onVisibilityChangedListener: VisibilityChangedListener? = null

  init {
    // Inflated with attachToParent false and then added explicitly, so root is the layout's own
    // root that the binding binds to.
    val root = LayoutInflater.from(context).inflate(layoutRes, this, false)
    binding = EmptyHomeWithRecommendationsViewBinding.bind(root)
    addView(root)
  }

  /**
   * The else branch only covers a null model, since all three sources are matched.
   */
  private fun bindIllustration() {
    binding.topIllustration.setImageResource(
      when (uiModel?.source) {
        IN_PROGRESS_PROJECT -> R.drawable.empty_project_in_progress
        FINISHED_PROJECT -> R.drawable.empty_project_finished
        INBOX -> R.drawable.empty_inbox_illustration
        else -> R.drawable.empty_inbox_illustration
      }
    )
  }

  /** Binds [EmptyHomeViewWithRecommendationsUIModel] to the view. */
  fun bind(model: EmptyHomeViewWithRecommendationsUIModel) {
    uiModel = model
    binding.title.setText(model.title)
    binding.subtitle.setTextAndVisibilityIfNotBlank(model.subTitle)
    binding.searchMoreCta.setVisibleIfNonNull(model.seeMoreAction)
      ?.andThen { button, buttonModel ->
        button.text = buttonModel.text
      }

    // CategoryUpsellType.INBOX is passed whatever model.source is.
    RecommendedCategoryUtil.addCategoryChips(
      model.recommendations,
      binding.rootLayout,
      binding.upsellCategoriesFlow,
      uiEvents,
      CategoryUpsellType.INBOX
    )
    // Runs after uiModel is assigned so the illustration follows this model's source.
    bindIllustration()
    binding.footerTitle.setVisibleIfNonNull(model.footer?.title)
      ?.andThen { title, text ->
        title.text = text.toSpannable(title.context)
      }

    binding.footerCta.setVisibleIfNonNull(model.footer?.cta)
      ?.andThen { button, cta ->
        button.text = cta.text
      }
  }

  override fun onVisibilityChanged(changedView: View, visibility: Int) {
    super.onVisibilityChanged(changedView, visibility)
    // Skips calls caused by an ancestor's visibility change, so the listener only hears about this
    // view itself.
    if (changedView == this) {
      onVisibilityChangedListener?.onVisibilityChanged(visibility)
    }
  }

  fun uiEvents(): Observable<UIEvent> {
    val buttonClicksWithTracking = binding.searchMoreCta.throttledClicks()
      .flatMap {
        // Type is INBOX only for the inbox source; FINISHED_PROJECT, for example, sends an empty
        // string.
        ClickedCTAButton.withTracking(
          uiModel?.seeMoreAction?.clickTrackingData,
          optionalProperties = mapOf(
            "Type" to if (uiModel?.source == INBOX) CategoryUpsellType.INBOX else ""
          )
        )
      }

    val footerCtaClicks = binding.footerCta.throttledClicks()
      .flatMap { FooterCtaClicked(uiModel?.footer?.cta?.redirectUrl).withTracking(uiModel?.footer?.cta?.clickTrackingData) }
    return Observable.mergeArray(buttonClicksWithTracking, footerCtaClicks, uiEvents)
  }
}
