/*
 * Turns messenger screen UI events into a stream of result objects for the list screen. Each
 * SharedMessengerUIEvent is first enriched from the current list model, then matched by type and
 * handed to a collaborator action, router or repository, or answered directly with a result.
 * Opening the view marks the conversation viewed, loads the message stream, and then starts
 * polling seeded with the newest loaded message. Sending a message and polling share
 * isPollingEnabled and pollingAction.lastMessage, so send progress changes what later poll results
 * contain.
 */
package com.cyneria.shared.messenger.actions

import android.content.Intent
import android.net.Uri
import com.cyneria.api.type.MessengerStreamFetchMode
import com.cyneria.api.type.MessengerStreamItemAlignment
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.RxAction
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.bookingmanagement.ui.bookingflow.BookingFlowDeeplink
import com.cyneria.shared.bookingmanagement.ui.bookingflow.BookingFlowType
import com.cyneria.shared.dialog.ChoosePhoneNumberOptionAction
import com.cyneria.shared.dialog.ChoosePhoneNumberOptionResult
import com.cyneria.shared.dialog.ChoosePhoneNumberOptionUIEvent
import com.cyneria.shared.dialog.PhoneNumberData
import com.cyneria.shared.messenger.MessengerModel
import com.cyneria.shared.messenger.ui.CommonMessageListUIModel
import com.cyneria.shared.messenger.ui.Message
import com.cyneria.shared.rx.architecture.DeeplinkWithWebviewFallbackAction
import com.cyneria.shared.rx.architecture.GoToIntentAction
import com.cyneria.shared.rx.architecture.GoToIntentData
import com.cyneria.shared.rx.architecture.GoToWebViewAction
import com.cyneria.shared.rx.architecture.OpenExternalLinkInWebViewUIEvent
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.util.IntentUtil
import io.reactivex.Observable
import kotlinx.coroutines.rx2.asObservable
import timber.log.Timber

class SharedMessengerAction(
  private val choosePhoneNumberOptionAction: ChoosePhoneNumberOptionAction,
  private val deeplinkRouter: DeeplinkRouter,
  private val deeplinkWithWebviewFallbackAction: DeeplinkWithWebviewFallbackAction,
  private val goToWebViewAction: GoToWebViewAction,
  private val getMessengerStreamAction: GetMessengerStreamAction,
  private val goToIntentAction: GoToIntentAction,
  private val messengerModel: MessengerModel,
  private val mutationAction: CobaltMessengerMutationAction,
  private val pollingAction: CobaltMessengerPollingAction,
  private val openAppInPlayStoreRepository: OpenAppInPlayStoreRepository,
) : RxAction.For<SharedMessengerAction.Data, Any> {

  /**
   * Carries the event together with the list model, because enrichment and several branches read
   * values such as quotePk from the model rather than from the event.
   */
  class Data(
    val uiEvent: UIEvent,
    val model: CommonMessageListUIModel,
  )

  /**
   * Uri.encode escapes spaces and reserved characters so a free-text address stays one intact
   * query value in the map URI.
   */
  fun getMapsIntent(address: String): Intent {
    return Intent(Intent.ACTION_VIEW, IntentUtil.getMapUri(Uri.encode(address)))
  }

  /**
   * A plain mutable flag shared by the send branch, which clears it on Start, and
   * processPollingResult, which sets it again once no drafts remain.
   */
  var isPollingEnabled = true

  fun processPollingResult(
    result: SharedMessengerResult.PollingMessagesLoadedResult,
  ): SharedMessengerResult.PollingMessagesLoadedResult {
    if (isPollingEnabled) {
      return result
    }

    // The flag is recomputed only here, and the current result is still filtered below. For
    // example, a send starts and the flag becomes false. A poll arrives while a draft is pending,
    // so the flag stays false and the result is filtered. A poll arrives after the draft clears,
    // so the flag becomes true but this result is still filtered. Only the next poll passes
    // through unchanged.
    isPollingEnabled = !mutationAction.hasDraftMessages()

    return SharedMessengerResult.PollingMessagesLoadedResult(
      result.messages.filter {
        // Drops only outbound SimpleMessage items, so inbound messages and other outbound message
        // types still reach the UI.
        !(it.alignment == MessengerStreamItemAlignment.OUTBOUND && it is Message.SimpleMessage)
      },
      result.avatarData,
    )
  }

  override fun result(data: Data): Observable<Any> {
    // enrichEvent may return null; the raw event is then used, which sends an un-enriched
    // ScrollUpUIEvent to its logging branch.
    val event = when (val uiEvent = data.uiEvent) {
      is SharedMessengerUIEvent -> uiEvent.enrichEvent(data.model) ?: data.uiEvent
      else -> data.uiEvent
    }

    return when (event) {
      is SharedMessengerUIEvent.ViewOpenedUIEvent -> {
        // Polling starts only after the initial message load has finished.
        val markAsViewedResult = messengerModel.markAsViewed(event.model.quotePk).toObservable<Any>()
        // Null message pk and null timestamp with MESSAGES_BEFORE_TIMESTAMP request the first page
        // of the conversation.
        val initialMessageLoadResult = getMessengerStreamAction
          .result(
            GetMessengerStreamAction.Data(
              event.model.quotePk,
              null,
              MessengerStreamFetchMode.MESSAGES_BEFORE_TIMESTAMP,
              null,
            ),
          )
          .flatMap {
            val messageLoadResult =
              Observable.just(SharedMessengerResult.MessengerStreamLoadedResult(it.messages, it.avatarData))

            // The last element of the loaded list becomes the starting point that polling is
            // seeded with.
            val message = it.messages.lastOrNull()
            // An empty stream means no last message, so polling is never started for this view.
            if (message == null) {
              messageLoadResult
            } else {
              // Assigned before the polling observable is built, so polling begins from the newest
              // loaded message.
              pollingAction.lastMessage = message
              val pollingResult = pollingAction
                .result(
                  data = CobaltMessengerPollingAction.Data(data.model.quotePk),
                )
                .mapIgnoreNull {
                  when (it) {
                    is SharedMessengerResult.PollingMessagesLoadedResult -> processPollingResult(it)
                    else -> it
                  }
                }

              // Emits the loaded-stream result at once, then each poll result as it arrives, for
              // as long as polling keeps emitting.
              Observable.merge(messageLoadResult, pollingResult)
            }
          }

        // The mark-as-viewed call and the initial load run side by side; neither waits for the
        // other.
        Observable.merge(markAsViewedResult, initialMessageLoadResult)
      }
      is SharedMessengerUIEvent.ScrollUpUIEvent -> {
        // Reaching here means enrichment returned null, so there is no first-message cursor to
        // page from; the event is logged and nothing is emitted.
        Timber.e(Exception("SharedMessengerAction received un-enriched ScrollUpUIEvent"))
        Observable.empty()
      }
      is SharedMessengerUIEvent.ScrollUpUIEventEnriched -> {
        // Pages backwards from the oldest shown message, using its pk and timestamp as the cursor.
        getMessengerStreamAction
          .result(
            GetMessengerStreamAction.Data(
              event.quotePk,
              event.firstMessagePk,
              MessengerStreamFetchMode.MESSAGES_BEFORE_TIMESTAMP,
              event.firstMessageTimestamp,
            ),
          )
          .map {
            SharedMessengerResult.EarlierMessagesLoadedResult(it.messages, it.avatarData)
          }
      }
      is SharedMessengerUIEvent.OpenOverflowMenu -> {
        Observable.just(SharedMessengerResult.OpenBottomSheetResult(event.items))
      }
      is SharedMessengerUIEvent.CloseBottomSheetEvent -> {
        Observable.just(SharedMessengerResult.CloseBottomSheetResult)
      }
      is SharedMessengerUIEvent.AddressClickedUIEvent -> {
        // map { it } only widens the element type to Any to match the when expression.
        goToIntentAction.result(GoToIntentData(getMapsIntent(address = event.address))).map { it }
      }
      is SharedMessengerUIEvent.PhoneNumberClickedUIEvent -> {
        // The dialog is requested through a result the screen renders, not shown from here.
        Observable.just(
          ChoosePhoneNumberOptionResult.ShowDialogResult(
            PhoneNumberData(
              event.displayNumber,
              event.e164Number,
              "messenger",
            ),
          ),
        )
      }
      is SharedMessengerUIEvent.ShowConfirmationModalForPhoneCallUIEvent -> {
        Observable.just(
          SharedMessengerResult.ShowConfirmationModalForCallResult(event.phoneNumber, event.confirmationModal),
        )
      }
      is SharedMessengerUIEvent.SendMessageUIEvent -> {
        mutationAction
          .result(
            if (event.idempotencyKey != null) {
              CobaltMessengerMutationAction.Data(
                bidPk = event.bidPk,
                requestPk = event.requestPk,
                message = event.message,
                quickReplyId = event.quickReplyId,
                idempotencyKey = event.idempotencyKey,
                attachments = event.attachments,
                extraTracking = event.extraTracking,
              )
            } else {
              CobaltMessengerMutationAction.Data(
                bidPk = event.bidPk,
                requestPk = event.requestPk,
                message = event.message,
                quickReplyId = event.quickReplyId,
                attachments = event.attachments,
                extraTracking = event.extraTracking,
              )
            },
          )
          .map {
            when (it) {
              is CobaltMessengerMutationAction.Result.Start -> {
                // From here on, polling results are filtered through processPollingResult until no
                // draft messages remain.
                isPollingEnabled = false
                SharedMessengerResult.MessageSentStartResult(it.draftMessage, it.failedMessage)
              }
              is CobaltMessengerMutationAction.Result.Success -> {
                // Moves the polling starting point to the message just sent.
                pollingAction.lastMessage = it.message
                SharedMessengerResult.MessageSentSuccessResult(it.message, it.draftMessage)
              }
              is CobaltMessengerMutationAction.Result.Failure -> {
                SharedMessengerResult.MessageSentFailureResult(it.bidPk, it.exception, it.failedMessage, it.draftMessage)
              }
              is CobaltMessengerMutationAction.Result.ShowToast -> it
            }
          }
      }
      is ChoosePhoneNumberOptionUIEvent -> {
        choosePhoneNumberOptionAction.result(event)
      }
      is SharedMessengerUIEvent.PaymentEventClickedUIEvent -> {
        deeplinkRouter.route(event.redirectUrl).map { it }
      }
      is SharedMessengerUIEvent.ScheduleBookingClickedEnrichedUIEvent -> {
        // The booking flow receives the event's bidPk as its quotePk.
        val data = BookingFlowDeeplink.Data(quotePk = event.bidPk, bookingFlowType = BookingFlowType.CREATE_CUSTOMER_INITIATED)
        deeplinkRouter.route(BookingFlowDeeplink, data).map { it }
      }
      is SharedMessengerUIEvent.MessageClickedUIEvent -> {
        Observable.just(SharedMessengerResult.MessageClickedResult(event.modalData))
      }
      is SharedMessengerUIEvent.RedirectToUrlUIEvent -> {
        deeplinkWithWebviewFallbackAction.result(
          DeeplinkWithWebviewFallbackAction.Data(
            url = event.url,
            router = event.router,
          ),
        )
      }
      is SharedMessengerUIEvent.OpenInWebviewUIEvent -> {
        goToWebViewAction.result(
          OpenExternalLinkInWebViewUIEvent(
            router = event.router,
            url = event.url,
          ),
        )
      }
      is SharedMessengerUIEvent.UpdateAppUIEvent -> {
        // The repository result is converted to an Observable; only Failure becomes an
        // ErrorResult, and every other result maps to null, which mapIgnoreNull drops.
        openAppInPlayStoreRepository.openAppInPlayStore().asObservable().mapIgnoreNull {
          if (it is OpenAppInPlayStoreRepository.Result.Failure) return@mapIgnoreNull ErrorResult(OpenAppStoreException())
          return@mapIgnoreNull null
        }
      }
      else -> {
        // Any other event type emits nothing and completes at once.
        Observable.empty()
      }
    }
  }
}
