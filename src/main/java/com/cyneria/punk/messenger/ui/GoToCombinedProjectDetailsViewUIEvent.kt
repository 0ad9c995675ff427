/*
 * UI event emitted by the IR header's project-details click, carrying quote and request keys.
 */
package com.cyneria.punk.messenger.ui

import com.cyneria.rxarch.UIEvent

class GoToCombinedProjectDetailsViewUIEvent(val quotePk: String, val requestPk: String) : UIEvent
