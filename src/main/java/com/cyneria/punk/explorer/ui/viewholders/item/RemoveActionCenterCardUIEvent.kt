/*
 * UI event that carries a dismiss token and the announcement card item to remove.
 */
package com.cyneria.punk.explorer.ui.viewholders.item

import com.cyneria.punk.browse.model.AnnouncementCardBrowseItem
import com.cyneria.rxarch.UIEvent

data class RemoveActionCenterCardUIEvent(val dismissToken: String, val model: AnnouncementCardBrowseItem) : UIEvent
