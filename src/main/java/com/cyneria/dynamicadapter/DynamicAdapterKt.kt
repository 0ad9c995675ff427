/*
 * Run a builder block and apply its rows to the view's adapter, attaching a new async
 * DynamicAdapter if none is set and failing if another adapter type is set. A fresh Builder per
 * call means the list submitted holds only what the block declares.
 */
@file:JvmName("DynamicAdapterKt")

package com.cyneria.dynamicadapter

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

fun RecyclerView.bindAdapter(block: DynamicAdapter.Builder.() -> Unit): DynamicAdapter {
    val adapter = adapter ?: DynamicAdapter().also { adapter = it }
    check(adapter is DynamicAdapter) { "Tried to update adapter that was not a DynamicAdapter" }
    return DynamicAdapter.Builder()
        .apply(block)
        .update(adapter)
}

fun ViewPager2.bindAdapter(block: DynamicAdapter.Builder.() -> Unit): DynamicAdapter {
    val adapter = adapter ?: DynamicAdapter().also { adapter = it }
    check(adapter is DynamicAdapter) { "Tried to update adapter that was not a DynamicAdapter" }
    return DynamicAdapter.Builder()
        .apply(block)
        .update(adapter)
}
