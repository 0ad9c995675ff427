/*
 * Shows a recommendation as a chat-style screen, filling a title and a message list from a
 * RecommendationMessengerUIModel and passing user events to an injected presenter. The companion
 * supplies the layout and builds the UI model from a parcelled RecommendationMessenger in a
 * bundle. When the view is constructed, it walks up the context chain to find the activity
 * component and injects the presenter. uiEvents emits a view-tracking event first and then back
 * and list events, while bind rebuilds the whole message list for each new model.
 */
package com.cyneria.punk.messenger.ui.recommendation

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.cyneria.punk.messenger.R
import com.cyneria.punk.messenger.databinding.RecommendationMessengerViewBinding
import com.cyneria.punk.messenger.di.PunkMessengerActivityComponent
import com.cyneria.punk.model.RecommendationMessenger
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.messenger.InboundMessageWithCtaViewModel
import com.cyneria.shared.messenger.InboundNativeMessageViewModel
import com.cyneria.shared.messenger.RecommendedCategoriesViewModel
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.util.CategoryUpsellType
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import io.reactivex.Observable
import javax.inject.Inject

class RecommendationMessengerView(context: Context, attrs: AttributeSet) :
    AutoSaveConstraintLayout<RecommendationMessengerUIModel>(context, attrs) {

    companion object : RxControl.ComponentBuilder<RecommendationMessengerUIModel>() {
        override val layoutRes = R.layout.recommendation_messenger_view

        /**
         * getParcelable gives null when the key is absent, so the UI model can hold no
         * recommendation; bind and uiEvents then fall back through safe calls.
         */
        override fun initUIModel(bundle: Bundle): RecommendationMessengerUIModel = RecommendationMessengerUIModel(
                bundle.getParcelable<RecommendationMessenger>("deeplink-model")
        )
    }

    override val layoutResource = layoutRes

    private val binding: RecommendationMessengerViewBinding by lazy {
        RecommendationMessengerViewBinding.bind(this)
    }

    @Inject override lateinit var presenter: RecommendationMessengerPresenter

    init {
        var component: PunkMessengerActivityComponent? = null
        // In the layout editor there is no activity, so the lookup is skipped, component stays
        // null and the injection below does nothing.
        if (!isInEditMode) {
            val viewContext = this.context
            var currentContext: Context = viewContext
            // Walk up the context wrappers until one supplies the messenger activity component
            while (true) {
                // A context that is not a wrapper ends the chain without a supplier, so
                // construction fails instead of leaving the presenter unset.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                            "Could not find supplier from context " + viewContext +
                                    " for activity component " + PunkMessengerActivityComponent::class.simpleName
                    )
                }
                // A supplier whose component has another type yields null here, and the walk moves
                // on to the base context.
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? PunkMessengerActivityComponent
                if (component != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
        component?.inject(this)
    }

    /**
     * startWith puts the tracking event ahead of every click on each subscription, so the view is
     * tracked once per subscription before any back or list event arrives.
     */
    override fun uiEvents(): Observable<UIEvent> = Observable.mergeArray<UIEvent>(
            binding.toolbar.navigationClicks().map { GoBackUIEvent },
            binding.messageListView.uiEvents()
    ).startWith(
            TrackingUIEvent(
                trackingData = uiModel.recommendation?.viewTrackingData,
                optionalProperties = mapOf(
                        "Type" to CategoryUpsellType.MESSENGER
                )
            )
    )

    override fun bind(uiModel: RecommendationMessengerUIModel, previousUIModel: RecommendationMessengerUIModel) {
        // Falls back to the string resource both when there is no recommendation and when the
        // sender is null.
        binding.title.text = uiModel.recommendation?.sender ?: context.getString(R.string.recommendation_messenger_message)

        // The list is rebuilt from scratch on each bind and previousUIModel is not compared; rows
        // go message, categories, then the see-more card, so a recommendation with no message and
        // two categories gives two rows: the category row, then the card.
        val recommendationChatMessages = mutableListOf<Any>()

        // With no recommendation the list stays empty, and updating with it clears the view.
        uiModel.recommendation?.let { recommendation ->
            recommendation.message?.let {
                recommendationChatMessages += InboundNativeMessageViewModel(it)
            }
            if (recommendation.categories.isNotEmpty()) {
                recommendationChatMessages += RecommendedCategoriesViewModel(recommendation.categories)
            }
            recommendationChatMessages += InboundMessageWithCtaViewModel(
                    "https://images-cdn.example/i/487003948014247955",
                    context.getString(R.string.recommendation_messenger_see_more_cta_header),
                    recommendation.seeMoreAction.text,
                    recommendation.seeMoreAction.url,
                    recommendation.seeMoreAction.clickTrackingData,
                    context.getString(R.string.recommendation_messenger_see_more_cta_subheader)
            )
        }

        binding.messageListView.update(recommendationChatMessages.toList(), false)
    }
}
