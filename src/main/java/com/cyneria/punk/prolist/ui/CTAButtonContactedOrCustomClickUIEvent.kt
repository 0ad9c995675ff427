/*
 * UI event that carries quotePk, the service and its local list position to the click handler.
 */
package com.cyneria.punk.prolist.ui

import com.cyneria.punk.prolist.model.InstantResultService
import com.cyneria.rxarch.UIEvent

class CTAButtonContactedOrCustomClickUIEvent(
    val quotePk: String,
    val service: InstantResultService,
    val localPosition: Int
) : UIEvent {

}
