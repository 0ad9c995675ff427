/*
 * Shows one formatted-text model in a dynamic adapter list row. bind turns the model's text into a
 * spannable whose link clicks are pushed onto this holder's own event subject, which uiEvents()
 * exposes. It then applies the optional style and colour, and finally the top and bottom margins.
 */
package com.cyneria.punk.requestflow.ui.common.viewholder

import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewGroup
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.SimpleFormattedTextViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.ui.setTextStyle
import io.reactivex.subjects.PublishSubject

class SimpleFormattedTextViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<SimpleFormattedTextModel>(itemView) {
  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.simple_formatted_text_view, ::SimpleFormattedTextViewHolder
  )

  /**
   * Bound lazily from itemView on first access, so the view lookup happens once per holder.
   */
  private val binding by lazy { SimpleFormattedTextViewBinding.bind(itemView) }
  override fun uiEvents(): PublishSubject<UIEvent> = uiEvents
  private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

  override fun bind() {
    binding.simpleFormattedText.text = model.text.toSpannable(
      context = context,
      uiEvents = uiEvents,
      // ClickListenerSpan underlines its links, LinkSpan does not.
      useClickListenerSpan = model.underlineLinks
    )

    // LinkMovementMethod allows click to fire on links
    binding.simpleFormattedText.movementMethod = LinkMovementMethod()

    model.style?.let { binding.simpleFormattedText.setTextStyle(it) }
    // The colour value is used as a colour resource id and resolved against the context.
    model.color?.toInt()?.let { binding.simpleFormattedText.setTextColor(androidx.core.content.ContextCompat.getColor(context, it)) }

    val params = binding.simpleFormattedText.layoutParams as ViewGroup.MarginLayoutParams
    // A value of -1 means no margin. Both margins are set on every bind, so a recycled row never
    // keeps the previous model's spacing.
    params.topMargin = if(model.marginTopRes == -1) 0 else context.resources.getDimensionPixelSize(model.marginTopRes)
    params.bottomMargin = if(model.marginBottomRes == -1) 0 else context.resources.getDimensionPixelSize(model.marginBottomRes)
  }
}
