/*
 * Row model wrapping one top-pro record, plus the id the adapter requires.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.model.TopProItem

data class TopProRecordModel(
    override val id: String,
    val record: TopProItem
) : DynamicAdapter.Model
