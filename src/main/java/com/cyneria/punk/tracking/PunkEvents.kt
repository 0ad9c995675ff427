package com.cyneria.punk.tracking

import com.cyneria.events.data.Event

object PunkEvents {
  private object Types {
    const val VIEW_EXTERNAL_URL = "external url/view"
  }

  private object Properties {
    const val URL = "url"
  }

  fun viewExternalUrl(url: String): Event.Builder =
    Event.Builder().type(Types.VIEW_EXTERNAL_URL).property(Properties.URL, url)
}
