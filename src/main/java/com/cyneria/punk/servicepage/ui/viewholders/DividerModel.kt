/*
 * Divider row model for the dynamic adapter; any null margin or height keeps the layout's default.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter

data class DividerModel(
  override val id: String,
  val bottomMargin: Int? = null,
  val endMargin: Int? = null,
  val startMargin: Int? = null,
  val topMargin: Int? = null,
  val height: Int? = null,
) : DynamicAdapter.Model
