/*
 * Declares a deeplink singleton with the payload type Data, registered under one primary path and
 * one secondary path, with webLinkCompatible false on both and authenticated set to true.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object MessengerDeeplink : Deeplink<MessengerDeeplink.Data>(
  Deeplink.Path(
    path = "/consumer/internal/messenger",
    webLinkCompatible = false
  ),
  authenticated = true,
  secondaryPaths = setOf(
    Deeplink.Path(
      path = "/consumer/internal/request/{requestPk}/bids/{quotePk}/messages",
      webLinkCompatible = false
    )
  )
) {

  /**
   * Only quotePk, isFromGlobalInbox and isFromServiceProfile lack defaults, so every caller must
   * supply them; the other flags default to false and the remaining fields to null.
   */
  data class Data(
    val quotePk: String,
    val isFromGlobalInbox: Boolean,
    val isFromServiceProfile: Boolean,
    val isFromProResponseTakeOver: Boolean = false,
    val showEditBooking: Boolean = false,
    val showIBReschedule: Boolean = false,
    val showIBCancel: Boolean = false,
    val shouldShowComposerPaymentIcon: Boolean = false,
    val source: String? = null,
    val draftMessage: String? = null,
    val proFeedbackLike: Boolean? = null,
    val onLoadAction: String? = null
  )
}
