/*
 * Shows a swipeable onboarding pager and turns swipes, the main button and the close button into
 * UI events for an injected presenter. The init block finds the activity's component by unwrapping
 * the context and uses it to fill the presenter. onFinishInflate attaches the adapter and a page
 * listener that feeds a private subject. uiEvents merges that subject with adapter and button
 * events, led by an open event. bind rebuilds the pages, moves to the model's position and labels
 * the button from that page, and close removes the listener.
 */
package com.cyneria.punk.ui.yourteam.actionhub

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.di.MainActivityComponent
import com.cyneria.punk.lib.R
import com.cyneria.punk.lib.databinding.CurationNuxViewBinding
import com.cyneria.punk.ui.yourteam.viewholders.CurationNuxItemViewHolder
import com.cyneria.punk.ui.yourteam.viewholders.ItemViewHolderModel
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class CurationNuxView(
  context: Context,
  attrs: AttributeSet,
) : AutoSaveConstraintLayout<CurationNuxUIModel>(context, attrs) {

  /**
   * Taken from the companion's layoutRes, so the view and its builder use the same layout.
   */
  override val layoutResource: Int = layoutRes

  private val binding: CurationNuxViewBinding by lazy { CurationNuxViewBinding.bind(this) }

  private val pagerAdapter: RxDynamicAdapter = RxDynamicAdapter()

  init {
    var component: MainActivityComponent? = null
    if (!isInEditMode) {
      val viewContext = getContext()
      var currentContext: Context = viewContext
      // Walk up the context wrappers until one supplies the main activity component.
      while (true) {
        // Reaching a context that is not a wrapper means the chain ended without a supplier, so
        // construction fails.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $viewContext for activity component ${MainActivityComponent::class.simpleName}"
          )
        }
        component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? MainActivityComponent
        if (component != null) {
          break
        }
        currentContext = currentContext.baseContext
      }
    }
    // In edit mode the component stays null, injection is skipped and presenter is left
    // uninitialized.
    component?.inject(this)
  }

  override fun uiEvents(): Observable<UIEvent> {
    val pagerEvents = pagerAdapter.uiEvents()
    val ctaEvents = binding.cta.throttledClicks().map {
      // elementAtOrNull gives null when pages is null or the index is past its end, so tracking
      // becomes null and the URL becomes empty.
      val page = uiModel.pages?.elementAtOrNull(binding.viewPager.currentItem)
      val tracking = page?.buttons?.firstOrNull()?.clickTracking
      // For example, on index 1 the button emits a page event for index 2, while on index 2 or
      // higher it emits the search-tab event with the page's completeUrl.
      when {
        isLastPage() -> CurationNuxUIEvent.GoToSearchTabUIEvent(page?.completeUrl.orEmpty(), tracking)
        else -> CurationNuxUIEvent.GoToNuxPageUIEvent(
          pageIndex = binding.viewPager.currentItem + 1,
          clickTrackingData = tracking,
        )
      }
    }
    val closeEvents = binding.closeCta.throttledClicks().map { GoBackUIEvent }
    // startWith makes the open event the first one any subscriber receives, before any click or
    // swipe.
    return Observable.mergeArray<UIEvent>(pagerEvents, uiEvents, ctaEvents, closeEvents).startWith(CurationNuxUIEvent.OpenTakeoverPageUIEvent)
  }

  private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

  private var onPageChangeCallback: OnPageChangeCallback? = null

  private fun isLastPage() = binding.viewPager.currentItem >= 2

  override fun close() {
    // Drops the callback registered in onFinishInflate so page changes stop feeding the subject
    // after close.
    onPageChangeCallback?.let { binding.viewPager.unregisterOnPageChangeCallback(it) }
    super.close()
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    binding.viewPager.setAdapter(pagerAdapter)
    // Each page selection sends a page event with the selected index into the subject merged by
    // uiEvents.
    onPageChangeCallback = object : OnPageChangeCallback() {
      override fun onPageSelected(position: Int) {
        uiEvents.onNext(CurationNuxUIEvent.GoToNuxPageUIEvent(position))
      }
    }
    onPageChangeCallback?.let { binding.viewPager.registerOnPageChangeCallback(it) }
  }

  override fun bind(uiModel: CurationNuxUIModel, previousUIModel: CurationNuxUIModel) {
    binding.viewPager.bindAdapter {
      uiModel.pages?.forEach {
        using(CurationNuxItemViewHolder, { add(ItemViewHolderModel(it)) })
      }
    }
    // The position is set before the button text is read, so the label comes from the page at the
    // model's position.
    binding.viewPager.setCurrentItem(uiModel.position)
    binding.cta.setTextAndVisibilityIfNotBlank(uiModel.pages?.elementAtOrNull(binding.viewPager.currentItem)?.buttons?.firstOrNull()?.text)
    binding.pageIndicator.setVisibility(VISIBLE)
    binding.pageIndicator.attachToPager(binding.viewPager)
  }

  @Inject override lateinit var presenter: CurationNuxPresenter

  /**
   * initUIModel ignores the bundle and always starts from a default CurationNuxUIModel.
   */
  companion object : RxControl.ComponentBuilder<CurationNuxUIModel>() {
    override val layoutRes = R.layout.curation_nux_view
    override fun initUIModel(bundle: Bundle): CurationNuxUIModel = CurationNuxUIModel()
  }
}
