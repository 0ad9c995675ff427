/*
 * Data class UI event for the rescheduling banner's call to action, keyed by quotePk.
 */
package com.cyneria.punk.messenger.ui

import com.cyneria.rxarch.UIEvent

data class ProLedReschedulingFlowBannerCTAClickEvent(val quotePk: String) : UIEvent
