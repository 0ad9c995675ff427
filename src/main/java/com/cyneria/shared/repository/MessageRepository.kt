/*
 * Creates a message on a quote by sorting its attachments into pre-uploaded files and local files.
 * Pre-uploaded files are referenced by pk in the payload; local files must be sent with the
 * request. createMessage picks the transport. If any local file exists, the payload and the files
 * go into a multipart body. Otherwise the plain payload is sent.
 */
package com.cyneria.shared.repository

import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.model.StandardMessage
import com.cyneria.shared.model.toUploadableFileData
import com.cyneria.shared.network.MessageNetwork
import com.cyneria.shared.network.payload.CreateMessagePayload
import com.cyneria.shared.util.InvalidBidPkException
import com.cyneria.shared.util.TophatMultipartBody
import com.cyneria.shared.util.TophatMultipartBodyUtil
import com.cyneria.shared.util.isLocalUrl
import com.cyneria.shared.util.isPk
import io.reactivex.Single
import timber.log.Timber
import java.util.LinkedList

open class MessageRepository(
    private val tophatMultipartBodyUtil: TophatMultipartBodyUtil,
    private val messageNetwork: MessageNetwork
) {

    fun createMessage(
        requestIdOrPk: String,
        quoteIdOrPk: String,
        messageText: String,
        clientId: String?,
        attachments: List<AttachmentViewModel> = emptyList(),
        availabilitySlots: List<String> = emptyList(),
        sourceId: String? = null,
        numPricingOptions: Int? = null
    ): Single<StandardMessage> {
        // Filled as a side effect of getRecentAttachmentIds and read afterwards to choose the
        // transport.
        val attachmentsToUpload = LinkedList<AttachmentViewModel>()
        // For example, [local photo, remote with pk "7", remote with null pk] gives pks ["7"] and
        // upload list [local photo]; the third attachment is dropped.
        val recentAttachmentPks = getRecentAttachmentIds(attachments, attachmentsToUpload)
        // A null count stays null rather than becoming the text "null".
        val numPricingOptionsString = numPricingOptions?.toString()
        val messagePayload = CreateMessagePayload(
            recentAttachmentPks,
            messageText,
            requestIdOrPk,
            clientId,
            availabilitySlots,
            sourceId,
            numPricingOptionsString
        )

        // A value that fails isPk is only logged, and the request still goes out with it as bidPk.
        if (!quoteIdOrPk.isPk()) {
            Timber.e(InvalidBidPkException(quoteIdOrPk))
        }

        // The same payload, including pks of pre-uploaded files, is used in both branches; only
        // local files force the multipart route.
        return if (attachmentsToUpload.isNotEmpty()) {
            val multipartBody = tophatMultipartBodyUtil.createPayloadWithAttachments(
                messagePayload,
                attachmentsToUpload.map { it.toUploadableFileData() }
            )
            createMessageFromPayload(quoteIdOrPk, multipartBody)
        } else {
            createMessageWithPayload(quoteIdOrPk, messagePayload)
        }
    }

    private fun createMessageWithPayload(
        bidPk: String,
        payload: CreateMessagePayload
    ): Single<StandardMessage> {
        return messageNetwork.createMessage(bidPk, payload)
    }

    private fun createMessageFromPayload(
        bidPk: String,
        multipartBody: TophatMultipartBody
    ): Single<StandardMessage> {
        return messageNetwork.createMessageWithAttachments(bidPk, multipartBody)
    }

    private fun getRecentAttachmentIds(
        attachments: List<AttachmentViewModel>,
        attachmentsToUpload: MutableList<AttachmentViewModel>
    ): List<String> {
        // An empty input returns early and leaves the upload list empty, so the plain-payload
        // branch is taken.
        if (attachments.isEmpty()) {
            return emptyList()
        }
        val recentAttachmentPks = LinkedList<String>()
        for (a in attachments) {
            // Each attachment is classified only by its URL; a non-local attachment without a pk
            // is skipped entirely.
            if (a.url.isLocalUrl()) {
                // Upload these files with the request
                attachmentsToUpload.add(a)
            } else {
                // Pre-uploaded files
                a.pk?.let { recentAttachmentPks.add(it) }
            }
        }
        return recentAttachmentPks
    }
}
