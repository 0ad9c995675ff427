/*
 * UI event telling whether the messenger text field has focus.
 */
package com.cyneria.shared.messenger

import com.cyneria.rxarch.UIEvent

data class MessengerEditTextFocusChangedUIEvent(val hasFocus: Boolean) : UIEvent
