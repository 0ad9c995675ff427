/*
 * Models UI events; RadioOptionClicked carries the CategoryInfo of the radio option that was
 * clicked.
 */
package com.cyneria.punk.prolist.ui.prolist.mcpl

import com.cyneria.punk.prolist.model.CategoryInfo
import com.cyneria.rxarch.UIEvent

sealed class MCPLUIEvent : UIEvent {
    class RadioOptionClicked(val categoryInfo: CategoryInfo): MCPLUIEvent()
}
