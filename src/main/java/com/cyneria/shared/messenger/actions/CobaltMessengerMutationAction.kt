/*
 * Sends one chat message through a GraphQL mutation as an Rx stream and keeps per-instance state
 * about sends in progress and sends that failed. result() builds a draft, or reuses a stored
 * failed message with the same idempotency key as a retry. It uploads videos through presigned
 * URLs when the video flag is on, sends the mutation, and maps the response to Start, ShowToast,
 * Success or Failure results. The draft list and failed-message map are shared across calls, so
 * the outcome of one send changes how a later call with the same key behaves.
 */
package com.cyneria.shared.messenger.actions

import android.content.Context
import com.cyneria.api.messenger.SendMessageMutation
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.SendMessageAttachment
import com.cyneria.api.type.SendMessageInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.RxAction
import com.cyneria.rxarch.TransientResult
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FeatureFlag
import com.cyneria.shared.messenger.tracking.CommonMessengerEvents
import com.cyneria.shared.messenger.ui.Message
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.model.cobalt.Toast
import com.cyneria.shared.model.toDefaultUpload
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.MimeTypeIcon
import io.reactivex.Observable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.rx2.asObservable
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.DefaultUpload
import java.util.UUID

class CobaltMessengerMutationAction(
  private val apolloClient: ApolloClientWrapper,
  private val configurationRepository: ConfigurationRepository,
  private val context: Context,
  private val presignedUrlRepository: PresignedUploadUrlRepository,
  private val tracker: Tracker,
) : RxAction.For<CobaltMessengerMutationAction.Data, CobaltMessengerMutationAction.Result> {

  /**
   * A draft is added when result() is called and removed once its send succeeds, gets a failed
   * response or errors, so hasDraftMessages reports whether any built send has not yet finished.
   */
  private val draftMessages = mutableListOf<Message.SimpleMessage.SimpleDraftMessage>()
  /**
   * Keyed by idempotency key. Entries are written on each failure and removed at the start of
   * result(), so a stored failure is reused by only one retry.
   */
  private val failedMessages = mutableMapOf<String, Message.SimpleMessage.SimpleFailedMessage>()

  /**
   * Builds a new builder on each call, so each attachment conversion gets its own builder.
   */
  fun getDefaultUploadBuilder() = DefaultUpload.Builder(

  )

  fun hasDraftMessages(): Boolean = draftMessages.isNotEmpty()

  /**
   * Returns the backing map itself behind the read-only Map type, so callers see later additions
   * and removals.
   */
  fun getFailedMessages(): Map<String, Message.SimpleMessage.SimpleFailedMessage> = failedMessages

  // Uploads each file to its presigned URL and collects the ids of the successful uploads
  suspend fun uploadPresignedUrls(urls: List<PresignedUrl>): List<String> {
    // flatMapMerge runs the uploads concurrently, so ids come back in completion order, not input
    // order. Uploads that emit no Success add nothing, and toList suspends until every upload flow
    // completes.
    return urls.asFlow().flatMapMerge { presignedUrl ->
      presignedUrlRepository.uploadFile(presignedUrl.url, presignedUrl.attachment)
        .mapNotNull { result ->
          if (result is PresignedUploadUrlRepository.UploadResult.Success) presignedUrl.id else null
        }
    }.toList()
  }

  private fun uploadVideos(attachments: List<AttachmentViewModel>): Flow<List<String>> {
    // Each URL-request result becomes one list of uploaded ids. An Error yields an empty list, so
    // the message is still sent without those videos.
    return presignedUrlRepository.getPresignedUploadUrls(attachments).map {
      when (it) {
        is PresignedUploadUrlRepository.GetPresignedUrlsResult.Success -> {
          uploadPresignedUrls(it.urls)
        }
        is PresignedUploadUrlRepository.GetPresignedUrlsResult.Error -> emptyList<String>()
      }
    }
  }

  /**
   * This class maps to the Cobalt model - [SendMessageMutation]
   *
   * @param bidPk - Identifier for the bid
   * @param message - The textual content of the message
   * @param requestPk - Identifier for the request
   * @param quickReplyId - The Id of a quick reply
   * @param attachments - A list of models containing the data to send as an attachment
   * @property extraTracking - Map of key-values to merge into the properties of any messaging events
   */
  data class Data(
    val bidPk: String,
    val requestPk: String,
    val message: String?,
    val quickReplyId: String?,
    val idempotencyKey: String = UUID.randomUUID().toString(),
    val attachments: List<AttachmentViewModel> = emptyList(),
    val extraTracking: Map<String, Any> = emptyMap(),
  )

  /**
   * A subscriber sees Start first. It then sees either an optional ShowToast followed by Success,
   * or a single Failure.
   */
  sealed class Result {
    data class Start(
      val draftMessage: Message.SimpleMessage.SimpleDraftMessage,
      val failedMessage: Message.SimpleMessage.SimpleFailedMessage?,
    ) : Result()

    data class Success(
      val draftMessage: Message.SimpleMessage.SimpleDraftMessage,
      val message: Message.SimpleMessage,
    ) : Result()

    data class ShowToast(
        val toast: Toast
    ): Result(), TransientResult

    data class Failure(
      val bidPk: String,
      val exception: Throwable,
      val draftMessage: Message.SimpleMessage.SimpleDraftMessage,
      val failedMessage: Message.SimpleMessage.SimpleFailedMessage,
    ) : Result()
  }

  override fun result(data: Data): Observable<Result> {
    // Check for a failed message first since we could be retrying
    val failedMessage = failedMessages.remove(data.idempotencyKey)
    // On a retry the stored failed message is converted back to a draft, so its text and
    // attachments are used rather than those in data.
    val draftMessage: Message.SimpleMessage.SimpleDraftMessage = failedMessage?.let { failedMessage.copyAsDraftMessage() }
        ?: Message.SimpleMessage.SimpleDraftMessage(
            data.idempotencyKey,
            data.attachments,
            data.message,
            null
        )

    // Split video attachments from the rest
    val (videos, images) = data.attachments.partition { attachment ->
      MimeTypeIcon.fromMimeType(attachment.mimeType) == MimeTypeIcon.VIDEO
    }

    // With the flag on, only non-video attachments go inline in the mutation and videos go through
    // presigned uploads. With it off, every attachment goes inline. Attachments that
    // toDefaultUpload turns into null are dropped.
    val attachments = if (configurationRepository.getFlagValue(FeatureFlag.UPLOAD_VIDEOS)) {
      images
    } else {
      data.attachments
    }.mapNotNull {
      it.toDefaultUpload(context, getDefaultUploadBuilder())?.let {
        SendMessageAttachment(
            file = it
        )
      }
    }.let {
      // An empty list becomes null, so Optional.presentIfNotNull leaves the attachments field
      // absent instead of sending an empty array.
      if (it.isEmpty()) null else it
    }

    val uploads = if (configurationRepository.getFlagValue(FeatureFlag.UPLOAD_VIDEOS)) {
      uploadVideos(videos)
    } else {
      // A single empty emission keeps the mutation below firing exactly once when video upload is
      // off.
      flowOf(emptyList())
    }

    val isRetry = failedMessage != null
    val messageLength = draftMessage.message?.length ?: 0
    // Counts only inline attachments. For example, with the flag on, two images and one video give
    // numAttachments = 2.
    val numAttachments = attachments?.size ?: 0
    tracker.trackClientEvent(
        CommonMessengerEvents.sendMessage(
            data.requestPk,
            data.bidPk,
            isRetry,
            messageLength,
            numAttachments
        )
            .properties(data.extraTracking)
    )

    // The mutation runs once for each list emitted by uploads. The uploaded ids are discarded and
    // not placed in the input.
    return uploads.asObservable().flatMap { _ ->
      val sendMessageInput = SendMessageInput(
          attachments = Optional.presentIfNotNull(attachments),
          bidPk = data.bidPk,
          idempotencyKey = draftMessage.idempotencyKey,
          message = Optional.presentIfNotNull(draftMessage.message),
          quickReplyId = Optional.presentIfNotNull(data.quickReplyId)
      )
      // Passes the current screen density as a double.
      val nativeInput = NativeImageInput(
          pixelDensity = Optional.presentIfNotNull(context.resources.displayMetrics.density.toDouble())
      )
      apolloClient.rxMutation(SendMessageMutation(sendMessageInput, nativeInput))
    }.flatMap { response ->
      val validResponse = if (response.hasErrors()) null else response
      val successResult =
        validResponse?.data
          ?.sendMessage
      if (successResult != null) {
        // A null mapping throws here. The exception reaches onErrorReturn, which turns it into a
        // Failure result.
        val message =
          Message.from(successResult.message) ?: throw NullMessageException()
        if (message is Message.SimpleMessage) {
            tracker.trackClientEvent(CommonMessengerEvents.messageDelivered(data.requestPk, data.bidPk, isRetry, messageLength, numAttachments)
                .properties(data.extraTracking))

          val toast = successResult.toast?.let {
            Toast(it.toast)
          }

          // ShowToast is merged ahead of Success. Both sources are synchronous, so the toast is
          // emitted first.
          val showToast = toast?.let { Observable.just(Result.ShowToast(it)) }
              ?: Observable.empty()

          draftMessages.remove(draftMessage)
          return@flatMap Observable.merge<Result>(
              showToast,
              Observable.just(Result.Success(draftMessage, message))
          )
        } else {
          // Only simple messages are supported. Any other type becomes a Failure through
          // onErrorReturn.
          throw UnsupportedMessageException(
            "Unsupported message of type: " + message.javaClass.name
          )
        }
      } else {
        val retryableFailure = Observable.just<Result>(
          Result.Failure(
              bidPk = data.bidPk,
              exception = GraphQLException(data, response),
              draftMessage = draftMessage,
              failedMessage = draftMessage.copyAsFailedMessage().also {
                // Storing the failed copy under its idempotency key lets a later result() call
                // with that key run as a retry.
                failedMessages[it.idempotencyKey] = it
              }
          )
        )
        tracker.trackClientEvent(CommonMessengerEvents.sendMessageFailed(data.requestPk, data.bidPk, isRetry, messageLength, numAttachments)
            .properties(data.extraTracking))
        draftMessages.remove(draftMessage)
        retryableFailure
      }
    }.onErrorReturn { exception ->
      tracker.trackClientEvent(CommonMessengerEvents.sendMessageFailed(data.requestPk, data.bidPk, isRetry, messageLength, numAttachments)
          .properties(data.extraTracking))
      // Catches errors from the uploads, the network call and the throws above. It records the
      // failed message for retry and ends the stream with this single result.
      Result.Failure(
          bidPk = data.bidPk,
          exception = exception,
          draftMessage = draftMessage,
          failedMessage = draftMessage.copyAsFailedMessage().also {
            failedMessages[it.idempotencyKey] = it
          }
      ).also {
        draftMessages.remove(draftMessage)
      }
    }.startWith(Result.Start(draftMessage, failedMessage))
        .also {
          // This runs when result() returns, not on subscription, so the draft is tracked even
          // before the stream starts. Start is still emitted first to subscribers.
          draftMessages.add(draftMessage)
        }
  }

  /**
   * Thrown when the server returns a message that is not a SimpleMessage.
   */
  class UnsupportedMessageException(errorMessage: String) : Exception(errorMessage)

  /**
   * Thrown when Message.from cannot map the returned message.
   */
  class NullMessageException : Exception("No message returned after mutation")
}
