/*
 * Shows the past pros tab of the your-team pager as a swipe-to-refresh list. The list starts with
 * one header row, then one card per past pro, then an optional archive call-to-action. The
 * constructor walks the context chain to inject eventBus and presenter. On each new
 * PastProsSection, bind rebuilds the adapter rows. Banner-viewed events, adapter events and
 * pull-to-refresh gestures are merged into the stream the presenter consumes. While the view is
 * attached, layout listeners on the view tree report when the section is viewed and let the
 * favorite layout listener observe the recycler view.
 */
package com.cyneria.punk.ui.yourteam.pastpros

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Rect
import android.os.Bundle
import android.util.AttributeSet
import android.view.ViewTreeObserver
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.di.MainActivityComponent
import com.cyneria.punk.lib.R
import com.cyneria.punk.lib.databinding.YourTeamPastProsTabViewBinding
import com.cyneria.punk.requestflow.ui.common.viewholder.SimpleFormattedTextModel
import com.cyneria.punk.requestflow.ui.common.viewholder.SimpleFormattedTextViewHolder
import com.cyneria.punk.ui.yourteam.FavoriteRecyclerViewGlobalLayoutListener
import com.cyneria.punk.ui.yourteam.TrackableCurateView
import com.cyneria.punk.ui.yourteam.YourTeamUIEvent
import com.cyneria.punk.ui.yourteam.model.PastProsSection
import com.cyneria.punk.ui.yourteam.model.YourTeamCurationNuxBanner
import com.cyneria.punk.ui.yourteam.model.YourTeamEmptyStateView
import com.cyneria.punk.ui.yourteam.viewholders.BannerViewHolder
import com.cyneria.punk.ui.yourteam.viewholders.BannerViewModel
import com.cyneria.punk.ui.yourteam.viewholders.YourTeamArchiveCtaViewHolder
import com.cyneria.punk.ui.yourteam.viewholders.YourTeamArchiveCtaViewHolderModel
import com.cyneria.punk.ui.yourteam.viewholders.YourTeamEmptyStateModel
import com.cyneria.punk.ui.yourteam.viewholders.YourTeamEmptyStateViewHolder
import com.cyneria.punk.ui.yourteam.viewholders.YourTeamFavoriteProCardViewHolder
import com.cyneria.punk.ui.yourteam.viewholders.YourTeamFavoriteProCardViewHolderModel
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.rxarch.ui.RxPagerAdapter
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.rx.refreshes
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.ui.TextStyle
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import com.cyneria.thumbprint.ColorResources as ThemeColors

class YourTeamPastProsView : AutoSaveConstraintLayout<PastProsSection>, RxPagerAdapter.Page, TrackableCurateView {

  /**
   * The initial model has an empty proCards list, so the first bind shows the empty-state row.
   */
  companion object : RxControl.ComponentBuilder<PastProsSection>() {
    override val layoutRes: Int = R.layout.your_team_past_pros_tab_view
    override fun initUIModel(bundle: Bundle) = PastProsSection(proCards = emptyList())
  }

  @Inject
  lateinit var eventBus: EventBus

  private val binding by lazy { YourTeamPastProsTabViewBinding.bind(this) }

  private val adapter = RxDynamicAdapter()
  /**
   * Banner-viewed events go into this subject, and the layout listener is also given it.
   * uiEvents() merges it with the other sources.
   */
  private val uiEvents = PublishSubject.create<UIEvent>()

  /**
   * It is created on the first attach and kept afterwards, so the instance removed on detach is
   * the same one that was added.
   */
  private lateinit var layoutListener: FavoriteRecyclerViewGlobalLayoutListener

  @Inject
  override lateinit var presenter: YourTeamPastProsPresenter

  override val layoutResource: Int = layoutRes

  constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
    // It stays null in edit mode, so inject is skipped and the lateinit fields stay uninitialized.
    var component: MainActivityComponent? = null
    if (!isInEditMode) {
      // Walk the context wrappers until one supplies the main activity component
      val viewContext: Context = this.context
      var currentContext: Context = viewContext
      // For example, if the view's context is a theme wrapper around the activity, the wrapper
      // supplies no component, and baseContext moves to the activity, which does. If no wrapper in
      // the chain supplies a MainActivityComponent, the loop reaches a non-ContextWrapper and
      // throws.
      while (true) {
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $viewContext for activity component " +
              "${MainActivityComponent::class.simpleName}"
          )
        }
        component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? MainActivityComponent
        if (component != null) {
          break
        }
        currentContext = currentContext.baseContext
      }
    }
    component?.inject(this)
  }

  private fun RxDynamicAdapter.Builder.showCurationNuxBanner(curationNuxBanner: YourTeamCurationNuxBanner) {
    using(BannerViewHolder) {
      add(
        BannerViewModel(curationNuxBanner)
      )
    }
    // This is emitted during every adapter build that includes the banner, so repeated binds each
    // emit another viewed event.
    uiEvents.onNext(YourTeamUIEvent.CurationNuxBannerViewedUIEvent(curationNuxBanner.viewTrackingData))
  }

  private fun RxDynamicAdapter.Builder.showEmptyStateViewHolder(pastProsSection: PastProsSection) {
    // A null emptyStateView still adds the row, with every field set to null.
    val emptyStateView: YourTeamEmptyStateView? = pastProsSection.emptyStateView
    using(YourTeamEmptyStateViewHolder) {
      add(
        YourTeamEmptyStateModel(
          title = emptyStateView?.header,
          subtitle = emptyStateView?.subHeader,
          image = emptyStateView?.image,
          ctaV2 = emptyStateView?.ctaV2
        )
      )
    }
  }

  private fun RxDynamicAdapter.Builder.showSubHeader(subHeader: FormattedText) {
    using(SimpleFormattedTextViewHolder) {
      add(
        SimpleFormattedTextModel(
          subHeader, TextStyle.ThumbprintBody2Regular, ThemeColors.defaultTextColor,
          com.cyneria.thumbprint.R.dimen.tp_space_4, com.cyneria.thumbprint.R.dimen.tp_space_3
        )
      )
    }
  }

  override val viewTrackingData: TrackingData?
    get() = uiModel.viewTrackingData

  override fun onAttachedToWindow() {
    if (!::layoutListener.isInitialized) {
      layoutListener = FavoriteRecyclerViewGlobalLayoutListener(binding.recyclerView, uiEvents)
    }
    binding.root.viewTreeObserver
      .addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
          binding.recyclerView.viewTreeObserver.removeOnGlobalLayoutListener(this)
          // The section counts as viewed only if the view and its ancestors are visible and some
          // part of it is on screen.
          if (isShown && getGlobalVisibleRect(Rect())) {
            eventBus.post(YourTeamUIEvent.SectionViewedUIEvent(uiModel.viewTrackingData))
          }
        }
      })

    // This registration is undone in onDetachedFromWindow.
    binding.recyclerView.viewTreeObserver
      .addOnGlobalLayoutListener(layoutListener)
    super.onAttachedToWindow()
  }

  override fun onDetachedFromWindow() {
    binding.recyclerView.viewTreeObserver
      .removeOnGlobalLayoutListener(layoutListener)
    super.onDetachedFromWindow()
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    // This runs after inflation, so the binding can find the recycler view, and the adapter is set
    // only once.
    binding.recyclerView.adapter = adapter
    binding.refreshLayout.setColorSchemeResources(com.cyneria.thumbprint.R.color.tp_blue)
  }

  override fun uiEvents(): Observable<UIEvent> {
    // Each refresh gesture becomes the single RefreshUIEvent object.
    return Observable.mergeArray(uiEvents, adapter.uiEvents(), binding.refreshLayout.refreshes()
      .map { YourTeamUIEvent.RefreshUIEvent })
  }

  override fun bind(
    uiModel: PastProsSection,
    previousUIModel: PastProsSection
  ) {
    // Any new model stops the refresh spinner, including one that arrives after a pull-to-refresh.
    binding.refreshLayout.isRefreshing = false

    with(binding.recyclerView) {
      bindAdapter {
        val titleV2 = uiModel.curationNuxBanner
        val subHeader = uiModel.subHeader
        // At most one header row is chosen. An empty card list wins over the banner, and the
        // banner wins over the sub-header. For example, empty proCards with a banner shows only
        // the empty state and emits no banner-viewed event.
        when {
          uiModel.proCards.isEmpty() ->
            showEmptyStateViewHolder(uiModel)

          titleV2 != null ->
            showCurationNuxBanner(titleV2)

          subHeader != null ->
            showSubHeader(subHeader)
        }
        // Cards follow the header in list order, and every model is built with false as its second
        // argument.
        uiModel.proCards.forEach {
          using(YourTeamFavoriteProCardViewHolder) {
            add(YourTeamFavoriteProCardViewHolderModel(it, false))
          }
        }
        // The archive row is last and appears only when viewArchivedProsCta is non-null, even if
        // proCards is empty.
        uiModel.viewArchivedProsCta?.let {
          using(YourTeamArchiveCtaViewHolder) {
            add(YourTeamArchiveCtaViewHolderModel(it))
          }
        }
      }
    }
  }
}
