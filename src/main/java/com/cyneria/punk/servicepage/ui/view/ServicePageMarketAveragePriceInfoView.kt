/*
 * Shows one price row: an avatar or, lacking an avatar URL, a tinted fallback icon, plus a
 * description, an optional price subsection and a bar sized as a percentage of its container. On
 * the first bind only, it posts an animation that grows the bar from zero to that width by
 * rewriting the bar's layout width on each frame.
 */
package com.cyneria.punk.servicepage.ui.view

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.cyneria.punk.servicepage.model.ServicePageMarketAveragePriceInfo
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.serviceprofile.databinding.ServicePageMarketAveragePriceInfoViewBinding
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue

class ServicePageMarketAveragePriceInfoView(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {

    private val binding: ServicePageMarketAveragePriceInfoViewBinding

    init {
        binding = ServicePageMarketAveragePriceInfoViewBinding.inflate(LayoutInflater.from(context), this, true)

        // The barrier follows both the avatar and the fallback icon, so views aligned to it keep
        // their place whichever one is shown.
        binding.avatarsBarrier.referencedIds = intArrayOf(R.id.avatar, R.id.avg_pros_icon)
    }

    /**
     * Set once and never cleared, so later binds with another model leave the bar at its first
     * animated width.
     */
    private var progressBarAnimated = false

    fun bind(model: ServicePageMarketAveragePriceInfo) {
        binding.avatar.setVisibleIfNonNull(model.avatarUrl)
            ?.andThen { view, avatarUrl ->
                view.bind(avatarUrl)
            }
        // The condition is the inverse of the avatar's, so the fallback icon stands in when
        // avatarUrl is null.
        binding.avgProsIcon.setVisibleIfTrue(model.avatarUrl == null)
            ?.andThen { view, _ ->
                view.setImageDrawable(ContextCompat.getDrawable(view.context, R.drawable.ic_pros))
                view.setColorFilter(ContextCompat.getColor(view.context, R.color.tp_blue_dark))
            }

        // The bar grows only on the first bind, once the container has been laid out.
        if (!progressBarAnimated) {
            progressBarAnimated = true
            post {
                // Multiplying before dividing keeps integer precision: a 300 px container at 40
                // percent gives 12000 / 100 = 120, while 40 / 100 first would give 0.
                val endWidth = binding.progressBarContainer.width * model.barWidthPercentage / 100
                val anim = ValueAnimator.ofInt(0, endWidth)
                anim.addUpdateListener { valueAnimator ->
                    val layoutParams = binding.progressBar.layoutParams
                    layoutParams.width = valueAnimator.animatedValue as Int
                    binding.progressBar.requestLayout()
                }
                anim.interpolator = DecelerateInterpolator()
                anim.duration = PRICE_INFO_ANIMATION_DURATION_IN_MS
                anim.startDelay = PRICE_INFO_ANIMATION_START_DELAY_IN_MS
                anim.start()
            }
        }

        binding.avatar.bind(model.avatarUrl)
        binding.description.text = model.description

        model.priceSubsection?.let {
            binding.priceSubsection.bind(
                it
            )
        }
    }
}

private const val PRICE_INFO_ANIMATION_DURATION_IN_MS = 1000L
private const val PRICE_INFO_ANIMATION_START_DELAY_IN_MS = 300L
