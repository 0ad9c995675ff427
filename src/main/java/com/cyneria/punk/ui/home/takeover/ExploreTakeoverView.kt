/*
 * An Android layout that shows a takeover as swipeable pages with a CTA button and a close button,
 * driven by ExploreTakeoverPresenter. The init block finds the activity component by walking the
 * context chain and injects the presenter. onFinishInflate attaches the pager adapter and a page
 * callback that pushes page-view events into a subject. uiEvents merges that subject with
 * throttled CTA and close clicks and starts with an open event. bind rebuilds the pages and CTA
 * for each model, and the companion builds the first model from a parcelable stored in the launch
 * bundle.
 */
package com.cyneria.punk.ui.home.takeover

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import androidx.core.os.BundleCompat
import androidx.viewpager2.widget.ViewPager2
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.browse.model.ExploreTakeoverModel
import com.cyneria.punk.lib.R
import com.cyneria.punk.lib.databinding.ExploreTakeoverViewBinding
import com.cyneria.punk.ui.home.homeprofile.di.HomeProfileQuestionnaireActivityComponent
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.rx.architecture.ClickCtaUIEvent
import com.cyneria.shared.rx.architecture.CloseUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class ExploreTakeoverView(context: Context, attrs: AttributeSet) :
  AutoSaveConstraintLayout<ExploreTakeoverUIModel>(context, attrs) {

  /**
   * Kept so close() can unregister the same instance. It stays null until onFinishInflate runs.
   */
  private var onPageChangeCallback: ViewPager2.OnPageChangeCallback? = null

  @Inject
  override lateinit var presenter: ExploreTakeoverPresenter

  override val layoutResource: Int
    get() = layoutRes

  /**
   * bind(this) looks up children already inflated into this view, so the first access must come
   * after inflation.
   */
  private val binding: ExploreTakeoverViewBinding by lazy {
    ExploreTakeoverViewBinding.bind(this)
  }

  private val pagerAdapter = RxDynamicAdapter()

  /**
   * A PublishSubject keeps no history, so page events emitted before uiEvents() is subscribed are
   * lost.
   */
  private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

  init {
    var component: HomeProfileQuestionnaireActivityComponent? = null
    // In layout preview the lookup is skipped, the component stays null and nothing is injected.
    if (!isInEditMode) {
      // Walk the context wrappers until one supplies the activity component
      val startContext: Context = this.context
      var currentContext: Context = startContext
      while (true) {
        // Activity is a ContextWrapper, so the walk only ends here after passing the activity
        // without finding a supplier of the right component type.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $startContext for activity component " +
              HomeProfileQuestionnaireActivityComponent::class.simpleName
          )
        }
        // A supplier whose component is a different type yields null, so the walk goes on to the
        // base context.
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

  override fun close() {
    // Detaches the pager listener before the parent close, so later page changes no longer emit
    // events.
    onPageChangeCallback?.let { binding.viewPager.unregisterOnPageChangeCallback(it) }
    super.close()
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    binding.viewPager.adapter = pagerAdapter

    onPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
      override fun onPageSelected(position: Int) {
        // getOrNull returns null for a position past the list or a missing model, and the event
        // then carries null tracking data.
        val pageTrackingData = uiModel?.takeoverModel?.pages?.getOrNull(position)

        uiEvents.onNext(ViewTakeoverPageUIEvent(pageTrackingData?.viewTrackingData))

        super.onPageSelected(position)
      }
    }.also {
      binding.viewPager.registerOnPageChangeCallback(it)
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    // startWith reads uiModel when uiEvents() is called, so the open event carries whatever model
    // is set at that moment, which may be null.
    return Observable.mergeArray(
      uiEvents,
      binding.cta.throttledClicks()
        .map {
          // Without a CTA in the model this yields an empty URL and null tracking data.
          ClickCtaUIEvent(
            uiModel?.takeoverModel?.cta?.redirectUrl ?: "",
            uiModel?.takeoverModel?.cta?.clickTrackingData
          )
        },
      binding.closeCta.throttledClicks()
        .map { CloseUIEvent(uiModel?.takeoverModel?.dismissTrackingData) }
    ).startWith(OpenTakeoverUIEvent(uiModel?.takeoverModel?.viewTrackingData))
  }

  override fun bind(uiModel: ExploreTakeoverUIModel, previousUIModel: ExploreTakeoverUIModel) {
    // Rebuilds the pager contents on every bind, with one item per page. A missing model or page
    // list leaves the pager empty.
    binding.viewPager.bindAdapter {
      uiModel.takeoverModel?.pages?.forEach { page ->
        using(ExploreTakeoverItemViewHolder) {
          add(page)
        }
      }
    }

    // The button shows only when the model has a CTA, and its text is set only in that case.
    binding.cta.setVisibleIfNonNull(uiModel.takeoverModel?.cta)
      ?.andThen { text = it.text }

    // Every bind goes back to the first page, even when the pages did not change.
    binding.viewPager.currentItem = 0
    binding.pageIndicator.c(binding.viewPager)
  }

  companion object : RxControl.ComponentBuilder<ExploreTakeoverUIModel>() {
    override val layoutRes: Int
      get() = R.layout.explore_takeover_view

    /**
     * Reads the parcelable stored under "deeplink-model". If it is absent, takeoverModel is null,
     * which is why every read above uses safe calls.
     */
    override fun initUIModel(bundle: Bundle): ExploreTakeoverUIModel {
      return ExploreTakeoverUIModel(
        BundleCompat.getParcelable(
          bundle,
          "deeplink-model",
          ExploreTakeoverModel::class.java
        )
      )
    }
  }
}
