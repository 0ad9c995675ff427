/*
 * A UIEvent carrying a row index, title and requestPk value.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import com.cyneria.rxarch.UIEvent

class ExpandedToggleClickUIEvent(val index: Int, val title: String, val requestPk: String) : UIEvent {}
