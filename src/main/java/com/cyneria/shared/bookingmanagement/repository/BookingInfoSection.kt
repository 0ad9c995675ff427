/*
 * Maps an API booking info section into a model. The business summary is unwrapped from nested
 * prefab fragments and is required. The date-time and contact items are converted only when
 * present and stay null otherwise.
 */
package com.cyneria.shared.bookingmanagement.repository

class BookingInfoSection(
  val businessSummary: BusinessSummary,
  val categoryName: String,
  val dateTimeInfo: BookingInfoItem?,
  val contactInfo: BookingInfoItem?
) {
  constructor(section: com.cyneria.api.fragment.BookingInfoSection) : this(
    BusinessSummary(section.businessSummaryPrefab.businessSummaryPrefab.businessSummary.businessSummary),
    section.categoryName,
    section.dateTimeInfo?.let { BookingInfoItem(it.bookingInfoItem) },
    section.contactInfo?.let { BookingInfoItem(it.bookingInfoItem) }
  )
}
