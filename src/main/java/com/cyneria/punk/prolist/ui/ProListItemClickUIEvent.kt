/*
 * UI event that carries the clicked ProListItem to its handler.
 */
package com.cyneria.punk.prolist.ui

import com.cyneria.rxarch.UIEvent

class ProListItemClickUIEvent(val item: ProListItem) : UIEvent {

}
