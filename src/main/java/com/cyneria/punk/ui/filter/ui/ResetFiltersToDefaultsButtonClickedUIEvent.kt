/*
 * UI event carrying the search form id and view type when reset to defaults is clicked.
 */
package com.cyneria.punk.ui.filter.ui

import com.cyneria.punk.prolist.handler.ProListFilterViewType
import com.cyneria.rxarch.UIEvent

class ResetFiltersToDefaultsButtonClickedUIEvent(
    val searchFormId: String,
    val proListFilterViewType: ProListFilterViewType
) : UIEvent
