/*
 * An immutable row model for a divider; a null margin leaves the row's existing margin untouched.
 */
package com.cyneria.punk.messenger.ui.proresponsetakeover.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter

data class DividerModel(
    override val id: String,
    val bottomMargin: Int? = null,
    val endMargin: Int? = null,
    val startMargin: Int? = null,
    val topMargin: Int? = null) : DynamicAdapter.Model
