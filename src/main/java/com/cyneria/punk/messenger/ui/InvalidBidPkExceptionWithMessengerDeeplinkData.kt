package com.cyneria.punk.messenger.ui

import com.cyneria.punk.deeplinks.MessengerDeeplink

/**
 * Exception for an invalid bidPk that carries the messenger deeplink data it came with.
 */
data class InvalidBidPkExceptionWithMessengerDeeplinkData(
  val messengerDeepLinkData: MessengerDeeplink.Data
) : Exception("bidPk is invalid. MessengerDeeplink.Data: " + messengerDeepLinkData)
