/*
 * Result carrying the BookingManagementSource used when opening the edit booking dialog.
 */
package com.cyneria.punk.messenger.ui

import com.cyneria.api.type.BookingManagementSource

class OpenEditBookingDialogResult(val source: BookingManagementSource)
