/*
 * Shows a bullet image beside a text view inside a ConstraintLayout, with both views inflated from
 * a layout binding. Default values come from theme resources. The init block overrides them with
 * XML attributes and then pushes them to the views through bind, which callers can also use later.
 * Each bind argument is optional, and a null leaves that part of the view as it is. The private
 * m-fields hold only the startup values, so bind calls made after init do not update them.
 */
package com.cyneria.shared.ui.textview

import android.content.Context
import android.content.res.TypedArray
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.cyneria.shared.R
import com.cyneria.shared.databinding.BulletTextviewLayoutBinding
import com.cyneria.shared.ui.TextStyle
import com.cyneria.shared.ui.setTextStyle
import com.cyneria.thumbprint.ColorResources
import com.cyneria.thumbprint.DimenResources

class BulletTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    ConstraintLayout(context, attrs, defStyleAttr) {
    val binding = BulletTextviewLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    private var mText = ""
    private var mTextColor = ContextCompat.getColor(context, ColorResources.defaultTextColor)
    /**
     * The bullet copies the default text color, which is read before any XML is parsed, so setting
     * textColor in XML alone does not tint the bullet.
     */
    private var mBulletColor = mTextColor
    private var mBulletSize = context.resources.getDimensionPixelSize(DimenResources.bulletSize)
    private var mTextStyle = TextStyle.ThumbprintBody2Regular
    private var mBulletPadding = context.resources.getDimensionPixelSize(DimenResources.bulletPadding)

    init {
        val a = context.theme.obtainStyledAttributes(attrs, R.styleable.BulletTextView, 0, 0)
        try {
            setValuesFromXmlAttributes(a)
            bind(mText, mTextColor, mTextStyle, mBulletColor, mBulletSize, mBulletPadding)
        } finally {
            // recycle sits in finally so the TypedArray is returned even if reading or binding
            // throws.
            a.recycle()
        }
    }

    private fun setBulletColor(color: Int) {
        // SRC_IN keeps the bullet image's shape and alpha but replaces its color.
        binding.bullet.setColorFilter(color, PorterDuff.Mode.SRC_IN)
    }

    private fun setBulletPadding(padding: Int) {
        // The padding is applied as the text view's start margin, and reassigning layoutParams
        // makes the change take effect.
        val params = binding.textView.layoutParams as LayoutParams
        params.marginStart = padding
        binding.textView.layoutParams = params
    }

    private fun setBulletSize(height: Int) {
        binding.bullet.apply {
            // Width and height get the same value, so the bullet stays square, and requestLayout
            // is needed because the params are changed in place.
            layoutParams.height = height
            layoutParams.width = height
            requestLayout()
        }
    }

    private fun setTextColor(color: Int) {
        binding.textView.setTextColor(color)
    }

    private fun setTextStyle(textStyle: TextStyle) {
        binding.textView.setTextStyle(textStyle)
    }

    private fun setValuesFromXmlAttributes(a: TypedArray) {
        // Each read falls back to the current field value when the attribute is absent, so unset
        // attributes keep the resource defaults.
        mText = a.getString(R.styleable.BulletTextView_text) ?: mText
        mTextColor = a.getColor(R.styleable.BulletTextView_textColor, mTextColor)
        mBulletColor = a.getColor(R.styleable.BulletTextView_bulletColor, mBulletColor)
        mBulletSize = a.getDimensionPixelSize(
            R.styleable.BulletTextView_bulletSize,
            mBulletSize
        )
        // For example, a textStyle of 3 gives Body3Regular, while a missing attribute reads -999
        // and keeps Body2Regular.
        getTextStyleFromAttribute(
            a.getInt(
                R.styleable.BulletTextView_textStyle,
                TEXT_STYLE_ATTRIBUTE_NOT_SET_INDEX
            )
        ).let {
            mTextStyle = it
        }
        mBulletPadding = a.getDimensionPixelSize(R.styleable.BulletTextView_bulletPadding, mBulletPadding)
    }

    fun bind(
        text: CharSequence? = null,
        textColor: Int? = null,
        textStyle: TextStyle? = null,
        bulletColor: Int? = textColor,
        bulletSize: Int? = null,
        bulletPadding: Int? = null
    ) {
        text?.let {
            binding.textView.text = it
        }
        textColor?.let {
            setTextColor(it)
        }
        textStyle?.let {
            setTextStyle(it)
        }
        bulletColor?.let {
            setBulletColor(it)
        }
        bulletSize?.let {
            setBulletSize(it)
        }
        bulletPadding?.let {
            setBulletPadding(it)
        }
    }

    /**
     * Any value outside 1 to 3 returns the current mTextStyle instead of failing.
     */
    fun getTextStyleFromAttribute(attribute: Int): TextStyle = when (attribute) {
        BODY1_REGULAR_ENUM_INDEX -> TextStyle.ThumbprintBody1Regular
        BODY2_REGULAR_ENUM_INDEX -> TextStyle.ThumbprintBody2Regular
        BODY3_REGULAR_ENUM_INDEX -> TextStyle.ThumbprintBody3Regular
        else -> mTextStyle
    }

    companion object {
        // Values read from the textStyle attribute
        const val BODY1_REGULAR_ENUM_INDEX = 1
        const val BODY2_REGULAR_ENUM_INDEX = 2
        const val BODY3_REGULAR_ENUM_INDEX = 3
        /**
         * This sentinel lies outside 1 to 3, so an absent attribute reaches the else branch.
         */
        const val TEXT_STYLE_ATTRIBUTE_NOT_SET_INDEX = -999
    }
}
