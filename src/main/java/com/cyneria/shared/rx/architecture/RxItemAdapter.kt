/*
 * Contract for showing items of type T in RecyclerView rows: create builds a view holder, then
 * bind fills it.
 */
package com.cyneria.shared.rx.architecture

import io.reactivex.subjects.Subject
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.rxarch.UIEvent

interface RxItemAdapter<T> {
    /**
     * Receives a holder from create; the events subject is the channel for UI events.
     */
    fun bind(viewHolder: RecyclerView.ViewHolder, item: T, events: Subject<UIEvent>)
    fun create(inflater: LayoutInflater, parentView: ViewGroup): RecyclerView.ViewHolder
}
