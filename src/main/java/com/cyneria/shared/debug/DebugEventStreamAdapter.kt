/*
 * Lists debug events in a RecyclerView; each row shows the event type and a text block that
 * tapping the row toggles. The block joins the sorted event properties, the decoded protobuf event
 * when a Base64 payload is present, and any attached message. Rows with none of these get no click
 * handler.
 */
package com.cyneria.shared.debug

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.events.data.Event
import com.cyneria.shared.R
import com.cyneria.shared.databinding.DebugEventItemBinding
import cyneria.events.client.v1.Events
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

class DebugEventStreamAdapter : RecyclerView.Adapter<DebugEventStreamAdapter.DebugEventViewHolder>() {
    private var events: List<Event> = emptyList()

    override fun getItemCount(): Int = events.size

    /**
     * Replaces the whole list and redraws every row, since no diff against the old list is
     * computed.
     */
    fun setEvents(events: List<Event>) {
        this.events = events
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: DebugEventViewHolder, position: Int) {
        holder.bind(events[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DebugEventViewHolder {
        return DebugEventViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.debug_event_item, parent, false),
        )
    }

    class DebugEventViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val binding by lazy {
            DebugEventItemBinding.bind(itemView)
        }

        @OptIn(ExperimentalEncodingApi::class)
        fun bind(event: Event) {
            binding.debugEventNameTextView.text = event.eventType

            val paramsBuilder = StringBuilder()

            // Properties are formatted as key: value lines and sorted, so {b=2, a=1} shows as a: 1
            // then b: 2.
            if (event.eventProperties.isNotEmpty()) {
                paramsBuilder.append("Properties:\n").append(
                    event.eventProperties.map { (k, v) -> "$k: $v" }.sorted().joinToString("\n"),
                )
                binding.root.setOnClickListener {
                    binding.debugEventParamsTextView.toggleVisibility()
                }
            }

            // The payload is Base64-decoded and merged into a fresh Events.Event builder, and the
            // built message's text form is appended.
            event.base64SerializedEvent?.let { eventMessageBase64 ->
                val clientEvent = Events.Event.newBuilder().apply {
                    mergeFrom(Base64.Default.decode(eventMessageBase64))
                }.build()
                paramsBuilder.append(clientEvent.toString())
            }

            event.messageOrBuilder?.let { message ->
                paramsBuilder.append(message.toString())
            }

            if (paramsBuilder.isNotEmpty()) {
                binding.debugEventParamsTextView.text = paramsBuilder.toString()
                binding.root.setOnClickListener {
                    binding.debugEventParamsTextView.toggleVisibility()
                }
            } else {
                // Recycled views may still carry the text, visibility and listener of a previous
                // event, so all three are reset.
                binding.debugEventParamsTextView.text = ""
                binding.debugEventParamsTextView.visibility = View.GONE
                binding.root.setOnClickListener(null)
            }
        }

        /**
         * Maps VISIBLE to GONE, and both GONE and INVISIBLE to VISIBLE, so an invisible block
         * becomes visible on the first tap.
         */
        private fun View.toggleVisibility() {
            visibility = when (visibility) {
                View.VISIBLE -> View.GONE
                View.GONE, View.INVISIBLE -> View.VISIBLE
                else -> error("unexpected visibility")
            }
        }
    }
}
