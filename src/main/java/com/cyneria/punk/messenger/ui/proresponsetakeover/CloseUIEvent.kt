/*
 * Close request for a bid; the presenter routes it to messenger.
 */
package com.cyneria.punk.messenger.ui.proresponsetakeover

import com.cyneria.rxarch.UIEvent

class CloseUIEvent(val bidPk: String) : UIEvent
