/*
 * Turns shortlist UI events into streams of repository results and routing results. handle maps
 * each event either to a repository call or to a deeplink route, as a coroutine Flow.
 * reactToEventsFromProList and reactToEventsFromSP wrap handle's output as RxJava Observables.
 * After certain successful results they append navigation or the finish-activity action. The class
 * keeps no state of its own besides its three collaborators, and the token passed in is forwarded
 * unchanged to each repository call and route.
 */
package com.cyneria.punk.multiconnectshortlist.event

import com.cyneria.punk.deeplinks.FinishActivityAction
import com.cyneria.punk.multiconnectshortlist.MultiConnectShortlistRepository
import com.cyneria.punk.multiconnectshortlist.navigation.MultiConnectShortlistDeeplink
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RoutingResult
import io.reactivex.Observable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flattenConcat
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.rx2.asFlow
import kotlinx.coroutines.rx2.asObservable

class MultiConnectCommonEventHandler(
  private val deeplinkRouter: DeeplinkRouter,
  private val multiConnectShortlistRepository: MultiConnectShortlistRepository,
  private val finishActivityAction: FinishActivityAction
) {
  /**
   * The router's Observable is turned into a Flow so it can be mixed with repository flows; a null
   * toast text becomes an empty string through orEmpty.
   */
  private fun navToShortlistCart(shortlistInputToken: String, toastText: String? = null): Flow<RoutingResult> =
      deeplinkRouter.route(MultiConnectShortlistDeeplink, MultiConnectShortlistDeeplink.Data(shortlistInputToken, toastText.orEmpty())).asFlow()

  /**
   * Because this when is an expression over the event type, it must cover every subtype, so adding
   * an event subtype requires a new branch here.
   */
  fun handle(event: MultiConnectCommonUIEvent, shortlistInputToken: String): Flow<Any> =
    when(event) {
      is MultiConnectCommonUIEvent.GetShortlistUIEvent -> multiConnectShortlistRepository.getMultiConnectShortlist(shortlistInputToken)
      is MultiConnectCommonUIEvent.AddToShortlistUIEvent -> multiConnectShortlistRepository.addToMultiConnectShortlist(shortlistInputToken, event.servicePk, event.isProList)
      is MultiConnectCommonUIEvent.RemoveFromShortlistUIEvent -> multiConnectShortlistRepository.removeFromMultiConnectShortlist(shortlistInputToken, event.servicePk, event.isProList)
      is MultiConnectCommonUIEvent.AddRecommendedToShortlistUIEvent -> multiConnectShortlistRepository.addToMultiConnectShortlist(shortlistInputToken, event.servicePks, true).flatMapLatest { result ->
        if(event.viewShortlistOnSuccess && result is MultiConnectShortlistRepository.MultiConnectShortlistResult.Success) {
          // flattenConcat emits the success result first and starts routing only after that
          // single-value flow completes; with flatMapLatest, a newer repository emission cancels
          // this pair mid-way.
          flowOf(
            flowOf(result),
            navToShortlistCart(shortlistInputToken, result.shortlistResponse.confirmationToast?.text)
          ).flattenConcat()
        } else {
          flowOf(result)
        }
      }
      is MultiConnectCommonUIEvent.RefreshShortlistUIEvent -> multiConnectShortlistRepository.getMultiConnectShortlist(shortlistInputToken)
      is MultiConnectCommonUIEvent.RemoveMismatchesFromShortlistUIEvent -> multiConnectShortlistRepository.removeMismatchesFromMultiConnectShortlist(shortlistInputToken, event.servicePks, event.isProList)
      // Opening the shortlist directly passes no toast, so the route receives the empty-string
      // toast.
      MultiConnectCommonUIEvent.OpenShortlistUIEvent -> navToShortlistCart(shortlistInputToken)
    }

  fun reactToEventsFromProList(
    shortlistInputToken: String,
    event: MultiConnectCommonUIEvent
  ): Observable<Any> = when(event) {
    is MultiConnectCommonUIEvent.RemoveMismatchesFromShortlistUIEvent -> handle(event,shortlistInputToken).asObservable().flatMap { result ->
      if (result is MultiConnectShortlistRepository.MultiConnectShortlistResult.Success) {
        // Routing to the shortlist starts only after the success result has been emitted, and only
        // for a Success.
        Observable.concat(
          Observable.just(result),
          handle(MultiConnectCommonUIEvent.OpenShortlistUIEvent, shortlistInputToken).asObservable()
        )
      } else {
        // Non-success results pass through with no navigation.
        Observable.just(result)
      }
    }
    else -> handle(event,shortlistInputToken).asObservable()
  }

  fun reactToEventsFromSP(
    shortlistInputToken: String,
    toastText: String?,
    event: MultiConnectCommonUIEvent
  ): Observable<Any> = when(event) {
    is MultiConnectCommonUIEvent.AddToShortlistUIEvent -> {
      // Follow-up once the item was added: open the shortlist, or finish the activity
      val concatEvent = if(toastText != null) {
        // toastText only chooses the follow-up here; its text is not passed on, so the route gets
        // no toast.
        handle(MultiConnectCommonUIEvent.OpenShortlistUIEvent, shortlistInputToken).asObservable()
      } else {
        finishActivityAction.result()
      }

      handle(event,shortlistInputToken).asObservable().flatMap { result ->
        if(result is MultiConnectShortlistRepository.MultiConnectShortlistResult.Success && result.shortlistResponse.confirmationToast == null && result.shortlistResponse.multiConnectShortlistConfirmationSheet == null) {
          // The follow-up is appended only when the add succeeds with neither a confirmation toast
          // nor a confirmation sheet; for example, a Success carrying a toast emits just the
          // result.
          Observable.concat(
            Observable.just(result),
            concatEvent
          )
        } else {
          Observable.just(result)
        }
      }
    }
    is MultiConnectCommonUIEvent.RemoveMismatchesFromShortlistUIEvent -> handle(event, shortlistInputToken).asObservable().flatMap { result ->
      if (result is MultiConnectShortlistRepository.MultiConnectShortlistResult.Success) {
        // Unlike the ProList path, the Success result itself is not emitted here, only the routing
        // result followed by the finish action's output.
        Observable.concat(
          handle(MultiConnectCommonUIEvent.OpenShortlistUIEvent, shortlistInputToken).asObservable(),
          finishActivityAction.result()
        )
      } else {
        // Failed removals emit the result alone, so the screen stays open.
        Observable.just(result)
      }
    }
    else -> handle(event,shortlistInputToken).asObservable()
  }
}
