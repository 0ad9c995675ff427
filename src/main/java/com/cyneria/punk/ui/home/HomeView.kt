/*
 * Hosts the home screen's bottom navigation bar and the container of tab pages, building the menu
 * from the customer tab bar data the presenter emits. After inflation the view injects itself
 * through the activity component found by walking context wrappers, then subscribes to tab bar
 * updates; open() also loads the tab bar once and uses a fallback on error. A stack of selected
 * menu ids records tab history so back presses can return to earlier tabs, and it is saved and
 * restored along with the page container state. Requests to open a tab or restore page state that
 * arrive before the menu exists are held in fields and applied when the tab bar is first built.
 */
package com.cyneria.punk.ui.home

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.core.view.isVisible
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.auth.tracking.LoginType
import com.cyneria.punk.di.MainActivityComponent
import com.cyneria.punk.lib.R
import com.cyneria.punk.lib.databinding.HomeViewBinding
import com.cyneria.punk.model.CustomerTabBar
import com.cyneria.punk.storage.CustomerInboxStorage
import com.cyneria.punk.storage.HomeStorage
import com.cyneria.punk.ui.MainRouterView
import com.cyneria.punk.ui.home.model.isSupported
import com.cyneria.punk.ui.home.model.toMenuId
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.rx.subscribeAndForget
import com.cyneria.shared.ui.Page
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.shared.ui.viewstack.SavableCoordinatorLayout
import com.cyneria.shared.util.KeyboardUtil
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.widget.ThumbprintToast
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable
import java.util.ArrayList
import java.util.Stack
import javax.inject.Inject
import timber.log.Timber

/**
 * The main view that manages the tab [Page]s and the bottom bar for navigation between them.
 */
class HomeView(context: Context, attrs: AttributeSet?) :
    SavableCoordinatorLayout<HomeView, MainRouterView>(context, attrs) {

    /**
     * Lets callers obtain the view through injection, while creation still goes through
     * newInstance.
     */
    class Factory @Inject constructor() {
        fun create(parent: ViewGroup) = HomeView.newInstance(parent)
    }

    override val layoutResource = R.layout.home_view
    /**
     * Created on first access rather than in the constructor, because the inflated children are
     * not yet attached at construction time.
     */
    private val binding by lazy { HomeViewBinding.bind(this) }
    private var eventBusDisposable: Disposable? = null

    val snackBarAnchor: View
        get() = binding.bottomBar

    @MainScheduler
    @Inject internal lateinit var mainScheduler: Scheduler
    @Inject override lateinit var presenter: HomePresenter
    @Inject internal lateinit var eventBus: EventBus

    /**
     * Forwarded to the view container so the pages navigate through the same router as this view.
     */
    override var router: MainRouterView? = null
        set(value) {
            field = value
            binding.viewContainer.router = value
        }

    /**
     * Menu id requested by openPageById before the menu was populated; it is opened after the next
     * rebuild if a page exists for it, and cleared once openPageById succeeds.
     */
    private var tabResIdToOpenOnceLoaded: Int? = null
    private var tabBarDisposable: Disposable? = null
    @Inject internal lateinit var homeStorage: HomeStorage
    @Inject internal lateinit var homeViewTracker: HomeViewTracker
    @Inject internal lateinit var configurationRepository: ConfigurationRepository
    @Inject internal lateinit var customerInboxStorage: CustomerInboxStorage

    /**
     * Menu item ids of selected tabs with the most recent on top; restored from and saved to the
     * bundle as a list.
     */
    private val tabBackStack = Stack<Int>()
    /**
     * Turned off while openPageById changes the selection, so only other selections are reported
     * to the tracker.
     */
    private var trackTabUpdate = true
    /**
     * Page container state from restore() that arrived while the menu was empty; consumed by the
     * next rebuild.
     */
    private var savedBundle: Bundle? = null

    /**
     * The top entry is popped only when the selection actually changes, so calling this while the
     * top is already selected leaves the stack untouched.
     */
    private fun goToTopOfStack() {
        if (tabBackStack.isNotEmpty()) {
            val oldId = binding.bottomBar.selectedItemId
            val newId = tabBackStack.peek()
            binding.bottomBar.selectedItemId = newId
            if (oldId != newId) {
                // Pop off last so future calls will target the last
                tabBackStack.pop()
            }
        }
    }

    /**
     * Unsupported item types are dropped first, and the menu order follows the filtered list's
     * index.
     */
    private fun setBottomBarAndViewContainer(tabBar: CustomerTabBar) {
        val tabBarItems =
            tabBar.tabBarItems.filter { it.customerTabBarItemType.isSupported() }
        // Rebuilds only when the list of types differs from the container's tabs, so an emission
        // of [Home, Inbox] while those tabs are shown skips straight to open().
        if (binding.viewContainer.tabs != tabBarItems.map { it.customerTabBarItemType }) {
            binding.bottomBar.menu.clear()
            tabBarItems.forEachIndexed { index, item ->
                val menuItem = binding.bottomBar.menu.add(0, item.customerTabBarItemType.toMenuId(), index, item.title)
                menuItem.icon = item.getIconDrawable(resources)
            }
            binding.viewContainer.addCustomerPageViews(tabBarItems, tabResIdToOpenOnceLoaded)

            // Applied only after addCustomerPageViews has created the pages, then dropped so a
            // later rebuild does not apply stale state.
            savedBundle?.let {
                binding.viewContainer.restore(it)
                savedBundle = null
            }
            binding.bottomBarGroup.isVisible = true

            // Seeds the history with the current selection so goBack has a base entry to stop at.
            if (tabBackStack.isEmpty()) {
                tabBackStack.push(binding.bottomBar.selectedItemId)
            }
            goToTopOfStack()

            tabResIdToOpenOnceLoaded?.let {
                // Stays pending if the container has no page for the id, for example when that
                // type was filtered out.
                if (binding.viewContainer.adapter.getPageOrNull(it) != null) {
                    openPageById(it, true)
                }
            }
        }
        // Runs on every emission, including unchanged ones.
        binding.viewContainer.open()
    }

    /**
     * Errors on the update stream are logged and end the subscription; there is no retry here.
     */
    private fun setup() {
        tabBarDisposable = presenter.customerTabBarUpdates()
            .observeOn(mainScheduler)
            .subscribe({ setBottomBarAndViewContainer(it) }, { Timber.e(it) })

        binding.bottomBar.setOnItemSelectedListener { menuItem ->
            trackBottomBarItemClicked(menuItem)
            KeyboardUtil.hideKeyboard(this)

            // Re-selecting the current tab does not push a duplicate entry; returning true lets
            // the bar mark the item as selected.
            if (menuItem.itemId != binding.bottomBar.selectedItemId) {
                tabBackStack.push(menuItem.itemId)
                binding.viewContainer.currentItemId = menuItem.itemId
            }
            true
        }
    }

    private fun trackBottomBarItemClicked(item: MenuItem) {
        if (trackTabUpdate) {
            binding.viewContainer.adapter.getPageOrNull(item.itemId)?.let {
                homeViewTracker.trackTabItemClicked(it)
            }
        }
    }

    override fun close() {
        binding.viewContainer.close()
        tabBarDisposable?.dispose()
        // Disposes only a subscription that is still live.
        eventBusDisposable?.run {
            if (isDisposed) null else this
        }?.dispose()
        super.close()
    }

    /**
     * The current page gets the first chance to handle back. Otherwise, with a stack of [Home,
     * Inbox], Inbox is popped and goToTopOfStack selects Home. The method returns false when there
     * is no current page or only one entry is left, leaving the back press to the caller.
     */
    override fun goBack(): Boolean {
        binding.viewContainer.currentPageOrNull?.run {
            // If the current page needs to do something on back first, then allow it
            if (goBack()) return true

            // Only pop if there's more than one entry in the stack
            if (tabBackStack.size > 1) {
                tabBackStack.pop()
                goToTopOfStack()
                return true
            }
        }
        return false
    }

    fun hideBadge(menuId: Int) {
        binding.bottomBar.hideBadge(menuId)
    }

    /**
     * True only when the menu item is visible and the container also holds a page for that id.
     */
    fun isShowingTab(tabId: Int): Boolean {
        return binding.bottomBar.menu.findItem(tabId)?.isVisible == true &&
            binding.viewContainer.adapter.getPageOrNull(tabId) != null
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        var component: MainActivityComponent? = null
        if (!isInEditMode) {
            // Walk up the context wrappers until one supplies the activity component
            var currentContext: Context = context
            while (true) {
                // Reaching a non-wrapper context means no supplier exists in the chain, which is
                // treated as fatal.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $context for activity component " +
                            MainActivityComponent::class.simpleName,
                    )
                }
                component = (currentContext as? ActivityComponentSupplier)
                    ?.activityComponent as? MainActivityComponent
                if (component != null) {
                    break
                }
                // Steps one wrapper inward and tries again.
                currentContext = currentContext.baseContext
            }
        }
        component?.inject(this)
        setup()
    }

    override fun open() {
        super.open()

        // Loaded on each open in addition to the continuous updates subscribed in setup(); on
        // failure the presenter's fallback tab bar is shown instead.
        presenter.loadCustomerTabBar()
            .observeOn(mainScheduler)
            .subscribeAndForget(
                onNext = { setBottomBarAndViewContainer(it) },
                onError = {
                    Timber.e(it)
                    // Fall back to a default tab bar when loading fails.
                    setBottomBarAndViewContainer(presenter.customerTabBarWithFallback())
                },
            )

        if (homeStorage.shouldShowLoginToast()) {
            ThumbprintToast().withContainer(binding.toastContainer)
                .withMessage(
                    when (homeStorage.loginType) {
                        LoginType.SMS -> R.string.sms_login_success_toast
                        else -> R.string.passwordless_login_success_toast
                    },
                )
                .show()
        }

        // Subscribes only when no live subscription exists, so opening the view again does not
        // show the review toast twice.
        if (eventBusDisposable == null || eventBusDisposable?.isDisposed == true) {
            eventBusDisposable = eventBus.subscribeToReviewCompleted {
                ThumbprintToast.createWithContainer(this)
                    .withMessage(context.getString(com.cyneria.punk.review.R.string.review_submission_toast))
                    .withLongDuration()
                    .show()
                eventBus.clearBehaviorSubject()
            }
        }
    }

    /**
     * When clearBackStack is true, history is discarded only if the selection actually changes.
     */
    fun openPageById(pageId: Int, clearBackStack: Boolean = true) {
        // Do nothing if the menu hasn't been populated yet. It will be opened on load.
        if (binding.bottomBar.menu.size() == 0) {
            tabResIdToOpenOnceLoaded = pageId
            return
        }

        trackTabUpdate = false
        if (binding.bottomBar.selectedItemId != pageId) {
            if (clearBackStack) {
                tabBackStack.clear()
            }
            binding.bottomBar.selectedItemId = pageId
        }
        trackTabUpdate = true
        tabResIdToOpenOnceLoaded = null
    }

    /**
     * A saved stack list replaces the current history entirely; when no list is saved, the history
     * is left unchanged.
     */
    override fun restore(savedState: Bundle) {
        super.restore(savedState)
        BundleCompat.getParcelable(savedState, BUNDLE_PAGE_VIEW_CONTAINER, Bundle::class.java)?.let {
            // Do nothing if the menu hasn't been populated yet because the view container restore only works on
            // existing pages. The save may have happened immediately after kill, restore before the view container
            // is initialized.
            if (binding.bottomBar.menu.size() == 0) {
                savedBundle = it
            } else {
                binding.viewContainer.restore(it)
            }
        }
        savedState.getIntegerArrayList(BUNDLE_TAB_BACK_STACK)?.let {
            tabBackStack.clear()
            tabBackStack.addAll(it)
        }
    }

    /**
     * Copies the stack into an ArrayList because the bundle stores integer lists only as
     * ArrayList.
     */
    override fun save(): Bundle {
        return super.save().apply {
            putParcelable(BUNDLE_PAGE_VIEW_CONTAINER, binding.viewContainer.save())
            putIntegerArrayList(BUNDLE_TAB_BACK_STACK, ArrayList(tabBackStack))
        }
    }

    fun showBadge(menuId: Int, number: Int) {
        binding.bottomBar.showBadge(menuId, number)
    }

    companion object {
        private const val BUNDLE_PAGE_VIEW_CONTAINER = "com.cyneria.punk.ui.home.HomeView.PAGE_VIEW_CONTAINER"
        private const val BUNDLE_TAB_BACK_STACK = "com.cyneria.punk.ui.home.HomeView.TAB_BACK_STACK"

        fun newInstance(parent: ViewGroup): HomeView {
            return LayoutInflater.from(parent.context)
                .inflate(R.layout.home_view, parent, false) as HomeView
        }

        fun getIfPresent(router: RouterView) = router.getView<HomeView>(HomeView::class.java)

        /**
         * Reuses a HomeView already held by the router; otherwise it inflates one and makes it the
         * router's only view, passing false to replaceAllWith.
         */
        fun getOrCreate(router: RouterView): HomeView {
            var view = getIfPresent(router)
            if (view == null) {
                view = newInstance(router)
                router.replaceAllWith(view, false)
            }
            return view
        }

        /**
         * An existing view is reset to through the router; a new one replaces everything using
         * replaceAllWith's default arguments.
         */
        fun resetToOrOpen(router: RouterView): HomeView {
            val view = getIfPresent(router)
            return if (view != null) {
                router.resetTo(view)
                view
            } else {
                newInstance(router).also {
                    router.replaceAllWith(it)
                }
            }
        }
    }
}
