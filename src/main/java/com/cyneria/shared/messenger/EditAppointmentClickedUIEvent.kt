/*
 * UI event whose only field is a BookingManagementSource value.
 */
package com.cyneria.shared.messenger

import com.cyneria.api.type.BookingManagementSource
import com.cyneria.rxarch.UIEvent

class EditAppointmentClickedUIEvent(
    val source: BookingManagementSource
) : UIEvent
