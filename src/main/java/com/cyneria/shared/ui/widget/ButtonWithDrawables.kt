/*
 * Button that tints its compound drawables with drawableTintCompat and adds inline drawables to
 * its text. Both are configured from XML attributes that are read once, at construction, into
 * withDrawableAttributes. Every compound drawable setter and every change of drawableTintCompat
 * reapplies the tint. Every setText runs the text through the inline drawable step, and each
 * drawable state change rebuilds the text with tinted inline drawables.
 */
package com.cyneria.shared.ui.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat

import com.cyneria.thumbprint.WithDrawablesAttributes
import com.cyneria.thumbprint.tintCompoundDrawablesWithCompatibility
import com.cyneria.thumbprint.tintInlineDrawables
import com.cyneria.thumbprint.updateCharSequenceWithInlineDrawables
import com.cyneria.thumbprint.updateTextWithTintedInlineDrawables

class ButtonWithDrawables @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyle: Int = android.R.attr.textViewStyle
) : AppCompatButton(context, attrs, defStyle) {

  private val withDrawableAttributes: WithDrawablesAttributes

  /**
   * Whether the value is null or not, assigning it retints the current compound drawables at once.
   */
  var drawableTintCompat: Int? = null
    set(value) {
      field = value
      tintDrawablesWithCompatibility()
    }

  init {
    withDrawableAttributes = WithDrawablesAttributes.readAttributes(context, attrs, defStyle)
    drawableTintCompat = withDrawableAttributes.drawableTintCompat

    tintDrawablesWithCompatibility()
    tintInlineDrawables(withDrawableAttributes)
  }

  private fun tintDrawablesWithCompatibility() {
    // Both the absolute left/right and the relative start/end drawables are passed, so drawables
    // set either way are tinted.
    tintCompoundDrawablesWithCompatibility(drawableTintCompat, compoundDrawables, compoundDrawablesRelative)
  }

  override fun drawableStateChanged() {
    super.drawableStateChanged()
    updateTextWithTintedInlineDrawables(withDrawableAttributes)
  }

  /**
   * Each setter override below retints after super, so newly set drawables pick up
   * drawableTintCompat.
   */
  override fun setCompoundDrawables(left: Drawable?, top: Drawable?, right: Drawable?, bottom: Drawable?) {
    super.setCompoundDrawables(left, top, right, bottom)
    tintDrawablesWithCompatibility()
  }

  override fun setCompoundDrawablesRelative(start: Drawable?, top: Drawable?, end: Drawable?, bottom: Drawable?) {
    super.setCompoundDrawablesRelative(start, top, end, bottom)
    tintDrawablesWithCompatibility()
  }

  override fun setCompoundDrawablesRelativeWithIntrinsicBounds(left: Int, top: Int, right: Int, bottom: Int) {
    super.setCompoundDrawablesRelativeWithIntrinsicBounds(left, top, right, bottom)
    tintDrawablesWithCompatibility()
  }

  override fun setCompoundDrawablesRelativeWithIntrinsicBounds(start: Drawable?, top: Drawable?, end: Drawable?, bottom: Drawable?) {
    super.setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom)
    tintDrawablesWithCompatibility()
  }

  override fun setCompoundDrawablesWithIntrinsicBounds(left: Int, top: Int, right: Int, bottom: Int) {
    super.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom)
    tintDrawablesWithCompatibility()
  }

  override fun setCompoundDrawablesWithIntrinsicBounds(left: Drawable?, top: Drawable?, right: Drawable?, bottom: Drawable?) {
    super.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom)
    tintDrawablesWithCompatibility()
  }

  /**
   * If this method is called, it will override all previously set inline drawables.
   * All input parameters are resource ids.
   *
   * Pass in `null` to remove the inline drawable on the start.
   */
  fun setStartInlineDrawable(
    fallbackStartResId: Int?,
    @ColorRes tintResId: Int? = null,
    @DimenRes paddingRes: Int? = null
  ) {
    // Only the stored attributes change here; the new start drawable appears on the next setText
    // or drawable state change.
    withDrawableAttributes.apply {
      fallbackInlineDrawableLeftResId = fallbackStartResId
      fallbackInlineDrawablePaddingRes = paddingRes
    }
    // The colour resource is resolved to a colour int and goes through the drawableTintCompat
    // setter; a null tintResId keeps the current tint.
    tintResId?.let { drawableTintCompat = ContextCompat.getColor(context, it) }
  }

  override fun setText(text: CharSequence?, type: TextView.BufferType?) {
    // Every text set passes through the inline drawable step, so plain strings gain the configured
    // inline drawables.
    return super.setText(updateCharSequenceWithInlineDrawables(withDrawableAttributes, text), type)
  }
}
