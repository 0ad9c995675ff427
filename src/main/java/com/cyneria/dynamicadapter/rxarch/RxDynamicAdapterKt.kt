/*
 * Extension functions that configure a RecyclerView or ViewPager2 through an
 * RxDynamicAdapter.Builder block, reusing the installed adapter or installing a new one.
 */
@file:JvmName("RxDynamicAdapterKt")

package com.cyneria.dynamicadapter.rxarch

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

fun RecyclerView.bindAdapter(block: RxDynamicAdapter.Builder.() -> Unit): RxDynamicAdapter {
    // A view with no adapter gets a new RxDynamicAdapter, while an existing adapter of any other
    // type throws instead of being replaced.
    val adapter = (adapter ?: RxDynamicAdapter().also { setAdapter(it) }) as? RxDynamicAdapter
        ?: throw IllegalStateException("Tried to update adapter that was not an RxDynamicAdapter")
    return RxDynamicAdapter.Builder()
        .apply(block)
        .update(adapter)
}

fun ViewPager2.bindAdapter(block: RxDynamicAdapter.Builder.() -> Unit): RxDynamicAdapter {
    val adapter = (adapter ?: RxDynamicAdapter().also { setAdapter(it) }) as? RxDynamicAdapter
        ?: throw IllegalStateException("Tried to update adapter that was not an RxDynamicAdapter")
    return RxDynamicAdapter.Builder()
        .apply(block)
        .update(adapter)
}
