/*
 * A UI event whose only payload is a service key string.
 */
package com.cyneria.punk.requestflow.ui.showotheravailableibpros

import com.cyneria.rxarch.UIEvent

class ToggleProFromServicePageUIEvent(val servicePk: String) : UIEvent
