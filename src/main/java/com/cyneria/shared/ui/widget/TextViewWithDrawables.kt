package com.cyneria.shared.ui.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.util.AttributeSet
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

import com.cyneria.thumbprint.AlignedImageSpan
import com.cyneria.thumbprint.WithDrawablesAttributes
import com.cyneria.thumbprint.tintCompoundDrawablesWithCompatibility
import com.cyneria.thumbprint.tintInlineDrawables
import com.cyneria.thumbprint.updateCharSequenceWithInlineDrawables
import com.cyneria.thumbprint.updateTextWithTintedInlineDrawables

/**
 * A text view whose compound drawables take drawableTintCompat, with a drawable inline at the start
 * and/or at the end of its text. JvmOverloads supplies the (Context, AttributeSet) constructor
 * needed for XML inflation.
 */
class TextViewWithDrawables @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyle: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyle) {

  private val withDrawableAttributes: WithDrawablesAttributes

  /** The inline end drawable with its tint and the space before it; null when there is none. */
  private var endInlineDrawable: Pair<Drawable, Int>? = null

  /** The text as last set after construction (the XML text is still plain), without the inline drawables. */
  private var plainText: CharSequence? = null

  /**
   * Each assignment retints the compound drawables at once.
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
    tintCompoundDrawablesWithCompatibility(drawableTintCompat, compoundDrawables, compoundDrawablesRelative)
  }

  override fun drawableStateChanged() {
    super.drawableStateChanged()
    updateTextWithTintedInlineDrawables(withDrawableAttributes)
  }

  override fun setCompoundDrawables(left: Drawable?, top: Drawable?, right: Drawable?, bottom: Drawable?) {
    super.setCompoundDrawables(left, top, right, bottom)
    tintDrawablesWithCompatibility()
  }

  override fun setCompoundDrawablesRelative(start: Drawable?, top: Drawable?, end: Drawable?, bottom: Drawable?) {
    super.setCompoundDrawablesRelative(start, top, end, bottom)
    tintDrawablesWithCompatibility()
  }

  /**
   * Puts [startInlineDrawableRes] inline before the text (null removes it), tinted with [tintRes]
   * (else the current tint), with [dimensionRes] of space after it and [sizeRes] as its size (else
   * the text size). The current text is shown again with it.
   */
  fun setStartInlineDrawable(
    @DrawableRes startInlineDrawableRes: Int?,
    @ColorRes tintRes: Int? = null,
    @DimenRes dimensionRes: Int? = null,
    @DimenRes sizeRes: Int? = null
  ) {
    withDrawableAttributes.apply {
      fallbackInlineDrawableLeftResId = startInlineDrawableRes
      fallbackInlineDrawablePaddingRes = dimensionRes
      fallbackInlineDrawableSizeRes = sizeRes
    }
    tintRes?.let { drawableTintCompat = ContextCompat.getColor(context, it) }
    text = plainText ?: text
    tintInlineDrawables(withDrawableAttributes)
  }

  /**
   * Puts [endInlineDrawableRes] inline after the text (null removes it), tinted with [tintRes]
   * (else the tint or the text color), with [dimensionRes] of space before it and [sizeRes] as its
   * size (else the text size). The current text is shown again with it.
   */
  fun setEndInlineDrawable(
    @DrawableRes endInlineDrawableRes: Int?,
    @ColorRes tintRes: Int? = null,
    @DimenRes dimensionRes: Int? = null,
    @DimenRes sizeRes: Int? = null
  ) {
    endInlineDrawable = endInlineDrawableRes?.let { ContextCompat.getDrawable(context, it)?.mutate() }?.let { drawable ->
      val size = sizeRes?.let { resources.getDimensionPixelSize(it) } ?: textSize.toInt()
      drawable.setBounds(0, 0, size, size)
      DrawableCompat.setTint(drawable, tintRes?.let { ContextCompat.getColor(context, it) } ?: drawableTintCompat ?: currentTextColor)
      drawable to (dimensionRes?.let { resources.getDimensionPixelSize(it) } ?: 0)
    }
    text = plainText ?: text
  }

  /**
   * All text passes through here so inline drawables are inserted whatever the caller sets.
   */
  override fun setText(text: CharSequence?, type: TextView.BufferType?) {
    plainText = text
    val withStart = updateCharSequenceWithInlineDrawables(withDrawableAttributes, text)
    val end = endInlineDrawable ?: return super.setText(withStart, type)
    val withEnd = SpannableStringBuilder(withStart ?: "").append(" ")
    withEnd.setSpan(AlignedImageSpan(end.first, end.second), withEnd.length - 1, withEnd.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    super.setText(withEnd, type)
  }
}

/**
 * Sets the start drawable from a resource and clears the other three, as
 * EditTextWithDrawables.setStartDrawable does; a null resource clears the start drawable as well.
 */
fun TextView.setStartDrawable(@DrawableRes drawableRes: Int?) = setCompoundDrawablesRelativeWithIntrinsicBounds(
    drawableRes?.let { ContextCompat.getDrawable(context, it) },
    null,
    null,
    null
)
