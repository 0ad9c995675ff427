/*
 * Event asking to open the filters view; source is optional.
 */
package com.cyneria.punk.ui.filter.ui

import com.cyneria.rxarch.UIEvent

class OpenProListFiltersViewUIEvent(
        val searchFormId: String,
        val categoryPk: String,
        val source: String?
) : UIEvent
