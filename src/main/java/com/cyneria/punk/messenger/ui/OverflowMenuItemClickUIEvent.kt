/*
 * UI event pairing the chosen overflow menu action with a nullable token.
 */
package com.cyneria.punk.messenger.ui

import com.cyneria.api.type.MessengerOverflowAction
import com.cyneria.rxarch.UIEvent

class OverflowMenuItemClickUIEvent(val action: MessengerOverflowAction, val token: String?) : UIEvent
