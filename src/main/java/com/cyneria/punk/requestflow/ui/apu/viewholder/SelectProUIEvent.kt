/*
 * UI event that carries one service id string.
 */
package com.cyneria.punk.requestflow.ui.apu.viewholder

import com.cyneria.rxarch.UIEvent

class SelectProUIEvent(val serviceId: String) : UIEvent
