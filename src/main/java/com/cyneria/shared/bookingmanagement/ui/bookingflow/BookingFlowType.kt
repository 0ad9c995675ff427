/*
 * The three kinds of booking flow a BookingFlowModel is created for.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

enum class BookingFlowType {
    CREATE_CUSTOMER_INITIATED,
    CREATE_PRO_INITIATED,
    CONFIRM_PRO_INITIATED,
}
