/*
 * Parcelable wrapper for an inbox query result, holding the converted message stream, the total
 * unread count and an optional footer.
 */
package com.cyneria.punk.ui.customerinbox.model

import android.os.Parcelable
import com.cyneria.api.customerinbox.CustomerInboxQuery
import com.cyneria.punk.ui.home.Footer
import kotlinx.parcelize.Parcelize

@Parcelize
data class CustomerInboxResponse(
  val customerInboxStream: CustomerInboxStream,
  val unreadCount: Int,
  val footer: Footer? = null
) : Parcelable {

  /**
   * Stream conversion is handed to CustomerInboxStream; footer stays null when the query returns
   * none, otherwise Footer.fromInbox builds it.
   */
  constructor(customerInbox: CustomerInboxQuery.CustomerInbox) : this(
    customerInboxStream = CustomerInboxStream(customerInbox.customerInboxStream),
    unreadCount = customerInbox.unreadCount,
    footer = customerInbox.footer?.let { Footer.fromInbox(it) }
  )
}
