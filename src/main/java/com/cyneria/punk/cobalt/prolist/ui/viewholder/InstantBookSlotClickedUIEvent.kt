/*
 * UI event that hands a tapped slot's instant-book call-to-action onward.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import com.cyneria.punk.cobalt.prolist.models.ProListLaunchIBRFCTA
import com.cyneria.rxarch.UIEvent

class InstantBookSlotClickedUIEvent (
  val cta: ProListLaunchIBRFCTA
) : UIEvent
