/*
 * Hands out the home screen's customer tab bar from the repository in three forms: a stream of
 * updates, a synchronous value with fallback, and a one-off fetch. Each tab bar handed out is
 * reported as loaded to homeViewTracker.
 */
package com.cyneria.punk.ui.home

import com.cyneria.annotation.rx.IoScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.model.CustomerTabBar
import com.cyneria.punk.repository.CustomerTabBarRepository
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.ui.BasePresenter
import com.cyneria.shared.util.NetworkState
import com.cyneria.shared.util.ThreadUtil
import io.reactivex.Observable
import io.reactivex.Scheduler

class HomePresenter(
  threadUtil: ThreadUtil,
  @IoScheduler ioScheduler: Scheduler,
  @MainScheduler mainScheduler: Scheduler,
  networkState: NetworkState,
  networkErrorHandler: NetworkErrorHandler,
  private val customerTabBarRepository: CustomerTabBarRepository,
  private val homeViewTracker: HomeViewTracker
) : BasePresenter<HomeView>(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler) {

  /**
   * Tracks every emitted tab bar, repeats included; no scheduler is applied here.
   */
  fun customerTabBarUpdates(): Observable<CustomerTabBar> {
    return customerTabBarRepository.customerTabBarUpdates()
      .doOnNext { homeViewTracker.trackCustomerTabBarLoaded(it) }
  }

  fun customerTabBarWithFallback(): CustomerTabBar {
    return customerTabBarRepository.customerTabBarWithFallback()
      .also { homeViewTracker.trackCustomerTabBarLoaded(it) }
  }

  /**
   * Subscribed on ioScheduler; emissions are not moved to mainScheduler here, so tracking runs on
   * the emitting thread.
   */
  fun loadCustomerTabBar(): Observable<CustomerTabBar> {
    return customerTabBarRepository.fetchCustomerTabBar()
      .doOnNext { homeViewTracker.trackCustomerTabBarLoaded(it) }
      .subscribeOn(ioScheduler)
  }
}
