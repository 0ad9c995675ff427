/*
 * Shows the YourTeam favorite pros as a pull-to-refresh recycler list and supplies
 * YourTeamFavoritesPresenter with its events. At construction it walks the context chain to a
 * MainActivityComponent and passes this view to its inject method. bind rebuilds the adapter rows
 * from each new model: one empty-state row when there are no pro cards, otherwise one card row per
 * pro. uiEvents merges the layout listener's subject, the adapter rows and refresh gestures.
 * Attaching to the window registers the layout listener and may post a section-viewed event;
 * detaching unregisters the listener.
 */
package com.cyneria.punk.ui.yourteam.favorites

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.di.MainActivityComponent
import com.cyneria.punk.lib.R
import com.cyneria.punk.lib.databinding.YourTeamFavoritesTabViewBinding
import com.cyneria.punk.ui.yourteam.FavoriteRecyclerViewGlobalLayoutListener
import com.cyneria.punk.ui.yourteam.TrackableCurateView
import com.cyneria.punk.ui.yourteam.YourTeamUIEvent
import com.cyneria.punk.ui.yourteam.model.YourTeamFavoritesSection
import com.cyneria.punk.ui.yourteam.viewholders.YourTeamEmptyStateModel
import com.cyneria.punk.ui.yourteam.viewholders.YourTeamEmptyStateViewHolder
import com.cyneria.punk.ui.yourteam.viewholders.YourTeamFavoriteProCardViewHolder
import com.cyneria.punk.ui.yourteam.viewholders.YourTeamFavoriteProCardViewHolderModel
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.rxarch.ui.RxPagerAdapter
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.rx.refreshes
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class YourTeamFavoritesView(context: Context, attrs: AttributeSet) :
    AutoSaveConstraintLayout<YourTeamFavoritesSection>(context, attrs), RxPagerAdapter.Page, TrackableCurateView {
    /**
     * Created on first access, so construction never touches the child views.
     */
    private val binding by lazy { YourTeamFavoritesTabViewBinding.bind(this) }

    /**
     * The layout listener is given this subject when it is first created, and uiEvents merges it
     * with the other sources.
     */
    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()
    private val adapter = RxDynamicAdapter()

    override val layoutResource = R.layout.your_team_favorites_tab_view
    override lateinit var presenter: YourTeamFavoritesPresenter

    lateinit var eventBus: EventBus
    /**
     * Built once on first attach and reused, so the remove call on detach removes the same
     * instance that was added.
     */
    private lateinit var layoutListener: FavoriteRecyclerViewGlobalLayoutListener

    /**
     * Read from the current ui model on each access, so it reflects the most recently bound
     * section.
     */
    override val viewTrackingData: TrackingData?
        get() = uiModel.viewTrackingData

    init {
        var component: MainActivityComponent? = null
        // In the layout editor there is no activity, so the walk is skipped and component stays
        // null.
        if (!isInEditMode) {
            val startContext = this.context
            var current: Context = startContext
            // Walk the context wrappers until one supplies a MainActivityComponent.
            while (true) {
                // A context that is not a wrapper ends the walk, so no supplier exists anywhere in
                // the chain.
                if (current !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context " + startContext +
                            " for activity component " + MainActivityComponent::class.simpleName
                    )
                }
                // A supplier whose component is not a MainActivityComponent is passed over, and
                // the walk continues inward.
                component = (current as? ActivityComponentSupplier)?.activityComponent as? MainActivityComponent
                if (component != null) {
                    break
                }
                // For example, a ContextThemeWrapper around the supplying activity is unwrapped on
                // the first pass, and the activity matches on the second.
                current = current.baseContext
            }
        }
        // Null only in edit mode; outside it the loop either breaks with a component or throws.
        component?.inject(this)
    }

    override fun onAttachedToWindow() {
        // Attach can repeat after a detach, so the listener is built only the first time.
        if (!::layoutListener.isInitialized) {
            layoutListener = FavoriteRecyclerViewGlobalLayoutListener(
                binding.favoritesRecyclerView,
                uiEvents
            )
        }
        // The viewed event is posted on each attach, but only when there are cards, so an empty
        // favorites tab never reports a view.
        if (uiModel.proCards.isNotEmpty()) {
            eventBus.post(YourTeamUIEvent.SectionViewedUIEvent(viewTrackingData))
        }
        // Paired with the removal in onDetachedFromWindow, so the tree observer does not keep the
        // listener once the view leaves the window.
        binding.favoritesRecyclerView.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        binding.favoritesRecyclerView.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
        super.onDetachedFromWindow()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The single adapter instance is attached once, after inflation, and bind only changes its
        // rows.
        binding.favoritesRecyclerView.adapter = adapter
        binding.favoritesRefreshLayout.setColorSchemeResources(com.cyneria.thumbprint.R.color.tp_blue)
    }

    /**
     * Each call builds a fresh merge; the subject and adapter are fields, so the same underlying
     * sources are shared across subscribers.
     */
    override fun uiEvents(): Observable<UIEvent> {
        return Observable.mergeArray(
            uiEvents,
            adapter.uiEvents(),
            binding.favoritesRefreshLayout.refreshes().map {
                // Every pull-to-refresh gesture maps to the same RefreshUIEvent object.
                YourTeamUIEvent.RefreshUIEvent
            }
        )
    }

    override fun bind(uiModel: YourTeamFavoritesSection, previousUIModel: YourTeamFavoritesSection) {
        // Any refresh spinner stops as soon as a model is bound, whether or not the content
        // changed.
        binding.favoritesRefreshLayout.isRefreshing = false
        binding.favoritesRecyclerView.bindAdapter {
            // With no cards the list gets exactly one empty-state row, and the forEach below then
            // adds nothing.
            if (uiModel.proCards.isEmpty()) {
                with(uiModel.emptyStateView) {
                    // emptyStateView may be null, so each field is read with safe calls, and a
                    // null view still yields a row whose content is all null.
                    using(YourTeamEmptyStateViewHolder) {
                        add(
                            YourTeamEmptyStateModel(
                                title = this@with?.header,
                                subtitle = this@with?.subHeader,
                                image = this@with?.image,
                                ctaV2 = this@with?.ctaV2
                            )
                        )
                    }
                }
            }

            // One card row per pro in model order; for example, three cards give three rows and no
            // empty state.
            uiModel.proCards.forEach {
                using(YourTeamFavoriteProCardViewHolder) {
                    add(YourTeamFavoriteProCardViewHolderModel(it, true))
                }
            }
        }
    }

    /**
     * Supplies the layout and the starting model used before any data arrives.
     */
    companion object : RxControl.ComponentBuilder<YourTeamFavoritesSection>() {
        override val layoutRes: Int
            get() = R.layout.your_team_favorites_tab_view

        /**
         * The bundle is ignored and the model starts with no cards, so binding it would show the
         * empty-state row.
         */
        override fun initUIModel(bundle: Bundle): YourTeamFavoritesSection {
            return YourTeamFavoritesSection(proCards = emptyList())
        }
    }
}
