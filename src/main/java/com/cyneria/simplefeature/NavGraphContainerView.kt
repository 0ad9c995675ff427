/*
 * A LinearLayout that hosts a Compose navigation graph inside a router-driven view stack and
 * serves as its own LifecycleOwner. The companion factories inflate the layout, emit a timing
 * metric and then call one of the two setNavigationGraph overloads, which set up the ComposeView's
 * view-tree owners and saveable tag before setting content. The constructor finds a navigation
 * component by walking the context's wrapper chain, injects this view and mirrors the host
 * lifecycle into its own registry through ViewLifecycleTracker. save and restore carry the start
 * path, URL, deep-link bundle and compose tag, so the graph can be rebuilt when the ComposeView
 * has no tag yet. While the compose back stack has entries, back presses go to the activity
 * dispatcher, and an emptied stack pops the router.
 */
package com.cyneria.simplefeature

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import com.cyneria.cork.metrics.CorkMetrics
import com.cyneria.cork.metrics.MetricEvent
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.cork.navigation.CorkNavigationContext
import com.cyneria.cork.navigation.StartDestinationModel
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.lifecycle.ViewLifecycleTracker
import com.cyneria.shared.ui.BaseControl
import com.cyneria.shared.ui.viewstack.BaseRouter
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.shared.ui.viewstack.SavableLinearLayout
import com.cyneria.simplefeature.databinding.NavigationViewBinding
import java.util.UUID
import kotlin.time.TimeSource
import kotlinx.coroutines.launch
import urls.UrlUtils
import androidx.annotation.Keep

/**
 * Container view that provides access to a Navigation Graph. The graph can be set
 * after object creation.
 */
open class NavGraphContainerView : SavableLinearLayout<BaseControl, BaseRouter>,
  LifecycleOwner {
  companion object {
    /**
     * javaClass here is the companion object's class, so every key is prefixed with the
     * companion's class name rather than the outer class name.
     */
    val BUNDLE_COMPOSE_VIEW_TAG = javaClass.name + ".COMPOSE_VIEW_TAG"
    val BUNDLE_NAVIGATION_PATH_TAG = javaClass.name + ".BUNDLE_NAVIGATION_PATH_TAG"
    val BUNDLE_NAVIGATION_START_URL_TAG = javaClass.name + ".BUNDLE_NAVIGATION_START_URL_TAG"
    val BUNDLE_DEEP_LINK_BUNDLE = javaClass.name + ".BUNDLE_DEEP_LINK_BUNDLE"

    /**
     * Appends a random UUID to the qualified class name, so each container gets a distinct Compose
     * saveable key unless the caller passes one.
     */
    private fun generateStateRestorationTag(): String {
      return NavGraphContainerView::class.qualifiedName + UUID.randomUUID()
    }

    /**
     * Helper function that should be used when inflating the NavGraphContainerView
     * @param container ViewGroup that the NavGraphContainerView is inflated for
     * @param intent the intent handed to the navigation graph
     */
    @Keep
    fun newInstance(inflater: LayoutInflater, container: ViewGroup, intent: Intent,
      stateRestorationTag: String = generateStateRestorationTag()): NavGraphContainerView {

      // The elapsed time covers only the inflation, which includes the constructor's injection,
      // and not graph setup.
      val startMark = TimeSource.Monotonic.markNow()

      // attachToRoot is false, so the caller decides when to add the view. The root is expected to
      // be this class because of the layout.
      val navigationGraphContainer = NavigationViewBinding.inflate(
        inflater, container, false).root

      CorkMetrics.emit(MetricEvent.CompositionContainerStarted(
        duration = startMark.elapsedNow()
      ))

      // Uses the Intent overload, which records no start path, so save() will not store one for
      // this instance.
      navigationGraphContainer.setNavigationGraph(intent, stateRestorationTag)

      return navigationGraphContainer
    }

    fun newInstance(inflater: LayoutInflater, container: ViewGroup, startDestination: CorkDestination<*, *, *>,
      params: Map<String, String>,
      stateRestorationTag: String = generateStateRestorationTag()): NavGraphContainerView {

      val navItem = "params/"
      // The params are appended as a query onto the "params/" item, and the result becomes the
      // deep-link URL with no bundle.
      val navParams = UrlUtils.appendQueryParams(navItem, params)

      return newInstance(inflater, container, startDestination,
        navParams, null, stateRestorationTag)
    }

    fun newInstance(inflater: LayoutInflater, container: ViewGroup, startDestination: CorkDestination<*, *, *>,
      deepLinkUrl: String?, deepLinkBundle: Bundle?,
      stateRestorationTag: String = generateStateRestorationTag()): NavGraphContainerView {

      val startMark = TimeSource.Monotonic.markNow()

      val navigationGraphContainer = NavigationViewBinding.inflate(inflater, container, false).root

      CorkMetrics.emit(MetricEvent.CompositionContainerStarted(
        duration = startMark.elapsedNow()
      ))

      // Only the destination's path is passed, and setNavigationGraph resolves it back through
      // destinationRepository, throwing if the path is not registered.
      navigationGraphContainer.setNavigationGraph(
        startPath = startDestination.path,
        startUrl = deepLinkUrl,
        deeplinkBundle = deepLinkBundle,
        stateRestorationTag = stateRestorationTag
      )

      return navigationGraphContainer
    }

    /**
     * Helper function that should be used when inflating the NavGraphContainerView
     * @param router router that will contain the View
     * @param uri the initial uri to the destination of the graph
     */
    fun newInstance(uri: String, router: RouterView, corkDestination: CorkDestination<*, *, *>,
      bundle: Bundle?,
      stateRestorationTag: String = generateStateRestorationTag()): NavGraphContainerView {
      // The router supplies both the inflater's context and the parent used for layout params.
      return newInstance(LayoutInflater.from(router.context), router, corkDestination, uri,
        bundle, stateRestorationTag)
    }
  }

  override val layoutResource: Int = R.layout.navigation_view

  lateinit var graphProvider: NavGraphProvider

  lateinit var destinationRepository: CorkDestinationRepository

  /**
   * Binds to views already inflated into this layout rather than inflating new ones.
   */
  val binding: NavigationViewBinding by lazy { NavigationViewBinding.bind(this) }

  /**
   * Shared by the Compose graph, goBack, currentDestinationRoute and the back-stack collector
   * started in the constructor.
   */
  val corkNavigationContext = CorkNavigationContext()

  override val lifecycle: Lifecycle
    get() = lifecycleRegistry

  private val lifecycleRegistry = LifecycleRegistry(this)

  /**
   * Receives both host lifecycle events and view events (attach, open, close) and drives
   * lifecycleRegistry from them.
   */
  private val viewLifecycleTracker = ViewLifecycleTracker(lifecycleRegistry)

  open val composeView: ComposeView by lazy { binding.composeView }

  /**
   * we need a separate tag for ComposeView to restore it's state
   */
  var composeViewTag: String? = null


  /**
   * Null until the graph has created a navController or while it has no current destination.
   */
  val currentDestinationRoute: String?
    get() = corkNavigationContext.navController
      ?.currentDestination?.route

  // Falls back to the hosting context when no view tree lifecycle owner is set.
  private val lifecycleOwner by lazy { findViewTreeLifecycleOwner() ?: context as LifecycleOwner }

  /**
   * Walks from the given context through each ContextWrapper's baseContext until a supplier
   * returns a CorkNavigationComponent. For example, an activity wrapped in a theme wrapper is
   * found on the second step. It throws if the chain runs out, and injection is skipped in edit
   * mode.
   */
  constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
    val activityComponent: CorkNavigationComponent? = if (!isInEditMode) {
      var contextWrapper = context
      var resolvedComponent: CorkNavigationComponent? = null
      while (contextWrapper is ContextWrapper) {
        resolvedComponent = (contextWrapper as? ActivityComponentSupplier)
          ?.activityComponent as? CorkNavigationComponent
        if (resolvedComponent != null) {
          break
        }
        contextWrapper = contextWrapper.baseContext
      }
      resolvedComponent ?: throw ActivityNotFoundFromContextException(
        "Could not find supplier from context $context for activity component " +
          "${CorkNavigationComponent::class.simpleName}")
    } else {
      null
    }
    activityComponent?.inject(this)
    // The lazy lifecycleOwner is first evaluated here, during construction, so the owner in place
    // at that moment is the one observed until destroy().
    lifecycleOwner.lifecycle.addObserver(parentLifecycleObserver)
    // This scope belongs to this view's own registry, so the collector stops once the tracker
    // moves the registry to destroyed.
    lifecycleScope.launch {
      // Go back in the router whenever the navigation back stack has been exhausted.
      corkNavigationContext.onBackStackEmpty.collect { router?.goBack() }
    }
  }

  /**
   * Must run before setContent so the composition sees the right owners and saveable key.
   */
  private fun configureComposeView(stateRestorationTag: String) {
    this.composeViewTag = stateRestorationTag

    //Resolve the view tree owners before we call setContent.
    composeView.setViewTreeLifecycleOwner(this)
    // The hosting context must implement SavedStateRegistryOwner and ViewModelStoreOwner, or these
    // casts throw ClassCastException.
    composeView.setViewTreeSavedStateRegistryOwner(context as SavedStateRegistryOwner)
    composeView.setViewTreeViewModelStoreOwner(context as ViewModelStoreOwner)

    // This tag is Compose's key for saved state, and restore() also reads it to tell whether the
    // graph has already been configured.
    composeView.setTag(androidx.compose.ui.R.id.compose_view_saveable_id_tag, stateRestorationTag)

    // Ties disposal to this view's registry rather than the activity's, so the composition ends
    // when the tracker reports destroy.
    composeView.setViewCompositionStrategy(
      //disposes the composition when the lifecycle of this view is destroyed.
      ViewCompositionStrategy.DisposeOnLifecycleDestroyed(this)
    )
  }

  /**
   * Used by the Intent factory and by restore when no path was saved. It leaves startPath,
   * startUrl and deeplinkBundle unchanged.
   */
  private fun setNavigationGraph(
    intent: Intent? = null,
    stateRestorationTag: String) {
    configureComposeView(stateRestorationTag)
    composeView.setContent { graphProvider.Navigation(intent, corkNavigationContext) }
  }

  /**
   * interop with a router so we can use compose navigation
   */
  override fun goBack(): Boolean {
    // Returns true when the back press is handed to the activity's dispatcher, and false to let
    // the router handle it. The context must be a FragmentActivity.
    if (!corkNavigationContext.backStackIsEmpty) {
      ((context as FragmentActivity).onBackPressedDispatcher.onBackPressed())
      return true
    }
    return false
  }

  /**
   * Forwards host lifecycle events to the tracker. onDestroy goes through destroy(), which also
   * unregisters this observer.
   */
  private val parentLifecycleObserver = object : DefaultLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
      super.onCreate(owner)
      viewLifecycleTracker.onCreate()
    }
    override fun onDestroy(owner: LifecycleOwner) {
      super.onDestroy(owner)
      destroy()
    }

    override fun onPause(owner: LifecycleOwner) {
      super.onPause(owner)
      viewLifecycleTracker.onPause()
    }

    override fun onResume(owner: LifecycleOwner) {
      super.onResume(owner)
      viewLifecycleTracker.onResume()
    }

    override fun onStart(owner: LifecycleOwner) {
      super.onStart(owner)
      viewLifecycleTracker.onStart()
    }

    override fun onStop(owner: LifecycleOwner) {
      super.onStop(owner)
      viewLifecycleTracker.onStop()
    }
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    // Attaching to a window counts as a resume for the tracker, even without a host lifecycle
    // event.
    viewLifecycleTracker.onResume()
  }

  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    // Detaching counts as a pause, so a view removed from the hierarchy stops being resumed.
    viewLifecycleTracker.onPause()
  }

  override fun open() {
    super.open()
    // The router's open and close events are reported separately from resume and pause.
    viewLifecycleTracker.onViewOpen()
  }

  override fun close() {
    super.close()
    viewLifecycleTracker.onViewClose()
  }

  override fun destroy() {
    super.destroy()
    // Removing the observer stops further host callbacks after this view is destroyed.
    lifecycleOwner.lifecycle.removeObserver(parentLifecycleObserver)
    viewLifecycleTracker.onDestroy()
  }

  override fun description(): String {
    // Produces, for example, "NavGraphContainerView(home)" or "NavGraphContainerView()" when there
    // is no route. Subclasses show their own simple name.
    return this.javaClass.simpleName +
      "(${currentDestinationRoute ?:""})"
  }

  /**
   * normally the ComposeView has everything it needs to restore it's absolute state.
   * We should only need to restore the navController path using the composeViewTag as the key
   * if we want to actually restore to where we left off
   */
  override fun restore(savedState: Bundle) {
    super.restore(savedState)

    // An instance built by a factory already has this tag, so nothing is rebuilt.
    val existingTag: Any? = composeView.getTag(androidx.compose.ui.R.id.compose_view_saveable_id_tag)
    if (existingTag != null) {
      //the ComposeView has already restored its own state (if it had any).
      //The most recent state restoration tag is stored as a tag on the ComposeView.
    } else {
      // Bundle.getString with a default returns "" when the key is missing or was saved as null.
      val stateRestorationTag = savedState.getString(BUNDLE_COMPOSE_VIEW_TAG, "")
      val navigationPath = savedState.getString(BUNDLE_NAVIGATION_PATH_TAG, null)
      val navigationStartUrl = savedState.getString(
        BUNDLE_NAVIGATION_START_URL_TAG, null)
      // An empty Bundle is substituted, so a restored graph always receives a non-null deep-link
      // bundle.
      val deeplinkBundle = savedState.getBundle(BUNDLE_DEEP_LINK_BUNDLE) ?: Bundle()

      // No saved path means the graph was first set through the Intent overload, so it is rebuilt
      // the same way with a null intent.
      if (navigationPath == null) {
        setNavigationGraph(null, stateRestorationTag!!)
      } else {
        setNavigationGraph(navigationPath, navigationStartUrl, deeplinkBundle,
          stateRestorationTag!!)
      }
    }
  }

  override fun save(): Bundle {
    val bundle = super.save()
    // The compose tag is always written, while the other three values are written only when
    // non-null.
    bundle.putString(BUNDLE_COMPOSE_VIEW_TAG, composeViewTag)
    if (startPath != null)
      bundle.putString(BUNDLE_NAVIGATION_PATH_TAG, startPath)
    if (startUrl != null)
      bundle.putString(BUNDLE_NAVIGATION_START_URL_TAG, startUrl)
    if (deeplinkBundle != null)
      bundle.putBundle(BUNDLE_DEEP_LINK_BUNDLE, deeplinkBundle)
    return bundle
  }

  /**
   * Set only by the public setNavigationGraph and read by save(), so they describe how the graph
   * was started, not the current route.
   */
  var startPath: String? = null
  var startUrl: String? = null
  var deeplinkBundle: Bundle? = null

  open fun setNavigationGraph(startPath: String, startUrl: String?, deeplinkBundle: Bundle?, stateRestorationTag: String) {
    // The fields are recorded before the lookup below.
    this.startPath = startPath
    this.startUrl = startUrl
    this.deeplinkBundle = deeplinkBundle

    val destination = destinationRepository.destinationForPath(startPath)
    // The type check also rejects a null result from the repository.
    if (destination !is CorkDestination<*, *, *>) {
      throw NoDestinationError(
        "Destination for $startPath not found. Make sure you've added the " +
          "CorkDestination to the respective GraphDestinationsModule.")
    }

    configureComposeView(stateRestorationTag)

    // The start destination carries the resolved destination, the deep-link bundle and the start
    // URL. topLevel is true for a graph hosted by this container.
    this.composeView.setContent {
      graphProvider.Navigation(
        startDestination = StartDestinationModel(
          destination = destination,
          deeplinkBundle = deeplinkBundle,
          url = startUrl
        ),
        corkNavigationContext = corkNavigationContext,
        topLevel = true
      )
    }
  }

  /**
   * Extends Throwable directly, so handlers that catch only Exception do not catch it.
   */
  class NoDestinationError(message: String) : Throwable(message)
}
