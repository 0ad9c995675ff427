/*
 * Marker event with no data, raised when the project-details button is clicked.
 */
package com.cyneria.punk.prolist.ui.projectpage.dialog

import com.cyneria.rxarch.UIEvent

object SeeProjectDetailsButtonClickUIEvent : UIEvent
