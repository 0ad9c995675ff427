package com.cyneria.punk.tracking

import com.cyneria.events.data.Event

object PunkEvents {
  private object Types {
    const val VIEW_EXTERNAL_URL = "external url/view"
    const val VIEW_QUOTE = "quote/view"
  }

  private object Properties {
    const val URL = "url"
    const val REQUEST_PK = "request_pk"
    const val QUOTE_PK = "quote_pk"
    const val SOURCE = "source"
  }

  fun viewExternalUrl(url: String): Event.Builder =
    Event.Builder().type(Types.VIEW_EXTERNAL_URL).property(Properties.URL, url)

  /** The customer opens a quote's messenger (PunkMessengerPresenter, on each quote load). */
  fun viewQuote(requestPk: String, quotePk: String, source: String?): Event.Builder =
    Event.Builder().type(Types.VIEW_QUOTE).property(Properties.REQUEST_PK, requestPk)
      .property(Properties.QUOTE_PK, quotePk).optionalProperty(Properties.SOURCE, source)
}
