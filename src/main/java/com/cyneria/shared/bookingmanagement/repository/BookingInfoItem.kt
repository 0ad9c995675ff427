/*
 * Copies the four optional text fields of an API booking info item one for one; any of them may be
 * null.
 */
package com.cyneria.shared.bookingmanagement.repository

class BookingInfoItem(
  val header: String?,
  val subHeader: String?,
  val subHeaderAdditional: String?,
  val annotation: String?
) {
  constructor(item: com.cyneria.api.fragment.BookingInfoItem) : this(
    item.header,
    item.subHeader,
    item.subHeaderAdditional,
    item.annotation
  )
}
