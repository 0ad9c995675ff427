/*
 * Forwards UI events from each attached view holder into one relay that callers read through
 * uiEvents(). Attaching a holder subscribes to its own event stream and keeps that Disposable per
 * holder, and detaching removes and disposes it. Subscribing to uiEvents() resubscribes every
 * recorded holder, and disposing that subscription detaches and disposes them but leaves their map
 * entries in place.
 */
package com.cyneria.dynamicadapter.rxarch

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.rxarch.UIEvent
import io.reactivex.Observable
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.disposables.Disposable

class RxDynamicAdapter @JvmOverloads constructor(
    enabled: Boolean = true
) : DynamicAdapter(enabled) {

    /**
     * Keeps at most one live subscription per holder, because each path disposes the old entry
     * before a new one is stored.
     */
    private val subscriptions: MutableMap<DynamicAdapter.ViewHolder, Disposable> = mutableMapOf()
    private val uiEvents = PublishRelay.create<UIEvent>()

    /**
     * Holders that are not this ViewHolder type, or whose uiEvents() returns null, get no map
     * entry.
     */
    private fun subscribeToUIEvents(holder: DynamicAdapter.ViewHolder) {
        (holder as? ViewHolder<*>)?.uiEvents()?.subscribe {
            uiEvents.accept(it)
        }?.let {
            subscriptions[holder] = it
        }
    }

    fun uiEvents(): Observable<UIEvent> {
        val newDisposable = uiEvents.doOnSubscribe {
            subscriptions.entries.forEach { (holder, disposable) ->
                disposable.dispose()
                holder.onAttached()
                subscribeToUIEvents(holder)
            }
        }.doOnDispose {
            subscriptions.forEach { (holder, disposable) ->
                holder.onDetached()
                disposable.dispose()
            }
        }

        return newDisposable
    }

    /**
     * Removing the old entry first stops a recycled holder from leaving its earlier subscription
     * running.
     */
    override fun onViewAttachedToWindow(holder: DynamicAdapter.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        subscriptions.remove(holder)?.dispose()
        subscribeToUIEvents(holder)
    }

    override fun onViewDetachedFromWindow(holder: DynamicAdapter.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        subscriptions.remove(holder)?.dispose()
    }

    class Builder : DynamicAdapter.Builder() {
        fun update(adapter: RxDynamicAdapter): RxDynamicAdapter {
            // Returns the same adapter typed as RxDynamicAdapter, so callers keep the subtype.
            super.update(adapter)
            return adapter
        }
    }

    abstract class ViewHolder<T : DynamicAdapter.Model>(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
        @Suppress
        override fun bind(model: DynamicAdapter.Model) {
            // Stores the model before bind() runs, so subclass bind() implementations read it from
            // model.
            this.model = model as? T ?: return
            bind()
        }

        lateinit var model: T

        abstract fun uiEvents(): Observable<UIEvent>?
        abstract fun bind()
    }
}
