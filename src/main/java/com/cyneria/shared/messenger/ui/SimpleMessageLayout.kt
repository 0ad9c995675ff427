/*
 * Renders a message bubble as a vertical LinearLayout that inflates simple_message_layout into
 * itself when constructed. Callers fill its text views in one call to setTextViews, reach its
 * media and file attachment views through two read-only properties, and install one long-press
 * handler shared by the container and the message text.
 */
package com.cyneria.shared.messenger.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.attachments.AttachmentThumbnailsView
import com.cyneria.shared.messenger.databinding.SimpleMessageLayoutBinding
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank

/**
 * A message bubble (simple_message_layout): header, text, inner header and footer lines, and the
 * message's attachments, in the style of its alignment.
 */
class SimpleMessageLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    /**
     * Starts as INBOUND through alignmentStyle below; setting the property changes no view in this
     * class.
     */
    enum class AlignmentStyle { INBOUND, OUTBOUND, OUTBOUND_DRAFT }

    /**
     * Inflated with this view as parent and attachToParent true, so the layout's root becomes a
     * child of this LinearLayout as soon as the view is constructed.
     */
    private val binding = SimpleMessageLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // Runs after the binding initializer above, since Kotlin runs property initializers and
        // init blocks in declaration order.
        orientation = VERTICAL
    }

    var alignmentStyle: AlignmentStyle = AlignmentStyle.INBOUND

    /**
     * The property setter and setOnLongClick below would both compile to setOnLongClick taking a
     * function, so the setter is renamed for the JVM to avoid the clash.
     */
    @set:JvmName("assignOnLongClick")
    var onLongClick: ((View) -> Boolean)? = null
        set(value) {
            field = value
            // The same handler goes on both the container and the text view, so a long press on
            // either reaches it; assigning null passes null to both, clearing their listeners.
            binding.messageContainer.setOnLongClickListener(value?.let { handler -> OnLongClickListener { handler(it) } })
            binding.messageText.setOnLongClickListener(value?.let { handler -> OnLongClickListener { handler(it) } })
        }

    /**
     * Takes a non-null handler; to clear the listeners, assign null to onLongClick instead.
     */
    fun setOnLongClick(handler: (View) -> Boolean) {
        onLongClick = handler
    }

    val mediaAttachments: AttachmentThumbnailsView
        get() = binding.mediaAttachments

    val fileAttachments: RecyclerView
        get() = binding.fileAttachments

    fun setTextViews(
        headerSpannable: CharSequence?,
        messageSpannable: CharSequence?,
        innerHeader: FormattedTextWithIcon?,
        innerFooter: FormattedTextWithIcon?,
        footer: String? = null,
    ) {
        // Each of the five views goes through setTextAndVisibilityIfNotBlank, including when its
        // argument is null.
        binding.messageTitle.setTextAndVisibilityIfNotBlank(headerSpannable)
        binding.messageText.setTextAndVisibilityIfNotBlank(messageSpannable)
        // The inner header and footer show only the formatted text of FormattedTextWithIcon,
        // turned into a spannable with this view's context; a null model or null text yields null.
        binding.messageHeader.imageLineItemText.setTextAndVisibilityIfNotBlank(innerHeader?.formattedText?.toSpannable(context))
        binding.messageFooter.imageLineItemText.setTextAndVisibilityIfNotBlank(innerFooter?.formattedText?.toSpannable(context))
        binding.footerText.setTextAndVisibilityIfNotBlank(footer)
    }
}
