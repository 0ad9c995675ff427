/*
 * Row model for a dynamic adapter list: a titled choice among URL options, with the selected index
 * and a callback turning a pick into a UIEvent.
 */
package com.cyneria.shared.urlswitcher

import androidx.annotation.StringRes
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.rxarch.UIEvent

data class UrlSelectorModel(
    override val id: String,
    @StringRes val title: Int,
    val options: List<UrlData>,
    val selectedIndex: Int,
    val onOptionSelected: (index: Int, items: List<UrlData>) -> UIEvent
) : DynamicAdapter.Model
