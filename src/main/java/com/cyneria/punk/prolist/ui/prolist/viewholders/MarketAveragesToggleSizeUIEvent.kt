package com.cyneria.punk.prolist.ui.prolist.viewholders

import com.cyneria.rxarch.UIEvent

/** The user has done something that toggles the size of the section. */
object MarketAveragesToggleSizeUIEvent : UIEvent
