package com.cyneria.shared.messenger

import com.cyneria.rxarch.UIEvent

/**
 * The text now in the messenger's edit text; the stream converter turns it into the draft message.
 */
data class TextChangeUIEvent(val textChange: String) : UIEvent
