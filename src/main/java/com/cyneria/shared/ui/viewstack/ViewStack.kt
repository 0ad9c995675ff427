/*
 * Holds a stack of screen views, the top being the current one, and writes it to and rebuilds it
 * from a Bundle. push first drops the current top when that view does not keep history, and
 * pushBack inserts at the bottom. Views leaving through pop or clear are handed to LeakWatcher.
 * save records each view's own state and layout resource in stack order. restore inflates those
 * layouts against the given RouterView, restores each view, and pushes them back in the same
 * order.
 */
package com.cyneria.shared.ui.viewstack

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.os.BundleCompat
import com.cyneria.deeplinks.BundleFactory
import com.cyneria.leakwatcher.LeakWatcher
import java.util.Stack

class ViewStack(private val bundleFactory: BundleFactory) : Iterable<SavableView<*, *>> {
    /**
     * A java.util.Stack, so index 0 is the bottom and iteration runs from bottom to top.
     */
    private val views = Stack<SavableView<*, *>>()

    fun clear() {
        LeakWatcher.watchAll(views, "ViewStack was cleared")
        views.clear()
    }

    fun close() {
        views.forEach { it.close() }
    }

    fun current(): SavableView<*, *>? = if (views.isEmpty()) null else views.peek()

    fun destroy() {
        views.forEach {
            it.destroy()
        }
        clear()
    }

    // Find instance of a particular type of savable view on the stack.
    fun <T> getView(classOfT: Class<*>): T? {
        // Because iteration starts at the bottom, the oldest matching view is returned. The cast
        // to T is unchecked, so a wrong T fails only where the result is used.
        for (view in views.iterator()) {
            if (classOfT.isInstance(view)) {
                @Suppress("UNCHECKED_CAST")
                return view as T
            }
        }

        return null
    }

    override fun iterator(): Iterator<SavableView<*, *>> {
        return views.iterator()
    }

    fun pop(): SavableView<*, *>? {
        if (views.isEmpty()) return null
        return views.pop().apply { LeakWatcher.watch(this, "View was removed from ViewStack") }
    }

    /**
     * Returns the previous view in the stack, without affecting the current stack. If there is none, returns null.
     */
    fun previous(): SavableView<*, *>? = if (views.size < 2) null else views[views.size - 2]

    /**
     * Example: with [A, B] where B.shouldKeepHistory is false, pushing C pops B, hands it to
     * LeakWatcher, and leaves [A, C].
     */
    fun push(view: SavableView<*, *>) {
        if (view !is View) {
            throw IllegalArgumentException("SavableView must inherit from View.")
        }
        val current = current()
        if (current != null && !current.shouldKeepHistory) {
            pop()
        }
        views.push(view)
    }

    /**
     * Appends the specified element to the front of this list.
     * @param view the element to be added into the front.
     */
    fun pushBack(view: SavableView<*, *>) {
        if (view !is View) {
            throw IllegalArgumentException("SavableView must inherit from View.")
        }
        // Index 0 is the bottom, so the view goes beneath all others, and the history rule of push
        // is not applied.
        views.add(0, view)
    }

    fun restore(
        savedState: Bundle,
        layoutInflater: LayoutInflater,
        routerView: RouterView
    ) {
        val bundles = BundleCompat.getParcelableArrayList(
            savedState,
            BUNDLE_SAVED_VIEW_STATES,
            Bundle::class.java
        ) ?: throw IllegalStateException("Could not find saved views. Did you remember to call ViewStack#save?")

        // Bundles are in bottom-to-top order, so pushing each in turn rebuilds the order. Push
        // still applies the history rule, so a view restored with shouldKeepHistory false is
        // dropped when the next one is pushed.
        bundles.forEach { bundle ->
            if (!bundle.containsKey(BUNDLE_LAYOUT_RESOURCE)) {
                throw IllegalStateException("Could not find layout resource while restoring view.")
            }

            // With attachToRoot false, routerView only supplies layout params and the view is not
            // added to it here. The cast is unchecked.
            val view = layoutInflater.inflate(
                bundle.getInt(BUNDLE_LAYOUT_RESOURCE),
                routerView,
                false
            ) as SavableView<*, RouterView>

            // The router is set first, so the view already has it when restore runs.
            view.router = routerView
            // If the inner bundle is missing, restore is skipped but the view is still pushed.
            bundle.getBundle(BUNDLE_SAVED_VIEW_SATE)?.also(view::restore)
            push(view)
        }
    }

    fun save(outState: Bundle) {
        // Builds one wrapper bundle per view, bottom to top, holding the view's own state and its
        // layout resource, which are the two keys restore reads.
        val bundles = views.mapTo(ArrayList<Bundle>(views.size)) { savableView ->
            bundleFactory.create().apply {
                putBundle(BUNDLE_SAVED_VIEW_SATE, savableView.save())
                putInt(BUNDLE_LAYOUT_RESOURCE, savableView.layoutResource)
            }
        }

        outState.putParcelableArrayList(BUNDLE_SAVED_VIEW_STATES, bundles)
    }

    fun size(): Int = views.size

    /**
     * The message names the view class, the byte count and the DEBUG_MAX_STATE_SIZE_BYTES
     * threshold.
     */
    class StateTooLargeException(view: SavableView<*, *>, numBytes: Int) : Throwable(
        "Saved state of ${view.javaClass.canonicalName} was $numBytes bytes, " +
            "above the threshold of $DEBUG_MAX_STATE_SIZE_BYTES. This could indicate that too much " +
            "is being saved and cause TransactionTooLargeExceptions."
    )

    companion object {
        private const val BUNDLE_SAVED_VIEW_STATES = "WRAP_VIEW_BUNDLES"
        private const val BUNDLE_SAVED_VIEW_SATE = "VIEW_BUNDLE"
        private const val BUNDLE_LAYOUT_RESOURCE = "LAYOUT_RESOURCE"

        private const val DEBUG_MAX_STATE_SIZE_BYTES = 200000
    }
}
