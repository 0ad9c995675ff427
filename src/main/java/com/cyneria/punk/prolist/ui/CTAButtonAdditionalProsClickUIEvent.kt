/*
 * UI event that carries a service and its local list position to whatever handles the click.
 */
package com.cyneria.punk.prolist.ui

import com.cyneria.punk.prolist.model.InstantResultService
import com.cyneria.rxarch.UIEvent

class CTAButtonAdditionalProsClickUIEvent(
    val service: InstantResultService,
    val localPosition: Int
) : UIEvent {

}
