package com.cyneria.shared.messenger

import io.reactivex.Completable

/** What the shared messenger asks of the app's messenger: marking a quote's messages as viewed. */
interface MessengerModel {
  fun markAsViewed(quoteIdOrPk: String): Completable
}
