package com.cyneria.shared.messenger

import com.cyneria.rxarch.UIEvent

/**
 * a UI event to indicate that the user has pasted something into the messenger send message box
 *
 * @param finalText the pasted string (possibly combined with other text in the box)
 */
class PasteUIEvent(val finalText: String) : UIEvent
