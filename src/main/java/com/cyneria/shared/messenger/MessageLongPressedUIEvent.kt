/*
 * UI event for a long-pressed message's text, direction and long-press kind.
 */
package com.cyneria.shared.messenger

import com.cyneria.rxarch.UIEvent

class MessageLongPressedUIEvent(val message: String, val isOutbound: Boolean, val type: LongPressedType) : UIEvent
