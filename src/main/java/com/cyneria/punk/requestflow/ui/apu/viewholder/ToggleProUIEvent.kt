/*
 * UI event that carries a service id string to whatever handles it.
 */
package com.cyneria.punk.requestflow.ui.apu.viewholder

import com.cyneria.rxarch.UIEvent

class ToggleProUIEvent(val serviceId: String) : UIEvent
