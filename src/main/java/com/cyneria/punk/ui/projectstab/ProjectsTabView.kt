/*
 * Shows a projects page whose tabs are backed by a pager, and turns user actions into one stream
 * of UI events for its presenter. Dependencies are injected in init by walking the context chain.
 * onFinishInflate then sets up the pager, the tabs and the login sheet, which uiEvents() and
 * close() rely on. Each bind() applies a model: it picks which of the loading, error or ready
 * views are shown, swaps the adapter model when the skeleton changes, and acts on transient keys
 * for confetti, tab switching and the tooltip.
 */
package com.cyneria.punk.ui.projectstab

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.android.material.tabs.TabLayout
import com.cyneria.api.type.CustomerTabBarItemType
import com.cyneria.api.type.TabType
import com.cyneria.punk.auth.ui.LoginSignupBottomSheet
import com.cyneria.punk.auth.ui.LoginSignupUIModel
import com.cyneria.punk.di.MainActivityComponent
import com.cyneria.punk.eventbus.ProjectSurveyToastEvent
import com.cyneria.punk.lib.R
import com.cyneria.punk.lib.databinding.ProjectsTabTooltipBinding
import com.cyneria.punk.lib.databinding.ProjectsTabViewBinding
import com.cyneria.punk.storage.ProjectsStorage
import com.cyneria.punk.ui.home.EmptyHomeViewUIEvent
import com.cyneria.punk.ui.projectstab.ProjectsTabUIModel.TransientKey
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.rx.architecture.OpenExternalLinkInWebViewUIEvent
import com.cyneria.shared.rx.architecture.OpenExternalLinkUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ViewState
import com.cyneria.shared.ui.Page
import com.cyneria.shared.ui.CyneriaPresenter
import com.cyneria.shared.ui.viewstack.BaseRouter
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue

import hb.h_2
import hb.i_2

import io.reactivex.Observable

import javax.inject.Inject

class ProjectsTabView(context: Context, attrs: AttributeSet) : AutoSaveConstraintLayout<ProjectsTabUIModel>(context, attrs), Page<CyneriaPresenter<in RxControl<ProjectsTabUIModel>>, BaseRouter>, TabLayout.d_2 {

    @Inject lateinit var eventBus: EventBus
    @Inject lateinit var projectStorage: ProjectsStorage

    override lateinit var presenter: ProjectsTabPresenter
    override val layoutResource: Int = layoutRes
    override val type = "projectstab"
    override val pageTitle = context.getString(2131952361)
    private val adapter = ProjectsTabPagerAdapter()
    private lateinit var loginSignupBottomSheet: LoginSignupBottomSheet
    /**
     * Built on first use rather than at construction, so the child views it binds to already
     * exist; every use shown happens from onFinishInflate onward.
     */
    private val binding by lazy {
        ProjectsTabViewBinding.bind(this)
    }
    /**
     * Sink for the events this view raises itself (tab selection, visibility, tooltip actions);
     * uiEvents() merges it with the adapter, login sheet and retry streams.
     */
    private val uiEvents = Hb.b_2.g<UIEvent>()
    private val networkErrorBinding by lazy {
        binding.errorContainer
    }
    /**
     * The tooltip currently open, or null; showTodoTooltip will not build a second one while this
     * is set, and both dismissTooltip and the dismiss listener reset it.
     */
    private var projectsTabTooltip: h_2? = null

    init {
        // In edit mode no lookup is done, so component stays null and injection is skipped.
        var component: MainActivityComponent? = null
        if (!isInEditMode) {
            val viewContext = getContext()
            var currentContext: Context = viewContext
            // Walk the context chain until a supplier of the activity component is found.
            while (true) {
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $viewContext for activity component ${MainActivityComponent::class.simpleName}"
                    )
                }
                // A supplier whose component is not a MainActivityComponent is passed over, and
                // the walk goes on to its base context; the first non-wrapper context reached ends
                // the walk with the exception above.
                component = (currentContext as? ActivityComponentSupplier<*>)?.activityComponent as? MainActivityComponent
                if (component != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
        component?.inject(this)
    }

    private fun dismissTooltip() {
        projectsTabTooltip?.G()
        projectsTabTooltip = null
    }

    /**
     * Finds the page for a position by the tag the adapter gives it; yields null if no attached
     * page has that tag or the page is not a TrackableProjectTabView.
     */
    private fun getTrackableProjectViewFromPosition(position: Int) = binding.pager
            .findViewWithTag<View>(adapter.getViewTagForPosition(position)) as? TrackableProjectTabView

    private fun isTooltipShowing() = projectsTabTooltip?.I() == true

    private fun showTodoTooltip(tab: TabLayout.g_2, type: TabType) {
        // Ignores repeated requests while a tooltip is already stored, so bind() can ask again
        // without stacking tooltips.
        if (projectsTabTooltip != null) return

        val tooltipLayout = LayoutInflater.from(context).inflate(R.layout.projects_tab_tooltip, null, false) as ViewGroup
        val tooltipBinding = ProjectsTabTooltipBinding.bind(tooltipLayout)
        val tooltipGravity = hb.b_2.j.b()
        // Limits the tooltip's maximum width to the screen width minus a dimension resource.
        val tooltipMaxWidth = context.resources.displayMetrics.widthPixels - context.resources.getDimension(2131166412)
        val dimFillColor = i_2.a.d(context, 2131100995)
        val tooltip = h_2(
            contentView = tooltipLayout,
            context = context,
            dismissOnInsideTouch = false,
            dismissOnOutsideTouch = true,
            modal = true,
            anchorView = tab.i,
            showArrow = false,
            arrowHeight = 0f,
            maxWidth = tooltipMaxWidth,
            onDismissListener = object : h_2.b_2 {
                override fun onDismiss(tooltip: h_2) {
                    // Clears the field only if it still holds this exact tooltip, so a late
                    // dismissal cannot erase a newer one; the Closed event is sent on every
                    // dismissal either way.
                    if (this@ProjectsTabView.projectsTabTooltip === tooltip) {
                        this@ProjectsTabView.projectsTabTooltip = null
                    }
                    this@ProjectsTabView.uiEvents.onNext(ProjectsTabUIEvent.TodoTooltipClosed)
                }
            },
            backgroundColor = dimFillColor,
            gravity = tooltipGravity,
            width = -1,
        )

        tooltipBinding.tooltipButton.setOnClickListener {
            // The CTA sends two events in order, the click and then a switch to the tooltip's tab,
            // before closing the tooltip.
            uiEvents.onNext(ProjectsTabUIEvent.TodoTooltipCtaClicked)
            uiEvents.onNext(ProjectsTabUIEvent.SwitchTab(type, null))
            tooltip.G()
        }

        tooltipBinding.closeButton.setOnClickListener {
            tooltip.G()
        }

        tooltip.J()
        // The field is set after the show call and before the View event is sent.
        projectsTabTooltip = tooltip
        uiEvents.onNext(ProjectsTabUIEvent.TodoTooltipView)
    }

    override fun close() {
        // The sheet is a lateinit created in onFinishInflate; calling close() before inflation
        // throws UninitializedPropertyAccessException.
        loginSignupBottomSheet.dismiss()
        super.close()
    }

    override fun goBack(): Boolean {
        // Back is consumed by an open tooltip first: it only dismisses the tooltip and returns
        // true, so the page itself is not popped.
        if (isTooltipShowing()) {
            dismissTooltip()
            return true
        }
        return super.goBack()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.toolbar.setTitle(context.getString(2131952361))
        binding.pager.setAdapter(adapter)
        binding.tabs.setupWithViewPager(binding.pager)
        loginSignupBottomSheet = LoginSignupBottomSheet(context)
    }

    override fun onSetToCurrentItem() {
        super<Page>.onSetToCurrentItem()
    }

    override fun onTabReselected(tab: TabLayout.g_2?) {
    }

    override fun onTabSelected(tab: TabLayout.g_2?) {
        if (tab == null) return
        // Sends the skeleton and the page's tracking data as two separate events; either value may
        // be null when the adapter or the pager has nothing at that index.
        uiEvents.onNext(ProjectsTabUIEvent.ProjectTabSelected(adapter.getSkeletonOrNull(tab.g())))
        val trackableProjectView = getTrackableProjectViewFromPosition(tab.g())
        uiEvents.onNext(ProjectsTabUIEvent.ProjectTabViewed(trackableProjectView?.viewTrackingData))
    }

    override fun onTabUnselected(tab: TabLayout.g_2?) {
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        // Reacts only when this view itself becomes visible, not when an ancestor's visibility
        // changes.
        if (changedView == this && visibility == View.VISIBLE) {
            val tabPosition = binding.tabs.selectedTabPosition
            val trackableProjectView = getTrackableProjectViewFromPosition(tabPosition)
            val skeleton = adapter.getSkeletonOrNull(tabPosition)
            // Falls back to the model's default tab when the adapter has no skeleton at the
            // selected position, for example before any model has been bound.
            val trackableTabType = skeleton?.tabType ?: uiModel.defaultTab
            uiEvents.onNext(ProjectsTabUIEvent.PageVisible(trackableTabType, trackableProjectView?.viewTrackingData))
        }
    }

    override fun open() {
        super.open()
        // One-shot: a cached message id is posted as a toast event and then cleared, so the toast
        // appears once for each stored message.
        projectStorage.getCachedProjectStatusUpdateMessageId()?.let { messageId ->
            eventBus.post(ProjectSurveyToastEvent(messageId.toInt()))
            projectStorage.clearProjectStatusUpdateMessage()
        }
    }

    override fun refresh(force: Boolean) {
    }

    override fun smoothScrollToTop() {
    }

    /**
     * Merges four sources; startWith makes PageView the first item every subscriber receives.
     */
    override fun uiEvents(): Observable<UIEvent> = Observable.mergeArray<UIEvent>(
        uiEvents,
        adapter.uiEvents().map {
            // A footer CTA with a non-empty redirect URL is rebuilt to carry the router; any other
            // event passes through unchanged.
            if (it is EmptyHomeViewUIEvent.FooterCtaClicked && it.redirectUrl.isNullOrEmpty() == false) {
                return@map EmptyHomeViewUIEvent.FooterCtaClicked(it.redirectUrl, router)
            } else {
                return@map it
            }
        },
        loginSignupBottomSheet.uiEvents().map {
            // External links from the login sheet become in-WebView link events that carry the
            // router.
            if (it is OpenExternalLinkUIEvent) {
                OpenExternalLinkInWebViewUIEvent(router, url = it.url)
            } else {
                return@map it
            }
        },
        networkErrorBinding.retryButton.throttledClicks().map { ProjectsTabUIEvent.Retry }
    ).startWith(ProjectsTabUIEvent.PageView)

    override fun bind(uiModel: ProjectsTabUIModel, previousUIModel: ProjectsTabUIModel) {
        // PLAN tabs get their own title; every other tab type uses the same title that
        // onFinishInflate sets.
        binding.toolbar.setTitle(context.getString(if (uiModel.tabType == CustomerTabBarItemType.PLAN) 2131952269 else 2131952361))
        // Transient values that are not a TabType read as null and are ignored below.
        val projectTabToShowTooltip = uiModel.getTransientValue(TransientKey.SHOW_TAB_TOOLTIP) as? TabType
        val switchToTab = uiModel.getTransientValue(TransientKey.SWITCH_TAB) as? TabType

        if (uiModel.hasTransientKey(TransientKey.SHOW_CONFETTI)) {
            binding.confettiAnimation.setVisibility(VISIBLE)
            binding.confettiAnimation.v()
        }
        // For LOADING, NETWORK_ERROR or READY, exactly one group is shown (progress, error, or
        // pager with tabs); any other state hides all of them.
        binding.progressOverlay.setVisibleIfTrue(uiModel.state == ViewState.LOADING)
        networkErrorBinding.networkErrorContainer.setVisibleIfTrue(uiModel.state == ViewState.NETWORK_ERROR)
        binding.pager.setVisibleIfTrue(uiModel.state == ViewState.READY)
        binding.tabs.setVisibleIfTrue(uiModel.state == ViewState.READY)

        // The adapter model is replaced only when the skeleton differs. Repeated binds with the
        // same skeleton therefore keep the current page, while a new skeleton jumps to the default
        // tab without animation.
        if (adapter.uiModel?.projectsTabSkeleton != uiModel.projectsTabSkeleton) {
            binding.tabs.J(this)
            adapter.uiModel = uiModel
            binding.tabs.h(this)

            binding.pager.setCurrentItem(adapter.getIndexOfType(uiModel.defaultTab), false)
        }
        // Keeping as many off-screen pages as there are skeletons lets the tag lookup find pages
        // other than the visible one.
        binding.pager.setOffscreenPageLimit(uiModel.projectsTabSkeletonSize)

        if (switchToTab != null) {
            // A requested tab switch animates, unlike the jump after a skeleton change.
            binding.pager.setCurrentItem(adapter.getIndexOfType(switchToTab), true)
        }

        if (projectTabToShowTooltip != null) {
            val switchToProjectTabSkeleton = adapter.getIndexOfType(projectTabToShowTooltip)
            val tab = binding.tabs.B(switchToProjectTabSkeleton)
            // The tooltip is shown only if the tabs have an entry at the index for that type.
            if (tab != null) {
                showTodoTooltip(tab, projectTabToShowTooltip)
            }
        }
        // The sheet is rebound and shown on every bind while the flag is true, not only when it
        // changes.
        if (uiModel.showLoginSignupBottomSheet) {
            loginSignupBottomSheet.bind(LoginSignupUIModel(isAuthGateLoading = uiModel.isAuthGateLoading,
                    loginSignupOrigin = uiModel.loginSignupOrigin, formError = uiModel.authGateFormError,
                    phoneNumber = uiModel.phoneNumber))
            loginSignupBottomSheet.show(uiModel.deeplinkUrl)
        }
    }

    companion object : RxControl.ComponentBuilder<ProjectsTabUIModel>() {

        override val layoutRes: Int = R.layout.projects_tab_view

        fun newInstance(parent: ViewGroup, tabType: CustomerTabBarItemType = CustomerTabBarItemType.PROJECTS): ProjectsTabView {
            val uiModel = ProjectsTabUIModel(tabType = tabType)
            // Inflates without attaching to the parent, then sets the model and calls
            // onUIModelInitialized before the caller receives the view.
            val view = LayoutInflater.from(parent.context).inflate(layoutRes, parent, false) as ProjectsTabView
            view.uiModel = uiModel
            view.onUIModelInitialized(uiModel)
            return view
        }

        /**
         * Ignores the bundle and always starts from a default model.
         */
        override fun initUIModel(bundle: Bundle) = ProjectsTabUIModel()
    }

}
