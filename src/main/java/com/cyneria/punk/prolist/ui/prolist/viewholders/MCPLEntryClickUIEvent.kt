/*
 * UI event carrying a category name and key, an isMCPL flag, and a zip code.
 */
package com.cyneria.punk.prolist.ui.prolist.viewholders

import com.cyneria.rxarch.UIEvent

class MCPLEntryClickUIEvent(
    val categoryName: String,
    val categoryPk: String,
    val isMCPL: Boolean,
    val zipCode: String
) : UIEvent
