/*
 * Renders an event message that carries item collections, plus one disabled button for each of the
 * message's slots. bind lets the base class populate first, then appends spacing and slot buttons
 * to itemContainer and binds the footer. The base class reaches the header, footer, avatar and
 * item container through the overridden properties, which all read from the one lazily created
 * binding. UI events combine the header view's own events with the base class stream.
 */
package com.cyneria.shared.messenger.ui.viewholder

import android.view.View
import android.widget.LinearLayout
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.databinding.SimpleEventViewHolderBinding
import com.cyneria.shared.messenger.ui.SimpleEventHeaderView
import com.cyneria.shared.messenger.ui.SimpleEventSlot
import com.cyneria.shared.messenger.ui.viewholder.model.EventMessageModelWithItemCollections
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.views.avatar.ThumbprintUserAvatar
import com.cyneria.thumbprint.views.button.ThumbprintButton
import io.reactivex.Observable

class SimpleEventViewHolder(itemView: View) :
    ItemCollectionEventViewHolder<EventMessageModelWithItemCollections.SimpleEventModel>(itemView) {

    private val binding by lazy { SimpleEventViewHolderBinding.bind(itemView) }

    private fun createSlotView(slot: SimpleEventSlot): View {
        // Slot buttons only display state: confirmed slots get the primary style and the rest the
        // secondary style. All are disabled, so they take no taps, and a null slot text gives an
        // empty label.
        return createCtaView(slot.text.orEmpty()).apply {
            buttonType = if (slot.isConfirmed) {
                ThumbprintButton.ThumbprintButtonType.PRIMARY
            } else {
                ThumbprintButton.ThumbprintButtonType.SECONDARY
            }
            isEnabled = false
        }
    }

    override fun bind() {
        // Runs first, so the spacers and slot buttons below are appended to itemContainer after it
        // returns.
        super.bind()

        // Add a bit more space if there is an item-collection
        if (model.message.itemCollections.isNotEmpty() && model.message.slots.isNotEmpty()) {
            addSpaceView(R.dimen.tp_space_3)
        }

        // Add CTAs to represent confirmed/unconfirmed slots
        model.message.slots.forEachIndexed { i, slot ->
            if (i != 0) addSpaceView(R.dimen.tp_space_2)
            // Spacers go only between buttons: with three slots a spacer is added before index 1
            // and index 2, giving two gaps and none before the first button.
            val slotView = createSlotView(slot)
            binding.itemContainer.addView(slotView)
        }

        // The footer is bound last, after every slot button has been added.
        bindFooter(model.message.footer)
    }

    override val footer: LinearLayout get() {
        return binding.footer
    }

    override val headerView: SimpleEventHeaderView get() {
        return binding.header.root
    }

    override val inboundAvatar: ThumbprintUserAvatar get() {
        return binding.inboundAvatar
    }

    override val itemContainer: LinearLayout get() {
        return binding.itemContainer
    }

    override fun uiEvents(): Observable<UIEvent> {
        // Events from either source pass through as they arrive, and the merged stream completes
        // only once both sources complete.
        return Observable.merge(
            binding.header.root.uiEvents(),
            uiEvents
        )
    }

    /**
     * The layout is named by its full package because the imported R is the thumbprint one used
     * above for the dimensions.
     */
    companion object : DynamicAdapter.ViewHolderFactory(
        com.cyneria.shared.messenger.R.layout.simple_event_view_holder,
        ::SimpleEventViewHolder
    )
}
