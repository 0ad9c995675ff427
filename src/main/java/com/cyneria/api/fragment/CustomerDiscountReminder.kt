/*
 * Holds a discount reminder's required text, icon and background color.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor

data class CustomerDiscountReminder(
        val text: Text,
        val icon: Icon,
        val backgroundColor: BackgroundColor
) {

    data class Text(
            val __typename: String,
            val formattedText: FormattedText
    )

    /**
     * The fragment type is spelled out in full because this nested Icon shadows its name.
     */
    data class Icon(
            val __typename: String,
            val icon: com.cyneria.api.fragment.Icon
    )
}
