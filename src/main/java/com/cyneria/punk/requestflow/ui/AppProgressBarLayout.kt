/*
 * Builds an app bar whose toolbar, title, close button and progress bar come from an inflated
 * binding, and exposes setters that callers use to drive them. Hiding the back button clears the
 * toolbar's navigation icon instead of hiding a view.
 */
package com.cyneria.punk.requestflow.ui

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import com.google.android.material.appbar.AppBarLayout
import com.cyneria.punk.requestflow.databinding.AppProgressBarLayoutBinding
import com.cyneria.thumbprint.icons.R
import com.cyneria.thumbprint.setVisibleIfTrue

/**
 * An [AppBarLayout] holding a toolbar with a title, a close button and a progress bar.
 */
public class AppProgressBarLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppBarLayout(context, attrs) {
    /**
     * Inflation attaches the layout to this view; the init block touches the binding, so the
     * children are added during construction.
     */
    private val binding: AppProgressBarLayoutBinding by lazy {
        AppProgressBarLayoutBinding.inflate(LayoutInflater.from(context), this, true)
    }
    private val animationDuration: Long by lazy {
        resources.getInteger(android.R.integer.config_shortAnimTime).toLong()
    }
    /**
     * The getter loads a new drawable on every access, so showing the back button again gets a
     * fresh icon.
     */
    private val navigationIcon: Drawable?
        get() = AppCompatResources.getDrawable(context, R.drawable.arrow_left__medium)

    init {
        binding.toolbar.navigationIcon = navigationIcon
    }

    public fun setBackAndCloseClickListeners(
        backClickListener: View.OnClickListener,
        closeClickListener: View.OnClickListener
    ) {
        binding.toolbar.setNavigationOnClickListener(backClickListener)
        binding.closeButton.setOnClickListener(closeClickListener)
    }

    public fun setMax(max: Int) {
        binding.progressBar.max = max
    }

    public fun setProgress(progress: Int) {
        // Animates from the bar's current progress to the target over the platform's short
        // animation time, e.g. from 2 to 3 instead of jumping.
        val animator = ObjectAnimator.ofInt(binding.progressBar, "progress", binding.progressBar.progress, progress)
        animator.duration = animationDuration
        animator.start()
    }

    public fun setTitle(title: String) {
        binding.title.text = title
    }

    public fun showBackButton(show: Boolean) {
        // Only the icon is cleared; the back listener stays set, so showing the button again needs
        // no new listener.
        binding.toolbar.navigationIcon = if (show) { navigationIcon } else { null }
    }

    public fun showCloseButton(show: Boolean) {
        binding.closeButton.setVisibleIfTrue(show)
    }

    public fun showProgressBar(show: Boolean) {
        binding.progressBar.setVisibleIfTrue(show)
    }
}
