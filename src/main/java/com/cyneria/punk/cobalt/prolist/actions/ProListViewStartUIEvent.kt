/*
 * A singleton UI event that carries no data.
 */
package com.cyneria.punk.cobalt.prolist.actions

import com.cyneria.rxarch.UIEvent

object ProListViewStartUIEvent : UIEvent
