/*
 * Immutable Parcelable value holding a reviews search field's text and display settings, its sort
 * options and a selected sort option id.
 */
package com.cyneria.punk.servicepage.ui.reviews

import android.os.Parcelable

import com.cyneria.shared.model.cobalt.Option

import kotlinx.parcelize.Parcelize

@Parcelize
data class SearchSectionModel(
    val query: String?,
    val icon: String?,
    val inputType: Int,
    val placeholder: String?,
    val sortOptions: List<Option>,
    val selectedSortOptionId: String?,
    val shouldForceHideSort: Boolean = false
) : Parcelable
