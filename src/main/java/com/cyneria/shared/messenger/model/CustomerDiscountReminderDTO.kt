/*
 * Parcelable value holding a discount reminder's icon, background colour and formatted text.
 */
package com.cyneria.shared.messenger.model

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.ui.BackgroundColor
import kotlinx.parcelize.Parcelize

@Parcelize
data class CustomerDiscountReminderDTO(
    val icon: Icon,
    val backgroundColor: BackgroundColor,
    val text: FormattedText
) : Parcelable {
    /**
     * This empty companion gives the extension from a receiver to attach to.
     */
    companion object
}
