/*
 * Renders one favorited pro as a card with an avatar, a name, a hiring note, the first pill, three
 * CTA buttons and a favorite heart, and turns taps on the card into Your Team UI events. bind()
 * fills the views from the model and stores each CTA's enabled flag as the view's isActivated
 * state. uiEvents() reads that state back, so bind() must run before any clicks are handled.
 * Tapping the heart plays a Lottie animation, then swaps the static icon to the toggled state.
 */
package com.cyneria.punk.ui.yourteam.viewholders

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import com.cyneria.api.type.ClickAction
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.lib.databinding.YourTeamFavoriteCardViewHolderBinding
import com.cyneria.punk.ui.yourteam.YourTeamUIEvent
import com.cyneria.punk.ui.yourteam.YourTeamUIModel
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.smallIcon
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.icons.R
import com.cyneria.thumbprint.setVisibleIfNonNull
import androidx.core.content.ContextCompat
import io.reactivex.Observable

class YourTeamFavoriteProCardViewHolder(
    itemView: View
) : RxDynamicAdapter.ViewHolder<YourTeamFavoriteProCardViewHolderModel>(itemView) {

    /**
     * Pairs the card layout with this constructor so the adapter can inflate and wrap each row.
     */
    companion object : DynamicAdapter.ViewHolderFactory(
        com.cyneria.punk.lib.R.layout.your_team_favorite_card_view_holder,
        ::YourTeamFavoriteProCardViewHolder
    )

    /**
     * Bound lazily on first access, then reused for every later bind and click.
     */
    private val binding: YourTeamFavoriteCardViewHolderBinding by lazy {
        YourTeamFavoriteCardViewHolderBinding.bind(itemView)
    }

    /**
     * Hides the static heart and plays the Lottie animation that bind() chose for the current
     * favorite state.
     */
    private fun animateFavIcon() {
        binding.favoriteIcon.visibility = View.INVISIBLE
        binding.favoriteIconLottie.visibility = View.VISIBLE
        binding.favoriteIconLottie.playAnimation()
        // Clearing old listeners first stops each tap from adding another end callback that would
        // fire alongside the earlier ones.
        binding.favoriteIconLottie.removeAllAnimatorListeners()
        binding.favoriteIconLottie.addAnimatorListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // The model still holds the state from before the tap, so the icon shows the
                // opposite: a favorited pro ends on the outline heart.
                if (model.isFavorite) {
                    binding.favoriteIcon.setImageResource(R.drawable.favorite__small)
                } else {
                    binding.favoriteIcon.setImageResource(R.drawable.favorite_filled__small)
                }
                binding.favoriteIcon.visibility = View.VISIBLE
                binding.favoriteIconLottie.visibility = View.INVISIBLE
            }
        })
    }

    override fun bind() {
        val proInfo = model.yourTeamProCard.businessSummary

        // The fallback text is the first character of the business name, or an empty string if the
        // name is empty; a null online flag counts as offline.
        binding.entityAvatarView.bind(
            proInfo.avatar?.avatarUrl,
            proInfo.businessName.firstOrNull()?.toString().orEmpty(),
            proInfo.isOnline ?: false
        )

        // The activation flag is set only when the call returns non-null; a null enabled value
        // counts as disabled.
        binding.messageCta.setTextAndVisibilityIfNotBlank(model.messageTokenCta.cta.text)?.andThen {
            isActivated = model.messageTokenCta.cta.enabled == true
        }
        binding.bookAgainCta.setTextAndVisibilityIfNotBlank(model.bookTokenCta.cta.text)?.andThen {
            isActivated = model.bookTokenCta.cta.enabled == true
        }

        binding.moreActionCta.setTextAndVisibilityIfNotBlank(model.moreCta.text)?.andThen {
            isActivated = model.moreCta.enabled == true
        }
        binding.serviceName.setTextAndVisibilityIfNotBlank(proInfo.businessName)
        binding.hiringAnnotation.setTextAndVisibilityIfNotBlank(
            model.yourTeamProCard.hiringInfoAnnotation?.toSpannable(context)
        )

        // Only the first pill is shown; with no pills, the lambda does not run.
        binding.pill.setVisibleIfNonNull(model.yourTeamProCard.pills.firstOrNull())?.andThen { pillTheme ->
            setPillText(pillTheme.text)
            setPillColor(pillTheme.colorTheme)
            val pillIconEnum = pillTheme.iconType?.smallIcon()
            val iconDrawable = pillIconEnum?.let { icon ->
                ContextCompat.getDrawable(this.context, icon.toInt())
            }
            setPillIconDrawable(iconDrawable)
        }

        // Each favorite state loads the animation for leaving that state: favorited loads
        // unfavorite_heart_animate.
        if (model.isFavorite) {
            binding.favoriteIcon.setImageResource(R.drawable.favorite_filled__small)
            binding.favoriteIconLottie.setAnimation(com.cyneria.punk.lib.R.raw.unfavorite_heart_animate)
        } else {
            binding.favoriteIcon.setImageResource(R.drawable.favorite__small)
            binding.favoriteIconLottie.setAnimation(com.cyneria.punk.lib.R.raw.favorite_heart_animate)
        }
    }

    /**
     * Merges five throttled click streams into one event stream.
     */
    override fun uiEvents(): Observable<UIEvent> =
        Observable.mergeArray(
            binding.messageCta.throttledClicks().mapIgnoreNull {
                // isActivated was set in bind(), so a disabled button emits a disabled-click event
                // instead of its action.
                if (!binding.messageCta.isActivated) {
                    YourTeamUIEvent.DisabledButtonClickUIEvent
                } else {
                    // With no redirect URL, the lambda yields null for mapIgnoreNull.
                    model.messageTokenCta.cta.redirectUrl?.let {
                        YourTeamUIEvent.OpenMessengerViewUIEvent(
                            it,
                            model.messageTokenCta.cta.clickTrackingData
                        )
                    }
                }
            },

            binding.bookAgainCta.throttledClicks().map {
                val duplicateRequestSheet = model.yourTeamProCard.duplicateRequestSheet
                // The checks run in order: disabled, then a duplicate-request sheet, then a
                // category-selector click action, and otherwise a rebook.
                when {
                    !binding.bookAgainCta.isActivated -> YourTeamUIEvent.DisabledButtonClickUIEvent
                    duplicateRequestSheet != null -> YourTeamUIEvent.OpenBookingBottomSheetUIEvent(
                        duplicateRequestSheet
                    )
                    model.bookTokenCta.cta.clickAction == ClickAction.GET_YOUR_TEAM_CATEGORY_SELECTOR -> YourTeamUIEvent.OpenCategorySelectorUIEvent(
                        model.bookTokenCta.token,
                        model.bookTokenCta.cta.clickTrackingData
                    )
                    else -> YourTeamUIEvent.RebookCtaUIEvent(
                        model.bookTokenCta.token,
                        model.bookTokenCta.cta.clickTrackingData
                    )
                }
            },

            binding.moreActionCta.throttledClicks().map {
                if (!binding.moreActionCta.isActivated) {
                    YourTeamUIEvent.DisabledButtonClickUIEvent
                } else {
                    YourTeamUIEvent.OpenBottomSheetDialog(
                        model.yourTeamProCard,
                        model.moreCta.clickTrackingData
                    )
                }
            },

            binding.favoriteIcon.throttledClicks().mapIgnoreNull {
                // Nothing animates or emits unless both the favorite CTA and its token are
                // present.
                model.favProCta?.let { favProCta ->
                    favProCta.token?.let { token ->
                        animateFavIcon()
                        // The action comes from the state before the tap: a favorited pro sends
                        // UNFAVORITE.
                        YourTeamUIEvent.UpdateProStatusConfirmUIEvent(
                            token,
                                if (model.isFavorite) YourTeamUIModel.UpdateProStatusAction.UNFAVORITE
                                else YourTeamUIModel.UpdateProStatusAction.FAVORITE,
                            model.serviceName,
                            model.favProCta?.cta?.clickTrackingData
                        )
                    }
                }
            },

            binding.detailsContainer.throttledClicks().map {
                // A missing past-project CTA gives an empty URL and null tracking data.
                YourTeamUIEvent.GoToPastProjectsPage(
                    model.yourTeamProCard.viewPastProjectCta?.redirectUrl ?: "",
                    model.yourTeamProCard.viewPastProjectCta?.clickTrackingData
                )
            }
        )
}
