/*
 * Holds the JSON body that cancelProject posts to close a request: Gson writes each field under
 * its serialized name, and the reason, text and status fields may be null.
 */
package com.cyneria.punk.prolist.network

import com.google.gson.annotations.SerializedName

class CancelProjectPayload(
    @SerializedName("req") val requestPk: String,
    @SerializedName("close_reason") val closeReason: Int?,
    @SerializedName("close_reason_text") val closeReasonText: String?,
    @SerializedName("should_update_progress_status") val shouldUpdateProgressStatus: Boolean,
    @SerializedName("request_progress_status") val requestProgressStatus: Int?,
    @SerializedName("from_cancel_project_sheet") val fromCancelProjectSheet: Boolean,
)
