/*
 * Carries a review search request: the typed query, plus the search text box and sort select.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.SingleSelect
import com.cyneria.shared.model.cobalt.TextBox

class ReviewsSearchActionUIEvent(
    val query: String,
    val searchTextBox: TextBox,
    val searchSortSelect: SingleSelect
) : UIEvent
