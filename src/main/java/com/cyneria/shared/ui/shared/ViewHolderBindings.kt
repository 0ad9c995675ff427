package com.cyneria.shared.ui.shared

import android.view.View
import androidx.annotation.IdRes
import androidx.recyclerview.widget.RecyclerView

/** The view with [id] in this view holder's item view, found on first read; a missing view throws. */
fun <V : View> RecyclerView.ViewHolder.bindView(@IdRes id: Int): Lazy<V> =
    lazy(LazyThreadSafetyMode.NONE) {
        itemView.findViewById<V>(id)
            ?: throw IllegalStateException("View ID $id for '${javaClass.simpleName}' not found.")
    }
