/*
 * Stateless singleton UI event with no payload; every emission is the same instance.
 */
package com.cyneria.punk.explorer.ui.viewholders.item

import com.cyneria.rxarch.UIEvent

object ExpandActionCenter : UIEvent
