/*
 * Keeps the customer tab bar in three places: the in-memory field, a storage object and a DAO
 * table. A built-in four-item list stands in when none of them holds items. A successful network
 * fetch writes all three, while a failed one emits whatever the fallback chain yields. Reads try
 * memory, then storage, then the table under a timeout, and copy a non-empty result from the
 * slower sources into memory.
 */
package com.cyneria.punk.repository

import android.content.res.Resources
import com.cyneria.annotation.rx.IoScheduler
import com.cyneria.api.type.CustomerTabBarItemType
import com.cyneria.api.type.IconType
import com.cyneria.di.AppScope
import com.cyneria.events.data.Event
import com.cyneria.punk.action.CustomerTabBarAction
import com.cyneria.punk.base.R
import com.cyneria.punk.model.CustomerTabBar
import com.cyneria.punk.model.CustomerTabBarItem
import com.cyneria.punk.storage.CustomerTabBarDao
import com.cyneria.punk.storage.CustomerTabBarStorage
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.eventbus.InvalidateTabBar
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import java.util.concurrent.TimeUnit

@AppScope
class CustomerTabBarRepository(
  private val customerTabBarAction: CustomerTabBarAction,
  private val customerTabBarDao: CustomerTabBarDao,
  private val customerTabBarStorage: CustomerTabBarStorage,
  private val eventBus: EventBus,
  private val resources: Resources,
  private val tracker: Tracker,
  @IoScheduler private val ioScheduler: Scheduler,
) {

  /**
   * In-memory copy, written by a successful fetch and by storage or table reads that find items,
   * and cleared by clear(); a bar with no items counts as missing everywhere it is read.
   */
  var customerTabBar: CustomerTabBar? = null

  /**
   * Only memory and the table are emptied; customerTabBarStorage keeps its copy, so
   * customerTabBarWithFallback can still return it afterwards.
   */
  fun clear() {
    customerTabBar = null
    customerTabBarDao.deleteAll()
  }

  /**
   * Fetches the [CustomerTabBar] on subscribe without emitting it, then fetches it again and emits it
   * when the first [InvalidateTabBar] is posted.
   */
  fun customerTabBarUpdates(): Observable<CustomerTabBar> {
    // The stream emits at most one tab bar and then completes, since only the first invalidation
    // is taken; if that event arrives while the first fetch is still running, switchMapMaybe
    // disposes it and starts a new one.
    return Observable.mergeArray(
        Observable.just(false),
        eventBus.observe(InvalidateTabBar::class.java).map { true }.firstElement().toObservable()
    ).switchMapMaybe { shouldInvalidate -> fetchCustomerTabBar().firstElement().filter { shouldInvalidate } }
  }

  /**
   * Synchronous and never reads the table: memory, then storage, then the built-in list. A memory
   * bar with zero items is skipped just like null.
   */
  fun customerTabBarWithFallback(): CustomerTabBar =
      customerTabBar?.takeIf { it.tabBarItems.isNotEmpty() }
          ?: customerTabBarStorage.customerTabBar?.takeIf { it.tabBarItems.isNotEmpty() }
          ?: fallbackCustomerTabBar(resources)

  /**
   * Gets latest [CustomerTabBar] from the network and stores it to memory, local storage and database
   */
  fun fetchCustomerTabBar(): Observable<CustomerTabBar> =
      customerTabBarAction.result()
          .subscribeOn(ioScheduler)
          .flatMap {
            // Start emits nothing; Error emits a fallback value instead of failing the stream, so
            // subscribers never see the network error.
            when (it) {
              is CustomerTabBarAction.Result.Start -> Observable.empty<CustomerTabBar>()
              is CustomerTabBarAction.Result.Success -> {
                // Deleting before inserting keeps the table from mixing rows of the old and new
                // tab bars.
                customerTabBarDao.deleteAll()
                customerTabBarDao.insert(it.customerTabBar.tabBarItems)
                customerTabBar = it.customerTabBar
                customerTabBarStorage.customerTabBar = it.customerTabBar
                Observable.just(it.customerTabBar)
              }
              is CustomerTabBarAction.Result.Error -> Observable.just(customerTabBarWithFallback())
            }
          }

  /**
   * Return the latest CustomerTabBar from memory, local storage or database. If none is available,
   * a default fallback be emit in its place.
   */
  fun storedCustomerTabBarWithFallback(): Single<CustomerTabBar> =
      customerTabBar?.takeIf { it.tabBarItems.isNotEmpty() }?.let { Single.just(it) } ?:
          customerTabBarStorage.customerTabBar?.takeIf { it.tabBarItems.isNotEmpty() }?.let {
            // A storage hit is promoted into memory, so the next call is answered by the first
            // branch.
            Single.just(it).doOnSuccess { tabBar -> customerTabBar = tabBar }
          } ?:
          customerTabBarDao.getAll()
              .subscribeOn(ioScheduler)
              // on timeout, fall back to an empty list and track it
              .timeout(
                  CUSTOMER_TAB_BAR_TIMEOUT_MS,
                  TimeUnit.MILLISECONDS,
                  Single.just(emptyList<CustomerTabBarItem>()).doOnSubscribe {
                    // This runs only when the timeout fires and the fallback Single is subscribed,
                    // so each database timeout is tracked once per call.
                    tracker.trackClientEvent(Event.Builder().type("Database timeout").property("Type", CustomerTabBarItem::class.java))
                  }
              )
              .map {
                // Reached by an empty table or a timeout, since both yield an empty list; the
                // built-in list is returned but not cached.
                if (it.isNullOrEmpty()) {
                  fallbackCustomerTabBar(resources)
                } else {
                  // Table items are cached in memory only, not written back to storage.
                  CustomerTabBar(it).also { tabBar -> customerTabBar = tabBar }
                }
              }

  companion object {
    /**
     * Four items in a fixed order, with titles from string resources; the search item uses the
     * same icon for both of its icon states.
     */
    fun fallbackCustomerTabBar(resources: Resources): CustomerTabBar =
        CustomerTabBar(listOf(
            CustomerTabBarItem(resources.getString(R.string.explorer_title), IconType.EXPLORE, IconType.EXPLORE_FILLED,
                CustomerTabBarItemType.EXPLORE),
            CustomerTabBarItem(resources.getString(R.string.search_title), IconType.SEARCH, IconType.SEARCH,
                CustomerTabBarItemType.SEARCH),
            CustomerTabBarItem(resources.getString(R.string.plan_tab_title), IconType.CIRCLE_CHECK, IconType.CIRCLE_CHECK_FILLED,
                CustomerTabBarItemType.PLAN),
            CustomerTabBarItem(resources.getString(R.string.customer_inbox_title), IconType.MAIL, IconType.MAIL_FILLED,
                CustomerTabBarItemType.INBOX)))
  }
}
