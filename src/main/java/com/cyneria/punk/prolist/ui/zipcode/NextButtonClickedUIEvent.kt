/*
 * Click event carrying the chosen zip code, category name and optional category, form, service and
 * keyword ids.
 */
package com.cyneria.punk.prolist.ui.zipcode

import com.cyneria.rxarch.UIEvent

class NextButtonClickedUIEvent(
        val categoryPk: String?,
        val categoryName: String,
        val formId: String?,
        val zipCode: String,
        val servicePk: String?,
        val keywordPk: String?,
        val keyword: String?
) : UIEvent
