package com.cyneria.shared.messenger

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.rxarch.UIEvent

/**
 * Container for displaying an action in the BottomDialog.
 *
 * @param event UIEvent to send when button is clicked
 * @param textInt the resource id of the button text
 */
data class BottomDialogAction(
    val event: UIEvent,
    @StringRes val textInt: Int,
    @DrawableRes val iconInt: Int = -1
) : DynamicAdapter.Model {
    /**
     * The id comes from the text resource, so textInt 42 gives "action_42". Two actions with the
     * same text share an id.
     */
    override val id = "action_$textInt"
}
