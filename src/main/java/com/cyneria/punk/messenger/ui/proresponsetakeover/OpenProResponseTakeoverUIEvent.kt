/*
 * Asks to load the takeover for a bid; a non-null origin is looked up by name.
 */
package com.cyneria.punk.messenger.ui.proresponsetakeover

import com.cyneria.rxarch.UIEvent

class OpenProResponseTakeoverUIEvent(val bidPk: String, val origin: String?) : UIEvent
