/*
 * Rebook event whose token may be null.
 */
package com.cyneria.punk.messenger.ui

import com.cyneria.rxarch.UIEvent

class RebookUIEvent(val token: String?) : UIEvent
