/*
 * Declares a deeplink whose path templates (one primary and three secondary, each flagged
 * web-compatible) map incoming links to a Data value. The {request_id_or_pk} and {bid_pk}
 * placeholders in the secondary paths use the same names as keys on Data's annotated fields.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object MessageDeeplink : Deeplink<MessageDeeplink.Data>(
    primaryPath = Path("/consumer/dispatcher/message", webLinkCompatible = true),
    false,
    secondaryPaths = setOf(
        Path("/request/{request_id_or_pk}/bids/{bid_pk}/messages", webLinkCompatible = true),
        Path("/requests/{request_id_or_pk}/bids/{bid_pk}/messages/{message_id}", webLinkCompatible = true),
        Path("/requests/{request_id_or_pk}/bids/{bid_pk}", webLinkCompatible = true)
    )
) {
    data class Data(
        @field:Parameter(key = "pcpl_redirect") val isProjectPageRedirect: Boolean = false,
        @field:Parameter(key = "from_ir_email") val isFromIrEmail: Boolean = false,
        @field:Parameter(key = "instant_results_recovery") val isRecovery: Boolean = false,
        @field:Parameter(key = "request_id_or_pk") val requestIdOrPk: String? = null,
        @field:Parameter(key = "request_id") val requestId: String? = null,
        @field:Parameter(key = "request_pk") val requestPk: String? = null,
        @field:Parameter(key = "bid_pk") val bidPk: String? = null,
        @field:Parameter(key = "service_pk") val servicePk: String? = null,
        @field:Parameter(key = "source") val source: String? = null,
        @field:Parameter(key = "category_pk") val categoryPk: String? = null,
        @field:Parameter(key = "show_edit_booking") val showEditBooking: Boolean = false,
        @field:Parameter(key = "show_ib_reschedule") val showIBReschedule: Boolean = false,
        @field:Parameter(key = "show_ib_cancel") val showIBCancel: Boolean = false,
        val proFeedbackLike: String? = null,
        val onLoadAction: String? = null
    )
}
