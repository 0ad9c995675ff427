/*
 * Converts a GraphQL CustomerDiscountReminder fragment into a CustomerDiscountReminderDTO by
 * unwrapping each nested field into its shared model type.
 */
package com.cyneria.shared.messenger.model

import com.cyneria.api.fragment.CustomerDiscountReminder
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.ui.BackgroundColor

/**
 * Called as CustomerDiscountReminderDTO.from(...). Segments map one-to-one, so their order and
 * count are kept. An empty segment list yields FormattedText with no segments.
 */
fun CustomerDiscountReminderDTO.Companion.from(customerDiscountReminder: CustomerDiscountReminder) =
    CustomerDiscountReminderDTO(
        icon = Icon(customerDiscountReminder.icon.icon),
        backgroundColor = BackgroundColor.from(
            backgroundColor = customerDiscountReminder.backgroundColor
        ),
        text = FormattedText(
            customerDiscountReminder.text.formattedText.segments
                .map { FormattedTextSegment(it.formattedTextSegment) }
        )
    )
