package com.cyneria.shared.ui.viewstack

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.snackbar.Snackbar
import com.cyneria.cork.metrics.CorkMetrics
import com.cyneria.cork.metrics.MetricEvent
import com.cyneria.deeplinks.PathResolver
import com.cyneria.rxarch.RxPresenter
import com.cyneria.shared.BaseApplication
import com.cyneria.shared.module.AbcFadeIn
import com.cyneria.shared.module.AbcFadeOut
import com.cyneria.shared.storage.TokenStorage
import com.cyneria.shared.ui.BaseControl
import com.cyneria.shared.ui.PresenterStore
import com.cyneria.shared.ui.CyneriaPresenter
import com.cyneria.shared.ui.webview.Rule
import com.cyneria.shared.ui.webview.CyneriaWebView
import com.cyneria.shared.util.KeyboardUtil
import com.cyneria.shared.util.CyneriaUriFactory
import com.cyneria.shared.util.UriResolver
import javax.inject.Inject
import timber.log.Timber

/**
 * A <code>RouterView</code> handles routing between multiple views. When backing is needed, the
 * <code>RouterView</code> will use its own <code>ViewStack</code> to open, close, and remove
 * views in the stack.
 *
 *
 * If a view is added and not backed out of (such as through logging out), the class should call
 * close() and destroy() from the classes cleanup methods.
 */
@Suppress("TooManyFunctions")
abstract class RouterView(context: Context, attrs: AttributeSet?) :
    CoordinatorLayout(context, attrs), BaseRouter, SavableView<CyneriaPresenter<*>, BaseRouter>,
    BaseControl {
    @set:Inject
    lateinit var tokenStorage: TokenStorage

    @set:Inject
    lateinit var uriFactory: CyneriaUriFactory

    @set:Inject
    lateinit var presenterStore: PresenterStore

    @set:Inject
    lateinit var uriResolver: UriResolver

    @set:Inject
    lateinit var pathResolver: PathResolver

    /**
     * These four animations are fallbacks, used only when a view supplies no animation of its own.
     */
    @AbcFadeIn
    @set:Inject
    lateinit var nextEnterAnimation: Animation
    @AbcFadeOut
    @set:Inject
    lateinit var nextExitAnimation: Animation
    @AbcFadeIn
    @set:Inject
    lateinit var backEnterAnimation: Animation
    @AbcFadeOut
    @set:Inject
    lateinit var backExitAnimation: Animation

    /**
     * Must be assigned before any navigation, since every method reads it and an unset lateinit
     * throws UninitializedPropertyAccessException.
     */
    lateinit var viewStack: ViewStack

    protected val inflater: LayoutInflater by lazy { LayoutInflater.from(context) }

    /**
     * Get this view's parent router. This can be null if the view doesn't have a parent router
     */
    override var router: BaseRouter? = null

    override val shouldKeepHistory: Boolean = false

    override val presenter: CyneriaPresenter<*>? = null

    /**
     * @return the container that holds the shown view
     */
    open val container: ViewGroup = this

    /**
     * @return the current SavableView that is shown in the view
     */
    val currentSavableView: SavableView<*, *>?
        get() = viewStack.current()

    /**
     * @return the current view at the top of the stack
     */
    val current: View?
        get() = viewStack.current() as? View

    /**
     * @return the previous SavableView (or null if the view not on a stack or if there's no
     * previous view)
     */
    val previous: View?
        get() = viewStack.previous() as? View

    /**
     * @return the number of views on the view stack
     */
    val stackSize: Int
        get() = viewStack.size()

    init {
        // In the layout editor, the application is not a BaseApplication, so injection is skipped
        // and the lateinit fields stay unset.
        if (!isInEditMode) {
            (context.applicationContext as BaseApplication).appComponent.inject(this)
        }
    }

    /**
     * Makes sure there are no references to this view in any dialogs. Automatically closes the
     * current open view.
     */
    override fun close() {
        viewStack.close()
    }

    /**
     * Completely releases memory from this view, don't call this unless the application is
     * completely done. Automatically destroys the current open view.
     */
    override fun destroy() {
        viewStack.destroy()
    }

    /**
     * Returns a pretty string representing the current view stack and all sub-viewstacks of sub
     * routerviews.
     */
    fun dumpViewStack(): String {
        // Each nested router's dump is appended right after its own description. For example, a
        // stack of A and router R holding B and C yields "[A,R[B,C]]", using each view's
        // description().
        return viewStack.joinToString(prefix = "[", postfix = "]", separator = ",") {
            val subViewStack = if (it is RouterView) it.dumpViewStack() else ""
            it.description() + subViewStack
        }
    }

    /**
     * Closes the current view and clears the view stack.
     */
    fun clear() {
        // The current view is closed before the stack is emptied, so it is not left open after
        // removal.
        close()
        viewStack.clear()
    }

    /**
     * Removes the view at the top of the stack and destroys it
     */
    protected open fun popView() {
        // isLastView is measured after the pop, so it is true when the popped view was the only
        // one. ViewStackResume is emitted only when a view remains underneath. The popped view is
        // always closed before it is destroyed.
        viewStack.pop()?.let { poppedView ->
            // try casting to a view for metrics
            (poppedView as? View)?.let { view ->
                val isLastView = viewStack.size() == 0
                CorkMetrics.emit(MetricEvent.ViewStackPop(source = view, isLastView = isLastView))
                if (!isLastView) {
                    CorkMetrics.emit(MetricEvent.ViewStackResume(source = view))
                }
            }
            poppedView.close()
            poppedView.destroy()
        }
    }

    /**
     * Add a view to the stack. It won't show it though
     */
    protected open fun pushView(savableView: SavableView<*, RouterView>) {
        // The router is assigned before pushing, so the view can navigate through this router as
        // soon as it is opened.
        savableView.router = this
        viewStack.push(savableView)
        (savableView as? View)?.let { view ->
            CorkMetrics.emit(MetricEvent.ViewStackPush(source = view))
        }
    }

    open fun goToLogin() {
        // Get a view's parent router. The router should be a RouterView.
        (router as? RouterView)?.goToLogin()
    }

    /**
     * Inflate the view from the layout id without assigning to the presenter
     */
    override fun goToView(layoutId: Int): View {
        // Inflated against this router for layout params, but not attached here. setView attaches
        // it through the container.
        val view = inflater.inflate(layoutId, this, false)
        goToView(view)
        return view
    }

    /**
     * Pop the current view off the stack, remove it, then show the next view
     */
    override fun goBack(): Boolean {
        return goBack(true)
    }

    /**
     * Pop the current view off the stack, remove it, then show the next view. If allowViewGoBack
     * is false, the current view is not asked to handle the back itself
     */
    override fun goBack(allowViewGoBack: Boolean): Boolean {
        return goBack(allowViewGoBack, backEnterAnimation, backExitAnimation)
    }

    /**
     * Go back to a specific view in the view stack. Don't cleanup if that view isn't in view stack.
     */
    fun <T> goBackToView(viewClass: Class<T>): Boolean where T : View, T : SavableView<*, *> {
        // Like goToView, this uses the next* fallbacks rather than the back* ones that goBack
        // uses.
        return goBackToView(viewClass, nextEnterAnimation, nextExitAnimation)
    }

    /**
     * Go back to the last view in the view stack that matches the condition. Returns false if no
     * such view is found.
     */
    fun goBackToView(condition: (SavableView<*, *>) -> Boolean): Boolean {
        // Selects the last matching entry in the stack's iteration order. A non-View match returns
        // false with nothing popped. Unlike the class-based overload, this plays no animation and
        // leaves the keyboard as it is.
        val targetView = viewStack.lastOrNull(condition)
        if (targetView is View) {
            var checkedView = currentSavableView
            // Compared by identity, so an equal but different instance does not stop the popping.
            while (checkedView !== targetView && checkedView != null) {
                popView()
                checkedView = viewStack.current()
            }
            targetView.open()
            setView(targetView)
            return true
        }
        return false
    }

    /**
     * Goes to the view at the top of the viewstack
     */
    fun goToCurrent() {
        val currentView = viewStack.current()
        if (currentView != null) {
            setView(currentView as View)
        }
    }

    /**
     * Goes to external url. This can either be a link the users browser or a cyneria specific uri
     */
    override fun goToExternalUrl(url: String, title: String?) {
        uriResolver.resolve(url)?.let { uri ->
            try {
                // If no activity can handle the uri, it is shown in a web view instead. A url the
                // resolver returns null for is ignored.
                context.startActivity(Intent(Intent.ACTION_VIEW, uri))
            } catch (e: ActivityNotFoundException) {
                // Show this as a webview
                goToWebView(uri, title)
            }
        }
    }

    /**
     * Open the current view on the view stack and clear the presenter store
     */
    override fun open() {
        // The store is cleared after the current view opens, so presenters saved earlier and not
        // restored are dropped.
        viewStack.current()?.open()
        presenterStore.clear()
    }

    /**
     * Goes to a webview for a uri. Specific implementations of RouterView can override this method
     * to use the appropriate styling for their titlebar
     *
     * @param uri The uri to load
     * @param title The title of the webpage
     * @param showDoneButton Whether to show a "Done" button that closes the WebView
     * @param showInBrowser Whether to show an option to load the page externally in the browser
     * @param allowPopups Whether the WebView allows popups
     * @param rules The set of rules to run on the WebView
     * @see CyneriaWebView.showDoneButton
     * @see CyneriaWebView.hideShowInBrowser
     */
    override fun goToWebView(
        uri: Uri,
        title: String?,
        showDoneButton: Boolean,
        showInBrowser: Boolean,
        allowPopups: Boolean,
        rules: Collection<Rule>?
    ) {
        val webView = CyneriaWebView.newInstance(
            LayoutInflater.from(context),
            uri,
            title
        )
        if (showDoneButton) {
            webView.showDoneButton()
        }
        if (!showInBrowser) {
            webView.hideShowInBrowser()
        }
        webView.binding.embeddedWebView.root.allowPopups = allowPopups
        rules?.let {
            webView.binding.embeddedWebView.root.addRules(it)
        }
        goToView(webView)
    }

    /**
     * Shows a view and add it to this router's view stack.
     *
     * @param view the view to open
     */
    override fun goToView(view: View) {
        goToView(view, nextEnterAnimation, nextExitAnimation)
    }

    /**
     * Shows a snackbar to signify an error with the message from a string id.
     */
    override fun showError(resId: Int) {
        Snackbar.make(container, resId, Snackbar.LENGTH_LONG).show()
    }

    /**
     * Shows a snackbar to signify an error with the input message.
     */
    override fun showError(message: String) {
        Snackbar.make(container, message, Snackbar.LENGTH_LONG).show()
    }

    /**
     * Returns the FIRST instance of the input view class in the view stack
     *
     * @param classOfT the class of the view to look up
     * @return the view found in the view stack
     */
    fun <T> getView(classOfT: Class<*>): T? {
        return viewStack.getView(classOfT)
    }

    /**
     * Sets a new view as a replacement for the entire view stack. If animate is false, the view is
     * only pushed onto the stack without being shown.
     *
     * @param view the view to open
     */
    fun replaceAllWith(view: View, animate: Boolean = true) {
        // The whole existing stack is closed and destroyed before the new view arrives. With
        // animate false, the view is pushed but not opened or attached to the container.
        viewStack.close()
        viewStack.destroy()
        if (animate) {
            goToView(view)
        } else {
            require(view is SavableView<*, *>) { "View $view must implement SavableView" }
            @Suppress("UNCHECKED_CAST")
            pushView(view as SavableView<*, RouterView>)
        }
    }

    /**
     * Replaces the final view in the view stack with the next view
     *
     * @param view the view to show in its place
     */
    fun replaceWithView(view: View) {
        popView()
        goToView(view)
    }

    /**
     * Goes back until the input view is the current view
     */
    fun resetTo(view: View) {
        // goBack(false) pops each view without letting it consume the back itself.
        while (current !== view) {
            val sizeBefore = stackSize
            if (!goBack(false) || stackSize == sizeBefore) break
        }
    }

    inline fun <reified T> getParentRouter(): T? {
        return router as? T
    }

    /**
     * The cast is checked because T is reified, so a wrong type throws ClassCastException.
     * getParentRouter returns null instead.
     */
    inline fun <reified T : RouterView> getRouterView(): T {
        return this as T
    }

    private fun <T> goBackToView(c: Class<T>, animEnter: Animation, animExit: Animation): Boolean
            where T : View, T : SavableView<*, *> {
        // Looks up the instance the stack's getView returns for the class. If none is found, it
        // returns false before the keyboard, animations or stack are touched.
        val view = viewStack.getView<T>(c) ?: return false
        val currentView = current
        KeyboardUtil.hideKeyboard(this)

        // Animate the previous view out if needed
        when (currentView) {
            is AnimateableView -> {
                // No exit animation is played when the target view is already the current one.
                if (currentView != view && currentView.animateExitTransition()) {
                    val exitAnimation = currentView.backExitAnimation
                    currentView.startAnimation(exitAnimation ?: animExit)
                }
            }
        }

        // Pop views until the class is found
        var checkedView = currentSavableView
        // Pops until the target is on top. The null check stops the loop if the stack runs out
        // first.
        while ((checkedView != view) && checkedView != null) {
            popView()
            checkedView = viewStack.current()
        }

        // Update the views
        view.open()
        setView(view)

        // Set the specified view
        when (view) {
            is AnimateableView -> {
                if (view.animateEnterTransition()) {
                    val enterAnimation = view.backEnterAnimation
                    view.startAnimation(enterAnimation ?: animEnter)
                }
            }
        }
        return true
    }

    /**
     * Goes to a webview for a uri. Specific implementations of RouterView can override this method
     * to use the appropriate styling for their titlebar
     *
     * @param uri The uri to load
     * @param title The string resource of the title of the webpage
     * @param showDoneButton Whether to show a "Done" button that closes the WebView
     * @param showInBrowser Whether to show an option to load the page externally in the browser
     * @param allowPopups Whether the WebView allows popups
     * @param rules The set of rules to run on the WebView
     * @see CyneriaWebView.showDoneButton
     * @see CyneriaWebView.hideShowInBrowser
     */
    override fun goToWebView(
        uri: Uri,
        title: Int,
        showDoneButton: Boolean,
        showInBrowser: Boolean,
        allowPopups: Boolean,
        rules: Collection<Rule>?
    ) {
        // The title resource is resolved to a string here, so only the String overload builds the
        // web view.
        goToWebView(uri, context.getString(title), showDoneButton, showInBrowser, allowPopups, rules)
    }

    /**
     * Shows a view and add it to this router's view stack.
     *
     * @param view the view to open
     * @param inAnimation the transition in animation
     * @param outAnimation the transition out animation
     */
    override fun goToView(view: View, inAnimation: Animation, outAnimation: Animation) {
        // Fails with IllegalArgumentException before any state changes if the view is not a
        // SavableView.
        require(view is SavableView<*, *>) { "View $view must implement SavableView" }
        @Suppress("UNCHECKED_CAST")
        val savable = view as SavableView<*, RouterView>
        val transition = viewStack.current()

        if (transition != null) {
            KeyboardUtil.hideKeyboard(this)

            // Animate the previous view out, then close it
            when (transition) {
                is AnimateableView -> {
                    if (transition.animateExitTransition()) {
                        val exitAnimation = transition.nextExitAnimation
                        (transition as View).startAnimation(exitAnimation ?: outAnimation)
                    }
                }
            }
            // The outgoing view is closed but stays on the stack, so goBack can reopen it later.
            transition.close()
        }

        // Open and enter the next view
        pushView(savable)
        savable.open()
        setView(view)

        if (savable is AnimateableView) {
            // An empty stack before the push means the view is entering from nothing, so
            // animateTransitionInFromEmpty decides instead of animateEnterTransition.
            val shouldAnimateEnterTransition = when (transition) {
                null -> savable.animateTransitionInFromEmpty()
                else -> savable.animateEnterTransition()
            }
            if (shouldAnimateEnterTransition) {
                val enterAnimation = savable.nextEnterAnimation
                view.startAnimation(enterAnimation ?: inAnimation)
            }
        }
    }

    /**
     * Goes to a webview for a uri. Specific implementations of RouterView can override this method
     * to use the appropriate styling for their titlebar
     *
     * @param url The url to load
     * @param title The string resource of the title of the webpage
     * @see CyneriaWebView.showDoneButton
     * @see CyneriaWebView.hideShowInBrowser
     */
    override fun goToWebView(
        url: String,
        title: Int,
        showDoneButton: Boolean,
        showInBrowser: Boolean,
        allowPopups: Boolean,
        rules: Collection<Rule>?
    ) {
        // A url the resolver cannot turn into a uri is silently ignored.
        uriResolver.resolve(url)?.let { uri ->
            goToWebView(uri, context.getString(title), showDoneButton, showInBrowser, allowPopups, rules)
        }
    }

    /**
     * Goes to a webview for a uri. Specific implementations of RouterView can override this method
     * to use the appropriate styling for their titlebar
     *
     * @param url The url to load
     * @param title The title of the webpage
     * @see CyneriaWebView.showDoneButton
     * @see CyneriaWebView.hideShowInBrowser
     */
    override fun goToWebView(
        url: String,
        title: String?,
        showDoneButton: Boolean,
        showInBrowser: Boolean,
        allowPopups: Boolean,
        rules: Collection<Rule>?
    ) {
        uriResolver.resolve(url)?.let { resolvedUrl ->
            goToWebView(resolvedUrl, title, showDoneButton, showInBrowser, allowPopups, rules)
        }
    }

    /**
     * Displays a [CyneriaWebView] with the provided values.
     * @param url The url to display in the WebView
     * @param title The title to display in the WebView's top bar
     * @param rules The set of rules to run on the WebView
     * @param hideInBrowser Whether or not the WebView will hide the "Open in Browser" option in
     * the options menu
     * @param showDoneButton Whether to show a "Done" button that closes the WebView
     * @param allowPopups Whether the WebView allows popups
     */
    fun goToWebView(
        url: String,
        title: String?,
        rules: Collection<Rule>,
        hideInBrowser: Boolean,
        showDoneButton: Boolean = false,
        allowPopups: Boolean = false
    ) {
        // hideInBrowser is inverted into the showInBrowser flag of the general overload.
        goToWebView(url, title, showDoneButton, !hideInBrowser, allowPopups, rules)
    }

    override fun goBack(allowViewGoBack: Boolean, inAnimation: Animation, outAnimation: Animation): Boolean {
        // While any of the four shared animations is mid-run, the back press is reported as
        // handled and nothing is popped, so rapid presses cannot skip views. Per-view animations
        // returned by the views themselves are not checked here.
        if (isAnyAnimationRunning) {
            return true
        }

        // An empty stack reports back as not handled.
        val transition = viewStack.current() ?: return false
        // The current view gets the first chance to consume back. If it does, nothing is popped or
        // animated.
        if (allowViewGoBack && transition.goBack()) return true

        when (transition) {
            is AnimateableView -> {
                // A size of 1 means the view about to be popped is the last one, so its
                // out-to-empty transition decides the animation instead of the normal exit one.
                val shouldAnimateEmptyTransition = viewStack.size() == 1
                val shouldAnimateTransition =
                    if (shouldAnimateEmptyTransition) transition.animateTransitionOutToEmpty() else transition.animateExitTransition()
                if (shouldAnimateTransition) {
                    val exitAnimation = transition.backExitAnimation
                    (transition as View).startAnimation(exitAnimation ?: outAnimation)
                }
            }
        }

        // Pop to get rid of the current view
        popView()
        // The stack is empty once the last view has been popped. Back is then passed to the parent
        // with allowViewGoBack false, so the parent pops its current view instead of asking it to
        // handle back again. With no parent, this returns false so the caller can handle back
        // itself.
        if (viewStack.size() == 0) {
            // We need to let the parent router pop the parent router view from it's stack, but we
            // can't guarantee that the parent is a RouterView.
            val parentRouter = router
            return parentRouter != null && parentRouter.goBack(false)
        }

        // Show the next view on the stack
        KeyboardUtil.hideKeyboard(this)
        var nextSavableView = viewStack.current() ?: return false
        nextSavableView.open()
        val nextView = nextSavableView as View
        setView(nextView)
        when (nextSavableView) {
            is AnimateableView -> {
                if (nextSavableView.animateEnterTransition()) {
                    val enterAnimation = nextSavableView.backEnterAnimation
                    nextView.startAnimation(enterAnimation ?: inAnimation)
                }
            }
        }
        return true
    }

    private val isAnyAnimationRunning: Boolean
        get() = isRunning(nextEnterAnimation) ||
                isRunning(nextExitAnimation) ||
                isRunning(backEnterAnimation) ||
                isRunning(backExitAnimation)

    private fun isRunning(animation: Animation?): Boolean {
        return animation != null && animation.hasStarted() && !animation.hasEnded()
    }

    /**
     * Returns the deep size of the view stack. meaning that it'll include all sub router view
     * stacks as well.
     *
     * @return the deep size of the viewstack (includes nested views if they have view stacks)
     */
    fun viewStackDeepSize(): Int {
        // Nested router views add their own deep size instead of counting as one entry, and plain
        // views count as one. For example, [A, R[B, C], D] gives 4. An entry equal to this router
        // is logged and not counted, which keeps the recursion from looping on itself.
        var deepSize = 0
        for (savableView in viewStack) {
            if (savableView == this) {
                Timber.e(DuplicateViewInstancesOnViewStackException(savableView.javaClass))
            } else if (savableView is RouterView) {
                deepSize += savableView.viewStackDeepSize()
            } else {
                deepSize++
            }
        }
        return deepSize
    }

    /**
     * Restore the view stack state from the saved state, restore the presenters of the views on
     * the stack and show the current view.
     */
    override fun restore(savedState: Bundle) {
        // Current views are closed and destroyed before the saved stack is rebuilt, so the old and
        // restored views never share the stack.
        viewStack.close()
        viewStack.destroy()
        viewStack.restore(savedState, LayoutInflater.from(context), this)

        for (v in viewStack) {
            // restore presenters for the views on the stack
            restorePresenter(v)
        }
        goToCurrent()
    }

    /**
     * Save the view stack state so it can be reused later on
     */
    override fun save(): Bundle {
        // Presenters are parked in presenterStore so restore() can reattach them after the view
        // stack is rebuilt. RxPresenter instances are skipped and never stored.
        val bundle = Bundle()
        viewStack.save(bundle)
        // store presenters so they can be restored after app resume
        for (view in viewStack) {
            val presenter = view.presenter
            presenter?.let {
                if (it is RxPresenter<*, *>) {
                    return@let
                }
                presenterStore.put(it)
            }
        }
        return bundle
    }

    private fun restorePresenter(view: SavableView<*, *>) {
        view.presenter?.let {
            // Each stored presenter is removed as it is taken, so a saved presenter can be
            // restored only once.
            presenterStore.getAndRemove(it)?.let { restoredPresenter -> register(restoredPresenter) }
        }
    }

    private fun setView(v: View) {
        container.run {
            // The container holds exactly one child, the view being shown.
            removeAllViews()
            addView(v)
        }
    }
}
