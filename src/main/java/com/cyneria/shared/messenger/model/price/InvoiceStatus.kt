package com.cyneria.shared.messenger.model.price

/**
 * Indicates invoice payment status.
 */
enum class InvoiceStatus {
  /**
   * The three statuses mapped from the API's payment status in InvoiceStatusSection.from.
   */
  PAID,
  CANCELED,
  OVERDUE
}
