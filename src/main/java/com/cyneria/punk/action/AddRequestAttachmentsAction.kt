/*
 * Sends the filename and sha1 of each attachment to the AddRequestAttachments mutation for one
 * request and reports the attachments the server returns. result builds RequestAttachment inputs
 * and wraps them, together with requestPk, origin and source, into RequestAttachmentsInput. It
 * then maps the Apollo response to Success with the returned attachments, or to the single Error
 * object.
 */
package com.cyneria.punk.action

import com.cyneria.api.requestflow.AddRequestAttachmentsMutation
import com.cyneria.api.type.AttachmentUploadSource
import com.cyneria.api.type.RequestAttachment
import com.cyneria.api.type.RequestAttachmentsInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.action.AttachPhotoAction
import com.cyneria.shared.model.cobalt.Attachment
import io.reactivex.Observable
import com.apollographql.apollo3.api.Optional

class AddRequestAttachmentsAction constructor(
  private val apolloClient: ApolloClientWrapper
) : RxAction.For<AddRequestAttachmentsAction.Data, AddRequestAttachmentsAction.Result> {
  class Data(
    val requestPk: String,
    val attachments: List<AttachPhotoAction.Attachment>,
    val source: AttachmentUploadSource?,
    val origin: String?
  )

  sealed class Result {
    class Success(val uploadedAttachments: List<Attachment>) : Result()
    object Error : Result()
  }

  override fun result(data: Data): Observable<Result> {
    // description is always sent absent and a null filename is also absent, while sha1 is passed
    // as is.
    val requestAttachments = data.attachments.map {
      RequestAttachment(
          description = Optional.Absent,
          filename = Optional.presentIfNotNull(it.filename),
          sha1 = it.sha1
      )
    }
    val mutation = AddRequestAttachmentsMutation(
        input = RequestAttachmentsInput(
            attachments = requestAttachments,
            origin = Optional.presentIfNotNull(data.origin),
            requestPk = data.requestPk,
            source = Optional.presentIfNotNull(data.source)
        )
    )

    return apolloClient.rxMutation(mutation)
        .map {
          // responses that carry errors are treated as failures
          val result = if (it.hasErrors()) null else it
          // A response with errors, or a null at any step of this chain, yields Error. An empty
          // returned list still yields Success with no attachments. There is no onErrorReturn or
          // Start, so a failed stream reaches the subscriber as an Rx error rather than as
          // Result.Error.
          result?.data
              ?.addRequestAttachments
              ?.attachments
              ?.map { attachment -> Attachment(attachment.attachment) }
              ?.let { attachments -> Result.Success(attachments) }
              ?: Result.Error
        }
  }
}
