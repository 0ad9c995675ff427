package com.cyneria.thumbprint

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ImageSpan
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

/**
 * An image inside text, centred on the line's text rather than sitting on its baseline, with
 * [marginStart] pixels of space before it.
 */
open class AlignedImageSpan(drawable: Drawable, private val marginStart: Int = 0) : ImageSpan(drawable) {

  override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
    val bounds = drawable.bounds
    if (fm != null) {
      val textMetrics = paint.fontMetricsInt
      val textCentre = (textMetrics.descent + textMetrics.ascent) / 2
      fm.ascent = minOf(textMetrics.ascent, textCentre - bounds.height() / 2)
      fm.descent = maxOf(textMetrics.descent, textCentre + bounds.height() / 2)
      fm.top = fm.ascent
      fm.bottom = fm.descent
    }
    return marginStart + bounds.right
  }

  override fun draw(
    canvas: Canvas,
    text: CharSequence?,
    start: Int,
    end: Int,
    x: Float,
    top: Int,
    y: Int,
    bottom: Int,
    paint: Paint,
  ) {
    val textMetrics = paint.fontMetricsInt
    val textCentre = y + (textMetrics.descent + textMetrics.ascent) / 2
    canvas.save()
    canvas.translate(x + marginStart, (textCentre - drawable.bounds.height() / 2).toFloat())
    drawable.draw(canvas)
    canvas.restore()
  }
}

/**
 * The span of the inline start drawable that [updateCharSequenceWithInlineDrawables] puts in.
 */
private class InlineStartDrawableSpan(drawable: Drawable, marginEnd: Int) : AlignedImageSpan(drawable) {
  private val end = marginEnd

  override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int =
    super.getSize(paint, text, start, end, fm) + this.end
}

/**
 * Appends [drawable] at its intrinsic size, as an image in the text, with [width] (or [shiftX])
 * pixels of space before it.
 */
fun SpannableStringBuilder.appendImageSpan(drawable: Drawable, width: Int? = null, shiftX: Int = 0): SpannableStringBuilder {
  drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
  val start = length
  append(" ")
  setSpan(AlignedImageSpan(drawable, width ?: shiftX), start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
  return this
}

/**
 * Puts the fallback inline drawable of [attributes] at the start of [text], unless there is none or
 * the text already starts with one. The attributes are null while the view's super constructor
 * sets its first text: that text is left as it is.
 */
fun TextView.updateCharSequenceWithInlineDrawables(attributes: WithDrawablesAttributes?, text: CharSequence?): CharSequence? {
  val drawableRes = attributes?.fallbackInlineDrawableLeftResId ?: return text
  if (text is Spanned && text.getSpans(0, text.length, InlineStartDrawableSpan::class.java).isNotEmpty()) return text
  val drawable = ContextCompat.getDrawable(context, drawableRes)?.mutate() ?: return text
  val size = attributes.fallbackInlineDrawableSizeRes?.let { resources.getDimensionPixelSize(it) } ?: textSize.toInt()
  drawable.setBounds(0, 0, size, size)
  val padding = attributes.fallbackInlineDrawablePaddingRes?.let { resources.getDimensionPixelSize(it) } ?: 0
  return SpannableStringBuilder(" ").apply {
    setSpan(InlineStartDrawableSpan(drawable, padding), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    append(text ?: "")
  }
}

/**
 * Tints the inline drawables of the text with the tint of [attributes], or else with the text color.
 */
fun TextView.tintInlineDrawables(attributes: WithDrawablesAttributes) {
  tintInlineDrawables(attributes.drawableTintCompat ?: currentTextColor)
}

/**
 * Tints the inline drawables of the text for the view's current state (pressed, disabled, ...),
 * with the tint of [attributes] or else the text color of that state, and redraws. Nothing is done
 * while the attributes are not read yet (in the view's super constructor).
 */
fun TextView.updateTextWithTintedInlineDrawables(attributes: WithDrawablesAttributes?) {
  attributes ?: return
  tintInlineDrawables(attributes.drawableTintCompat ?: textColors.getColorForState(drawableState, currentTextColor))
  invalidate()
}

private fun TextView.tintInlineDrawables(@ColorInt color: Int) {
  val spanned = text as? Spannable ?: return
  for (span in spanned.getSpans(0, spanned.length, InlineStartDrawableSpan::class.java)) {
    DrawableCompat.setTint(span.drawable, color)
  }
}
