package com.cyneria.punk.tracking

import com.cyneria.events.data.Event
import com.cyneria.shared.util.idOrPkProperty

object PunkEvents {
  private object Types {
    const val VIEW_EXTERNAL_URL = "external url/view"
    const val VIEW_QUOTE = "quote/view"
  }

  private object Properties {
    const val URL = "url"
    const val SOURCE = "source"
  }

  fun viewExternalUrl(url: String): Event.Builder =
    Event.Builder().type(Types.VIEW_EXTERNAL_URL).property(Properties.URL, url)

  /**
   * The customer opens a quote's messenger (PunkMessengerPresenter, on each quote load). The id/pk
   * keys follow CommonMessengerEvents.messageViewed (request_id/request_pk, bid_id/bid_pk); the
   * event type "quote/view" and the "source" key are written from the caller, as nothing in the
   * tree fixes them.
   */
  fun viewQuote(requestPk: String, quotePk: String, source: String?): Event.Builder =
    Event.Builder().type(Types.VIEW_QUOTE).idOrPkProperty("request_id", "request_pk", requestPk)
      .idOrPkProperty("bid_id", "bid_pk", quotePk).optionalProperty(Properties.SOURCE, source)
}
