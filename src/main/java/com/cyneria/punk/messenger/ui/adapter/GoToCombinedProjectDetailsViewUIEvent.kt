package com.cyneria.punk.messenger.ui.adapter

import com.cyneria.rxarch.UIEvent

/**
 * Plain class, so each instance is distinct even with the same values.
 */
class GoToCombinedProjectDetailsViewUIEvent(val quotePk: String, val requestPk: String) : UIEvent
