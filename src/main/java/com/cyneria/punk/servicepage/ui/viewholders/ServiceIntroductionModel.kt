/*
 * Holds an optional title and optional introduction text for one row.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter

data class ServiceIntroductionModel(override val id: String, val title: String?, val introduction: String?) : DynamicAdapter.Model
