/*
 * Routes events from the push notification permission primer shown at the end of login or signup.
 * Every primer event first goes to the shared UI event handler and is then mapped to a routing
 * result: showing the primer and tapping its call to action produce nothing, while closing it or
 * answering the system permission dialog finish login through FinishLoginAction. The presenter
 * keeps no state of its own; its schedulers and network error handler are just supplied to
 * RxPresenter.
 */
package com.cyneria.punk.loginsignup.ui.permission

import com.iterable.iterableapi.g_2
import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.auth.FinishLoginAction
import com.cyneria.punk.notifications.PushNotificationPermissionPrimerUIEvent
import com.cyneria.punk.notifications.PushNotificationPermissionPrimerUIEventHandler
import com.cyneria.rxarch.RoutingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.permissions.PermissionStatus
import com.cyneria.shared.rx.architecture.RxControl

import io.reactivex.Observable
import io.reactivex.Scheduler

class PushNotificationPermissionPrimerPresenter(
  @ComputationScheduler private val computationScheduler: Scheduler,
  @MainScheduler private val mainScheduler: Scheduler,
  private val networkErrorHandler: NetworkErrorHandler,
  private val finishLoginAction: FinishLoginAction,
  private val permissionUIEventHandler: PushNotificationPermissionPrimerUIEventHandler,
  private val iterableApi: g_2,
) : RxPresenter<RxControl<Unit>, Unit>() {

  override fun getComputationScheduler() = computationScheduler

  override fun getMainScheduler() = mainScheduler

  override fun getNetworkErrorHandler() = networkErrorHandler

  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    return Observable.mergeArray(
      events.ofType(PushNotificationPermissionPrimerUIEvent::class.java)
        .doOnNext { event -> permissionUIEventHandler.onEvent(event) }
        .flatMap { event ->
          when (event) {
            is PushNotificationPermissionPrimerUIEvent.ShowUIEvent -> Observable.empty<RoutingResult>()
            is PushNotificationPermissionPrimerUIEvent.CloseButtonClicked -> finishLoginAction.result(FinishLoginAction.Data(event.fromSignUp ?: false))
            is PushNotificationPermissionPrimerUIEvent.CTAClicked -> Observable.empty<RoutingResult>()
            is PushNotificationPermissionPrimerUIEvent.PermissionAnswered -> {
              // iterableApi.I() is called only when the dialog result equals PERMISSION_GRANTED;
              // login finishes either way.
              if (event.permissionStatus.systemDialogResult == PermissionStatus.PERMISSION_GRANTED) {
                iterableApi.I()
              }
              finishLoginAction.result(FinishLoginAction.Data(event.fromSignUp ?: false))
            }
          }
        }
    )
  }
}
