/*
 * Extension helpers for TextView: layout checks, theme-based text colour, cached text styles,
 * start and end drawables with tint, truncation, text-change streams, embedded link spans and
 * visibility tied to non-blank text. Text size and line spacing for each TextStyle are kept in a
 * shared map that is filled on first use.
 */
package com.cyneria.shared.ui

import android.content.res.ColorStateList
import android.graphics.Color
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.CharacterStyle
import android.util.TypedValue
import android.view.View
import android.widget.TextView

import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.widget.TextViewCompat

import com.jakewharton.rxbinding3.widget.textChanges

import com.cyneria.thumbprint.setVisibleIfNonNull

import androidx.core.content.ContextCompat

import java.util.EnumMap

import timber.log.Timber

fun TextView.isEllipsized() =
    layout?.let {
        val lineCount = it.lineCount
        // Only the last line is checked; a view with no layout yet, or no lines, counts as not
        // ellipsized.
        lineCount > 0 && it.getEllipsisCount(lineCount - 1) > 0
    } == true

fun TextView.remeasureHeight() {
    measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
    // Pins the height to the unconstrained measured height; layoutParams must already be set.
    layoutParams.height = measuredHeight
}

var TextView.textColorFromAttribute: Int
    @Deprecated("Write-only property")
    get() = throw UnsupportedOperationException()
    set(attr) {
        val value = TypedValue()
        context.theme.resolveAttribute(attr, value, true)
        val array = context.obtainStyledAttributes(value.data, intArrayOf(attr))
        // Falls back to white when the attribute holds no colour.
        val color = array.getColor(0, Color.WHITE)
        array.recycle()
        setTextColor(color)
    }

// Text size and line spacing are read once per style and cached.
private val loadedTextStyles = EnumMap<TextStyle, Pair<Float, Float>>(TextStyle::class.java)

var TextView.textStyle: TextStyle
    @Deprecated("Write-only property")
    get() = throw UnsupportedOperationException()
    set(customStyle) {
        // The first context to use a style supplies its values, and every later view reuses them.
        val (textSizePx, lineSpacing) = loadedTextStyles.getOrPut(customStyle) {
            context.obtainStyledAttributes(
                customStyle.textAppearance,
                intArrayOf(android.R.attr.textSize, android.R.attr.lineSpacingExtra)
            ).run {
                try {
                    getDimension(0, 0f) to getDimension(1, 0f)
                } finally {
                    recycle()
                }
            }
        }

        // A missing or zero size leaves the current text size alone, but line spacing is always
        // set, to 0 extra if absent.
        textSizePx.takeIf { it > 0 }?.let {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, it)
        }

        setLineSpacing(lineSpacing, 1f)
        typeface = customStyle.typeface(context)
    }

/** Sets [textStyle]; the callers that set a style by call rather than by assignment take this. */
@JvmName("applyTextStyle")
fun TextView.setTextStyle(style: TextStyle) { textStyle = style }

fun TextView.setStartDrawable(@DrawableRes resId: Int) = apply {
    setCompoundDrawablesRelativeWithIntrinsicBounds(resId, 0, 0, 0)
}

fun TextView.setStartDrawableWithTint(
    @DrawableRes resId: Int?,
    @AttrRes tintColorRes: Int? = null,
    removeTintIfNull: Boolean = true,
) = setCompoundDrawablesWithIntrinsicBounds(resId?.let { ContextCompat.getDrawable(context, it) }, null, null, null)
    .also {
        val tintColor = tintColorRes?.let { ContextCompat.getColor(context, it) }
        // With a colour, or with removeTintIfNull false, the tint list is set, and it is null when
        // no colour was given. With a null colour and the default true, the existing tint is left
        // in place.
        if (tintColor != null || !removeTintIfNull) {
            TextViewCompat.setCompoundDrawableTintList(
                this,
                tintColor?.toInt()
                    ?.let { color -> ColorStateList.valueOf(color) }
            )
        }
    }

fun TextView.setEndDrawable(@DrawableRes resId: Int) = apply {
    setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, resId, 0)
}

fun TextView.setEndDrawableWithTint(
        @DrawableRes resId: Int?,
        @AttrRes tintColorRes: Int? = null,
        removeTintIfNull: Boolean = true
) =
    setCompoundDrawablesWithIntrinsicBounds(null, null, resId?.let { ContextCompat.getDrawable(context, it) }, null)
    .also {
        val tintColor = tintColorRes?.let { ContextCompat.getColor(context, it) }
        if (tintColor != null || !removeTintIfNull) {
            TextViewCompat.setCompoundDrawableTintList(
                this,
                tintColor?.toInt()
                ?.let { color -> ColorStateList.valueOf(color) }
            )
        }
    }

fun TextView.truncateText(truncate: Boolean) {
    isSingleLine = truncate
    ellipsize = if (truncate) TextUtils.TruncateAt.END else null
}

/**
 * Emits only changes made after subscription, each as a String.
 */
fun TextView.textUpdates() = textChanges().skipInitialValue()
        .map { it.toString() }

fun TextView.embedLink(link: String, url: String) = RxSpan(url).also {
    embedSpan(link, it)
}

fun TextView.embedSpan(link: String, span: CharacterStyle) {
    // Existing SpannableString text is reused so its earlier spans survive; other text is copied
    // into a new SpannableString.
    val text = (this.text as? SpannableString) ?: SpannableString(this.text)
    // Only the first match of the link text gets the span.
    val index = text.indexOf(link).takeIf { it >= 0 }
    if (index != null) {
        text.setSpan(span, index, index + link.length, 0)
    } else {
        // A missing link is logged, and the text is still set back unchanged.
        Timber.e(IllegalArgumentException("Unable to find link text \"$link\" in body \"${this.text}\""))
    }
    setText(text)
}

fun TextView.embedLink(@StringRes linkTextId: Int, @StringRes urlId: Int) =
    embedLink(resources.getString(linkTextId), resources.getString(urlId))

fun TextView.embedSpan(@StringRes linkTextId: Int, span: CharacterStyle) =
    embedSpan(resources.getString(linkTextId), span)

/**
 * Null, empty and whitespace-only text are all passed on as null.
 */
fun TextView.setTextAndVisibilityIfNotBlank(
    text: CharSequence?,
    visibilityOnTextBlank: Int = View.GONE,
) = setVisibleIfNonNull(text?.let { if (!it.isBlank()) it else null }, visibilityOnTextBlank)
    ?.andThen { this.text = it }

/**
 * [setTextAndVisibilityIfNotBlank] with the view as its first argument.
 */
fun setTextAndVisibilityIfNotBlank(view: TextView, text: CharSequence?) = view.setTextAndVisibilityIfNotBlank(text)
