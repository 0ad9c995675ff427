/*
 * Hosts a swipeable set of onboarding pages in a ViewPager2 with a page indicator, turning swipes
 * and button taps into UI events for the presenter. The constructor finds the main activity
 * component by walking up the context chain and injects the view. Events come from the adapter,
 * from page-selected callbacks via a subject, and from the two CTA buttons, and
 * OpenTakeoverPageUIEvent is always emitted first. Each bind rebuilds the pages, moves to the
 * model's position and sets the CTA text from that page's first button. close removes the page
 * callback that onFinishInflate registered.
 */
package com.cyneria.punk.ui.yourteam.pastprojects

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.View

import androidx.viewpager2.widget.ViewPager2

import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.di.MainActivityComponent
import com.cyneria.punk.lib.R
import com.cyneria.punk.lib.databinding.CurationNuxViewBinding
import com.cyneria.punk.ui.yourteam.pastprojects.CurationNuxUIEvent.GoToNuxPageUIEvent
import com.cyneria.punk.ui.yourteam.pastprojects.CurationNuxUIEvent.GoToSearchTabUIEvent
import com.cyneria.punk.ui.yourteam.pastprojects.CurationNuxUIEvent.OpenTakeoverPageUIEvent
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

// Class to handle interactions between the ViewPager and PageIndicator for the Curation Onboarding experience.
class CurationNuxView(
    context: Context,
    attrs: AttributeSet,
) : AutoSaveConstraintLayout<CurationNuxUIModel>(
    context,
    attrs,
) {
    override val layoutResource = R.layout.curation_nux_view
    override lateinit var presenter: CurationNuxPresenter

    /**
     * Bound on first access, so it must not be read before the children are inflated;
     * onFinishInflate is the earliest use here.
     */
    private val binding by lazy { CurationNuxViewBinding.bind(this) }

    init {
        var component: MainActivityComponent? = null
        // In edit mode nothing is injected and presenter stays uninitialized.
        if (!isInEditMode) {
            // Walk up the context wrappers until one supplies the main activity component.
            var baseContext: Context = context
            while (true) {
                // If the chain reaches a context that is not a ContextWrapper before any supplier
                // is found, construction fails.
                if (baseContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $context for activity component " +
                            MainActivityComponent::class.simpleName
                    )
                }
                // The safe casts skip a supplier whose component is not a MainActivityComponent,
                // and the walk goes on to the next base context.
                component = (baseContext as? ActivityComponentSupplier)?.activityComponent as? MainActivityComponent
                if (component != null) {
                    break
                }
                baseContext = baseContext.baseContext
            }
        }
        component?.inject(this)
    }

    /**
     * Declared after init, so these initializers run after injection.
     */
    private val pagerAdapter = RxDynamicAdapter()
    private var onPageChangeCallback: ViewPager2.OnPageChangeCallback? = null
    private fun isLastPage(): Boolean {
        // Index 2 or higher counts as last, whatever the number of pages, so with pages 0, 1 and 2
        // only page 2 is last.
        return binding.viewPager.currentItem >= 2
    }

    /**
     * Carries page-selected positions into the merged event stream.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()

    override fun close() {
        // The callback is kept so it can be removed here; otherwise the pager would keep
        // referencing this view.
        onPageChangeCallback?.let {
            binding.viewPager.unregisterOnPageChangeCallback(it)
        }
        super.close()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.viewPager.adapter = pagerAdapter
        object : ViewPager2.OnPageChangeCallback() {
            /**
             * This also fires when bind assigns a different currentItem, not only on swipes.
             */
            override fun onPageSelected(position: Int) {
                uiEvents.onNext(GoToNuxPageUIEvent(position))
            }
        }.apply {
            onPageChangeCallback = this
            binding.viewPager.registerOnPageChangeCallback(this)
        }
    }

    /**
     * startWith makes each subscriber receive OpenTakeoverPageUIEvent before any other event.
     */
    override fun uiEvents(): Observable<UIEvent> = Observable.mergeArray<UIEvent>(
        pagerAdapter.uiEvents(),
        uiEvents,
        binding.cta.throttledClicks().map {
            // Null when pages is null or the index is out of range; cta is then null too.
            val page = uiModel.pages
                ?.elementAtOrNull(binding.viewPager.currentItem)
            val cta = page
                ?.buttons
                ?.firstOrNull()
                ?.clickTracking
            if (isLastPage()) {
                // A missing completeUrl is sent as an empty string.
                val completeUrl = page?.completeUrl
                GoToSearchTabUIEvent(completeUrl ?: "", cta)
            } else {
                // For example, a tap on page 0 emits GoToNuxPageUIEvent(1, cta).
                GoToNuxPageUIEvent(binding.viewPager.currentItem + 1, cta)
            }
        },
        binding.closeCta.throttledClicks().map {
            GoBackUIEvent
        },
    ).startWith(OpenTakeoverPageUIEvent)

    override fun bind(uiModel: CurationNuxUIModel, previousUIModel: CurationNuxUIModel) {
        // The adapter content is rebuilt on each bind, and null pages leave it empty.
        binding.viewPager.bindAdapter {
            uiModel.pages?.forEach { takeover ->
                using(CurationNuxItemViewHolder) { add(ItemViewHolderModel(takeover)) }
            }
        }
        // when coming from an unsaved state, position will have value 0 and currentItem should match that
        binding.viewPager.currentItem = uiModel.position
        // This runs after currentItem is set, so the text comes from the page now shown.
        binding.cta.setTextAndVisibilityIfNotBlank(
            uiModel.pages?.elementAtOrNull(binding.viewPager.currentItem)?.buttons?.firstOrNull()?.text
        )

        binding.pageIndicator.visibility = View.VISIBLE
        binding.pageIndicator.setViewPager(binding.viewPager)
    }

    companion object : RxControl.ComponentBuilder<CurationNuxUIModel>() {
        override val layoutRes = R.layout.curation_nux_view
        /**
         * The bundle is ignored, and every start uses a default model.
         */
        override fun initUIModel(bundle: Bundle): CurationNuxUIModel = CurationNuxUIModel()
    }
}
