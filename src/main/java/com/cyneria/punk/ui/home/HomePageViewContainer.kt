/*
 * Hosts the home screen's tab pages as child views, registered in the inherited adapter under each
 * tab type's menu id. On creation it finds the main activity component through the context chain
 * and injects its destinations and trackers. addCustomerPageViews rebuilds the pages only when the
 * tab type list changes, reuses pages the adapter already holds and picks the initial tab.
 * Changing the current item applies that page's status bar color first.
 */
package com.cyneria.punk.ui.home

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.View
import com.cyneria.api.type.CustomerTabBarItemType
import com.cyneria.punk.di.MainActivityComponent
import com.cyneria.punk.model.CustomerTabBarItem
import com.cyneria.punk.repository.CustomerTabBarRepository
import com.cyneria.punk.searchbrowse.ui.searchbrowse.SearchBrowseDestination
import com.cyneria.punk.ui.home.model.createPage
import com.cyneria.punk.ui.home.model.toMenuId
import com.cyneria.punk.ui.plan.PlanTabDestination
import com.cyneria.punk.ui.search.SearchLaunchDestination
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.Page
import com.cyneria.shared.ui.PageViewContainer
import com.cyneria.shared.ui.viewstack.BaseRouter
import com.cyneria.shared.util.Authenticator
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import javax.inject.Inject

/**
 * Construction throws if no context in the wrapper chain supplies a MainActivityComponent, except
 * in the layout editor.
 */
class HomePageViewContainer @Throws(ActivityNotFoundFromContextException::class) constructor(
  context: Context,
  attributeSet: AttributeSet
) : PageViewContainer<BaseRouter, Page<*, BaseRouter>>(context, attributeSet) {
  @Inject
  internal lateinit var tracker: Tracker

  @Inject
  internal lateinit var authenticator: Authenticator

  @Inject
  internal lateinit var customerTabBarRepository: CustomerTabBarRepository

  @Inject
  lateinit var planTabDestination: PlanTabDestination

  @Inject
  lateinit var searchLaunchDestination: SearchLaunchDestination

  @Inject
  lateinit var searchBrowseDestination: SearchBrowseDestination

  /**
   * Last applied tab types; null until the first addCustomerPageViews call, so that first call
   * always rebuilds.
   */
  var tabs: List<CustomerTabBarItemType>? = null

  @Inject
  lateinit var homeViewTracker: HomeViewTracker

  init {
    var component: MainActivityComponent? = null
    // In edit mode nothing is injected, so the lateinit fields stay unset.
    if (!isInEditMode) {
      // Walk up the context wrappers until one supplies the main activity component
      val viewContext = this.context
      var current: Context = viewContext
      while (true) {
        // Reaching a context that is not a wrapper means the chain ended without a supplier.
        if (current !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $viewContext for activity component ${MainActivityComponent::class.simpleName}"
          )
        }
        // A supplier whose component is not a MainActivityComponent is skipped, and the search
        // continues with its base context.
        component = (current as? ActivityComponentSupplier)?.activityComponent as? MainActivityComponent
        if (component != null) {
          break
        }
        current = current.baseContext
      }
    }
    component?.inject(this)
  }

  private fun addPage(page: Page<*, BaseRouter>, id: Int) {
    // Pages are both adapter entries and child views, so a page that is not a View cannot be
    // hosted.
    if (page !is View) {
      throw IllegalStateException("page must be View")
    }

    page.visibility = View.GONE
    adapter.addPage(id, page)
    addView(page)
  }

  fun addCustomerPageViews(tabBarItems: List<CustomerTabBarItem>, page: Int?) {
    val customerTabBarItems = tabBarItems.map { it.customerTabBarItemType }
    // Equality covers contents and order, so a reorder rebuilds; an unchanged list also ignores
    // the requested page.
    if (this.tabs == customerTabBarItems) {
      // Tabs have not changed, so do nothing
      return
    }
    this.tabs = customerTabBarItems

    // Detach all current page views; the pages are added back below.
    removeAllViews()

    // Looked up before the adapter is cleared, so pages of tabs that stay are reused; createPage
    // may return null, and such tabs get no page.
    val tabs: List<Pair<CustomerTabBarItemType, Page<*, BaseRouter>?>> = customerTabBarItems.map { tabBarType: CustomerTabBarItemType ->
      tabBarType to (adapter.getPageOrNull(tabBarType.toMenuId())
        ?: tabBarType.createPage(this, planTabDestination, searchLaunchDestination, searchBrowseDestination))
    }

    // Rebuild the adapter so every page gets the current router
    adapter.removeAllPages()
    tabs.forEach { (itemType, page) ->
      if (page != null) {
        page.router = router
        addPage(page, itemType.toMenuId())
      }
    }
    // Example: with tabs [A, B] and a requested id the adapter lacks, A's menu id becomes the
    // initial item; an empty list sets none.
    if (page != null && adapter.getPageOrNull(page) != null) {
      setInitialItem(page)
    } else if (customerTabBarItems.isNotEmpty()) {
      setInitialItem(customerTabBarItems.first().toMenuId())
    }
    // Reached only when the tab list actually changed.
    homeViewTracker.trackCustomerTabBarVisibleItems(customerTabBarItems)
  }

  override var currentItemId: Int
    get() = super.currentItemId
    set(id) {
      // The page is looked up before super is set, so its status bar color is applied before the
      // switch.
      adapter.getPage(id).setStatusBarColor(context)
      super.currentItemId = id
    }
}
