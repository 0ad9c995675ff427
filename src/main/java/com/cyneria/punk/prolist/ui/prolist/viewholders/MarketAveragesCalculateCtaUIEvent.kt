package com.cyneria.punk.prolist.ui.prolist.viewholders

import com.cyneria.rxarch.UIEvent

/**
 * Sent when the calculate CTA in the market averages section is clicked
 */
object MarketAveragesCalculateCtaUIEvent : UIEvent
