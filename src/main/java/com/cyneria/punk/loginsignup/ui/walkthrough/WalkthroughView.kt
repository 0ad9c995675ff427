/*
 * Runs a paged onboarding screen: a ViewPager2 shows three walkthrough pages and then a signup
 * page, with prev and next buttons and tab dots. Button clicks, page swipes, handled back presses
 * and adapter events are merged into one UI event stream for the injected presenter. Each
 * WalkthroughUIModel it produces is drawn by bind, which sets the loading overlay, the current
 * page and the next button. Dependencies are injected in init, before onFinishInflate wires up the
 * pager.
 */
package com.cyneria.punk.loginsignup.ui.walkthrough

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import com.google.android.material.tabs.TabLayoutMediator
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.viewpager2.pageSelections
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.loginsignup.R
import com.cyneria.punk.loginsignup.di.LoginSignupActivityComponent
import com.cyneria.punk.loginsignup.ui.walkthrough.viewholders.SignupViewViewHolder
import com.cyneria.punk.loginsignup.ui.walkthrough.viewholders.SignupViewModel
import com.cyneria.punk.loginsignup.ui.walkthrough.viewholders.WalkthroughPageModel
import com.cyneria.punk.loginsignup.ui.walkthrough.viewholders.WalkthroughPageViewHolder
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.viewstack.AnimateableView
import com.cyneria.simplefeature.ActivityComponentSupplier
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import kotlinx.android.synthetic.main.walkthrough_view.view.*

class WalkthroughView(context: Context, attrs: AttributeSet) :
    AutoSaveConstraintLayout<WalkthroughUIModel>(context, attrs),
    AnimateableView {

    companion object : AutoSaveConstraintLayout.ComponentBuilder<WalkthroughUIModel, WalkthroughView>() {
        private val pages = listOf(
            WalkthroughPageModel(R.string.walkthrough_page1, R.drawable.ask_for_review),
            WalkthroughPageModel(R.string.walkthrough_page2, R.drawable.compare_pros),
            WalkthroughPageModel(R.string.walkthrough_page3, R.drawable.unstoppable))

        /**
         * Counts the three walkthrough pages plus the signup page that bind adds after them, so 3
         * + 1 = 4.
         */
        internal val STEPS = pages.size + 1

        override val layoutRes = R.layout.walkthrough_view

        override fun initUIModel(bundle: Bundle) = WalkthroughUIModel()
    }

    @Inject internal lateinit var tracker: Tracker
    @Inject override lateinit var presenter: WalkthroughPresenter

    override val layoutResource = layoutRes

    private val adapter = RxDynamicAdapter()
    private val uiEvents: PublishSubject<WalkthroughUIEvent> = PublishSubject.create()
    // Consumes back presses past the first step by emitting PrevStep and returning true. On the
    // first step the superclass decides.
    override fun goBack(): Boolean {
        return if (WalkthroughUIModel.isFirst(uiModel.step)) {
            super.goBack()
        } else {
            uiEvents.onNext(WalkthroughUIEvent.PrevStep(uiModel.step))
            true
        }
    }

    init {
        var component: LoginSignupActivityComponent? = null
        // In layout editor preview the search is skipped, so component stays null, nothing is
        // injected and the lateinit fields stay unset.
        if (!isInEditMode) {
            // Walk up the context wrappers until one supplies the login/signup activity component
            var currentContext: Context = context
            // Each pass checks the current context, then moves to its base context. For example, a
            // wrapper around the supplying activity fails the cast once and matches on the next
            // pass. Reaching a context that is not a ContextWrapper ends the search with an
            // exception.
            while (true) {
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $context for activity component " +
                            LoginSignupActivityComponent::class.simpleName)
                }
                component = (currentContext as? ActivityComponentSupplier<*>)?.activityComponent
                    as? LoginSignupActivityComponent
                if (component != null) break
                currentContext = currentContext.baseContext
            }
        }
        component?.inject(this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        viewPager.adapter = adapter
        // The empty configure lambda leaves tabs without text, so they serve only as page
        // indicators.
        TabLayoutMediator(tabLayout, viewPager, true, true) { _, _ -> }.attach()

        bottomRowTop.referencedIds = intArrayOf(R.id.prev, R.id.tabLayout, R.id.next)
    }

    // The cast on the first stream gives the merged array the UIEvent type. Every event reads
    // uiModel.step when it fires, so it carries the step shown at that moment.
    override fun uiEvents(): Observable<UIEvent> = Observable.mergeArray(prev.clicks().map { WalkthroughUIEvent.PrevStep(uiModel.step) as UIEvent },
        next.clicks().map { WalkthroughUIEvent.NextStep(uiModel.step) },
        viewPager.pageSelections().skipInitialValue().map { WalkthroughUIEvent.SelectStep(uiModel.step, it) },
        uiEvents,
        adapter.uiEvents())

    override fun bind(uiModel: WalkthroughUIModel, previousUIModel: WalkthroughUIModel) {
        loadingOverlay.setVisibleIfTrue(uiModel.loading)
        // Runs on every bind and adds the items in step order: page indexes 0 to 2 are walkthrough
        // pages and index 3 is signup.
        viewPager.bindAdapter {
            using(WalkthroughPageViewHolder.Companion) {
                for (page in pages) add(page)
            }
            using(SignupViewViewHolder.factory(router)) { add(SignupViewModel) }
        }
        viewPager.currentItem = uiModel.step
        // Hides next on the last step, since there is no page after signup.
        next.setVisibleIfTrue(!WalkthroughUIModel.isLast(uiModel.step))
    }
}
