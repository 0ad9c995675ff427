/*
 * A RecyclerView adapter whose rows are model and view type pairs and whose view holders come from
 * factories registered per type. Builder and SectionBuilder collect factories and rows, update
 * merges the factories and then hands the rows to an item list handler, and the RecyclerView
 * callbacks read rows back from that handler. The handler either diffs asynchronously or replaces
 * the list outright, as chosen by isAsync.
 */
package com.cyneria.dynamicadapter

import android.content.Context
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kotlinx.android.extensions.LayoutContainer

open class DynamicAdapter constructor(isAsync: Boolean = true) :
    RecyclerView.Adapter<DynamicAdapter.ViewHolder>() {

    /**
     * Created on first access to items, remove or update.
     */
    private val itemListHandler by lazy {
        if (isAsync) {
            AsyncItemListHandler(this)
        } else {
            SimpleItemListHandler(this)
        }
    }
    /**
     * Factories are merged and never removed, so a type registered by an earlier update still
     * resolves later.
     */
    private val viewHolderFactories = mutableMapOf<Int, ViewHolderFactory>()

    val items: List<DynamicItem>
        get() = itemListHandler.items

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int) = items[position].itemType

    fun remove(model: Model) = itemListHandler.remove(model)

    fun update(
        newViewHolderFactories: Map<Int, ViewHolderFactory>,
        newItems: List<DynamicItem>
    ) {
        // Factories go in before the rows are submitted, so onCreateViewHolder can find a factory
        // for every type in the new list.
        viewHolderFactories.putAll(newViewHolderFactories)
        itemListHandler.update(newItems)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position].model)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val factory = viewHolderFactories[viewType]
        // A view type with no registered factory fails here with IllegalStateException.
        val creator = checkNotNull(factory?.creator) {
            "No factory found for viewType: $viewType"
        }
        // The view type doubles as the layout resource inflated for the row, so each factory's
        // itemType must be a layout ID.
        val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        return creator(view) ?: throw IllegalStateException("No factory found for viewType: $viewType")
    }

    override fun onViewRecycled(holder: ViewHolder) = holder.onViewRecycled()

    override fun onViewAttachedToWindow(holder: ViewHolder) = holder.onAttached()

    override fun onViewDetachedFromWindow(holder: ViewHolder) = holder.onDetached()

    open class Builder {
        private val viewHolderFactories = mutableMapOf<Int, ViewHolderFactory>()
        private val items = mutableListOf<DynamicItem>()

        fun update(adapter: DynamicAdapter) = adapter.apply {
            update(this@Builder.viewHolderFactories, this@Builder.items)
        }

        fun using(factory: ViewHolderFactory, block: SectionBuilder.() -> Unit) {
            // A later using call with the same itemType replaces the earlier factory, and rows
            // from each section are appended in call order.
            viewHolderFactories[factory.itemType] = factory
            val sectionBuilder = SectionBuilder(factory).apply(block)
            items.addAll(sectionBuilder.build())
        }
    }

    data class DynamicItem(val model: Model, val itemType: Int)

    internal interface ItemListHandler {
        val items: List<DynamicItem>
        fun remove(model: Model)
        fun update(newItems: List<DynamicItem>)
    }

    interface Model {
        override fun equals(other: Any?): Boolean
        val id: String
        override fun hashCode(): Int
    }

    /**
     * An abstract class that models can extend to automatically have
     * an implementation for equals() which is instance equality (default
     * behavior) and an implementation of hashCode() based on the class type.
     */
    abstract class ObjectModel : Model {
        override fun equals(other: Any?) = other === this
        override fun hashCode() = javaClass.hashCode()
    }

    interface ParcelableModel : Model, Parcelable

    class SectionBuilder internal constructor(private val factory: ViewHolderFactory) {
        private val items = mutableListOf<DynamicItem>()

        fun add(model: Model) {
            items.add(DynamicItem(model, factory.itemType))
        }

        fun build() = items
    }

    /**
     * The adapter's lifecycle callbacks are forwarded to the open hooks below, and containerView
     * exposes itemView for LayoutContainer view lookups.
     */
    abstract class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), LayoutContainer {
        val context: Context by itemView::context
        override val containerView: View get() = itemView

        open fun bind(model: Model) {}
        open fun onAttached() {}
        open fun onDetached() {}
        open fun onViewRecycled() {}
    }

    open class ViewHolderFactory(val itemType: Int, val creator: (View) -> ViewHolder)
}
