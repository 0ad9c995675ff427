/*
 * UI event carrying a bid key and a nullable origin for the takeover screen.
 */
package com.cyneria.punk.messenger.ui

import com.cyneria.rxarch.UIEvent

class GoToProResponseTakeoverUIEvent(val bidPk: String, val origin: String?) : UIEvent
