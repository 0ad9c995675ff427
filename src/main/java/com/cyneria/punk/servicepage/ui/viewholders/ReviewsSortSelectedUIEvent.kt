/*
 * Emitted when a sort option is picked, carrying its id together with the row's text box and
 * select.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.SingleSelect
import com.cyneria.shared.model.cobalt.TextBox

class ReviewsSortSelectedUIEvent(
    val selectedSortOptionId: String,
    val searchTextBox: TextBox,
    val searchSortSelect: SingleSelect
) : UIEvent
