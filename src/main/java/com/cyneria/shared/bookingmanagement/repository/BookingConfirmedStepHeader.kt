/*
 * Copies the API confirmation header fragment into a model, converting only the icon; heading,
 * subHeading and animation pass through unchanged.
 */
package com.cyneria.shared.bookingmanagement.repository

import com.cyneria.api.type.Animation
import com.cyneria.shared.model.cobalt.Icon

class BookingConfirmedStepHeader(
    val icon: Icon,
    val heading: String,
    val subHeading: String?,
    val animation: Animation?
) {
    constructor(header: com.cyneria.api.fragment.BookingConfirmedStepHeader) : this(
        icon = Icon(header.icon.icon),
        heading = header.heading,
        subHeading = header.subHeading,
        animation = header.animation
    )
}
