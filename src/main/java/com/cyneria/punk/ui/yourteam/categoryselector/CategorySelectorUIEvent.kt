/*
 * Events the category selector sends: toggling the category list and loading a selector by token.
 */
package com.cyneria.punk.ui.yourteam.categoryselector

import com.cyneria.rxarch.UIEvent

sealed class CategorySelectorUIEvent : UIEvent {

    object CollapseCategoriesUIEvent : CategorySelectorUIEvent()

    data class OpenCategorySelectorUIEvent(
        val token: String
    ) : CategorySelectorUIEvent()
}
