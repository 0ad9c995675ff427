/*
 * Parcelable screen state for the category selector: the fetched selector, its token, the chosen
 * pill option and an expansion flag.
 */
package com.cyneria.punk.ui.yourteam.categoryselector

import android.os.Parcelable

import com.cyneria.punk.model.YourTeamCategorySelector

import kotlinx.parcelize.Parcelize

@Parcelize
data class CategorySelectorModel(
    val categorySelector: YourTeamCategorySelector? = null,
    val token: String,
    val selectedOption: String? = null,
    val showAllCategories: Boolean = false
) : Parcelable
