/*
 * Keeps a stack of weak references to started activities, newest last, which the lifecycle
 * callbacks push on start and drop on stop. getCurrentActivity walks that stack from newest to
 * oldest and prunes entries it cannot use. Listeners are also held weakly and are notified when an
 * activity starts, when one stops (with whichever activity is then on top, possibly null) and when
 * an attached fragment resumes. register must run first, since it installs the callbacks.
 * getActivityViews uses the current activity to gather the windows of showing dialog fragments and
 * views in the root hierarchy that look like React Native modals.
 */
package app.diagnostics

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.lang.ref.WeakReference
import java.util.LinkedList
import java.util.WeakHashMap

/**
 * Tracks Activities and collects Views from showing Dialogs and React Native modals.
 * @suppress
 */
object ActivityTracker : Application.ActivityLifecycleCallbacks {
    /**
     * Used only to report exceptions raised while looking up the current activity.
     */
    private val logger = Logger()
    /**
     * Guards register so the callbacks are installed at most once; it is set only after
     * registration with an Application context succeeds.
     */
    private var registered = false
    /**
     * Activities in start order with the newest at the tail; every access synchronizes on this
     * list. Entries are weak so an activity that is never removed can still be collected.
     */
    private val activityRefs = LinkedList<WeakReference<Activity>>()
    /**
     * Weak so a listener that is never removed is not kept alive; cleared entries are pruned in
     * notifyListeners and removeListener.
     */
    private val listeners = mutableSetOf<WeakReference<ActivityListener>>()
    /**
     * Fragment callbacks registered for each started activity, unregistered when it stops.
     */
    private val fragmentCallbacks = WeakHashMap<Activity, FragmentManager.FragmentLifecycleCallbacks>()

    /**
     * Does nothing if applicationContext is not an Application or callbacks are already
     * registered. Callbacks only see activities started afterwards, so a given context that is
     * already a resumed FragmentActivity is pushed directly, because its start event has passed.
     */
    fun register(context: Context) {
        (context.applicationContext as? Application)
            ?.takeIf { !registered }
            ?.also { app ->
                app.registerActivityLifecycleCallbacks(this)
                registered = true
                (context as? LifecycleOwner)
                    ?.takeIf {
                        it is FragmentActivity && it.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)
                    }
                    ?.let { addActivity(context as Activity, true) }
            }
    }

    /**
     * Each call wraps a new WeakReference, so adding the same listener twice notifies it twice
     * until removeListener drops both.
     */
    fun addListener(listener: ActivityListener) {
        listeners.add(WeakReference(listener))
    }

    /**
     * With removeStale, cleared entries and any earlier entry for the same activity are dropped
     * first, so a restarted activity moves to the tail instead of appearing twice. Every caller
     * passes true.
     */
    private fun addActivity(activity: Activity, removeStale: Boolean) {
        synchronized(activityRefs) {
            if (removeStale) {
                activityRefs.removeAll { it.get() == null || it.get() == activity }
            }
            activityRefs.add (WeakReference(activity))
        }
    }

    /**
     * False when there is no current activity or it is not a FragmentActivity.
     */
    fun isActivityResumed(): Boolean {
        return getCurrentActivity()
            ?.takeIf { it is LifecycleOwner && it is FragmentActivity }
            ?.let { (it as LifecycleOwner).lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED) }
            ?: false
    }

    /**
     * Removes every entry for this listener, plus any cleared references, in one pass.
     */
    fun removeListener(listener: ActivityListener) {
        listeners.removeAll { it.get() == null || it.get() == listener }
    }

    /**
     * Returns null instead of throwing, and yields the decor root only while it is attached to a
     * window.
     */
    fun getRootView(): View? {
        try {
            val activity = getCurrentActivity()
            return if (activity == null || activity.isDestroyed || activity.isFinishing) null
            else activity.window?.decorView?.rootView?.takeIf { it.isAttachedToWindow }
        } catch (_: Exception) {
            return null
        }
    }

    /**
     * Each listener's exception is swallowed so the rest are still called, and cleared references
     * are removed through the iterator. activity may be null after a stop leaves no usable
     * activity.
     */
    private fun notifyListeners(activity: Activity?) {
        listeners.iterator().apply {
            while (hasNext()) {
                val listener = next().get()
                if (listener == null) {
                    remove()
                } else {
                    try {
                        listener.onActivity(activity)
                    } catch (ignore: Exception) { }
                }
            }
        }
    }

    /**
     * Scans from newest to oldest and returns the first activity that is neither finishing nor
     * destroyed and has a window. Entries passed over on the way are removed for good. For
     * example, with [A, B, C] and C finishing, C is dropped and B returned. Returns null when the
     * stack is empty or on error.
     */
    fun getCurrentActivity(): Activity? {
        return try {
            synchronized(activityRefs) {
                activityRefs.descendingIterator().apply {
                    while (hasNext()) {
                        val ac = next().get()
                            ?.takeIf { !it.isFinishing && !it.isDestroyed }
                            ?.takeIf { it.window != null }
                        if (ac != null) {
                            return ac
                        }
                        // Reached only for unusable entries, all of which are newer than any
                        // activity later returned.
                        remove()
                    }
                }
            }
            null
        } catch (e: Exception) {
            logger.error("Error getting current activity", message = e.message ?: "", throwable = e.stackTraceToString())
            null
        }
    }

    // Returns the Views of showing DialogFragments (and BottomSheets) and of React Native modals
    fun getActivityViews(): List<View> = getCurrentActivity()?.let(::collectDialogViews) ?: emptyList()

    /**
     * Only a FragmentActivity is inspected; any other activity yields an empty list.
     */
    private fun collectDialogViews(activity: Activity): List<View> {
        val result = mutableListOf<View>()

        if (activity is FragmentActivity) {
                if (activity.isDestroyed || activity.isFinishing) {
                    return result
                }

                val fragments = try {
                    val fm = activity.supportFragmentManager
                    // Fragments are not read once state is saved or the manager is destroyed, and
                    // the React modal scan is skipped as well.
                    if (fm.isStateSaved || fm.isDestroyed) {
                        return emptyList()
                    }
                    fm.fragments
                } catch (e: IllegalStateException) {
                    return emptyList()
                }

                try {
                    fragments.forEach { fragment ->
                    try {
                        // Skips fragments that are not currently attached to the activity.
                        if (!fragment.isAdded || fragment.isDetached || fragment.isRemoving) return@forEach

                        // Check for dialog fragments
                        val dialog = when (fragment) {
                            is BottomSheetDialogFragment -> fragment.dialog
                            is DialogFragment -> fragment.dialog
                            else -> null
                        }

                        // Only a showing dialog contributes its window's decor view, and only
                        // while that view is attached and not in the middle of layout.
                        if (dialog != null && dialog.isShowing) {
                            val window = dialog.window
                            if (window != null) {
                                window.decorView.takeIf { view ->
                                    view.isAttachedToWindow && !view.isInLayout
                                }?.let(result::add)
                            }
                        }

                    } catch (ignore: Exception) {
                        // Fragment specific errors shouldn't stop us from checking others
                    }
                }
                } catch (ignore: IllegalStateException) {
                    // Returning here also discards any dialog views already collected.
                    return emptyList()
                }

                // Collect React Native modal views
                try {
                    // The modal search starts from getRootView, which resolves the current
                    // activity again rather than using the activity passed in.
                    getRootView()?.takeIf {
                        it.isAttachedToWindow && !it.isInLayout
                    }?.let { ac ->
                        collectReactModals(ac, result)
                    }
                } catch (ignore: Exception) {
                }
            }
        return result
    }

    /**
     * Depth-first search. A child matches if its tag, lowercased, contains both "react" and
     * "modal", or its class name ends with ReactModal, ignoring case. For example, the tag
     * "ReactModalHost" becomes "reactmodalhost" and matches. Matched views are still searched, so
     * nested matches are added too.
     */
    private fun collectReactModals(view: View, result: MutableList<View>) {
        if (view is ViewGroup) {
            try {
                val childCount = view.childCount
                for (i in 0 until childCount) {
                    try {
                        val child = view.getChildAt(i) ?: continue

                        // Ensure child is attached before processing
                        if (!child.isAttachedToWindow) continue

                        // Check tag attribute
                        val tag = child.tag?.toString()?.lowercase() ?: ""
                        val isReactModal = (tag.contains("react") && tag.contains("modal")) ||
                                child.javaClass.name.endsWith("ReactModal", ignoreCase = true)

                        if (isReactModal && child.isAttachedToWindow) {
                            result.add(child)
                        }

                        // Recursively search child ViewGroups
                        if (child is ViewGroup) {
                            collectReactModals(child, result)
                        }

                    } catch (ignore: IndexOutOfBoundsException) {
                        // If children are removed mid-loop, an out-of-range index ends the loop at
                        // this level only.
                        break
                    } catch (ignore: Exception) {
                        // Individual child errors shouldn't stop iteration
                    }
                }
            } catch (ignore: Exception) {
                // Reading childCount failed
            }
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    /**
     * Moves the activity to the top of the stack. For a FragmentActivity it also registers
     * fragment callbacks; true extends them to child fragment managers. The callbacks are stored
     * so onActivityStopped can unregister them. Listeners then get the started activity.
     */
    override fun onActivityStarted(activity: Activity) {
        addActivity(activity, true)
        if (activity is FragmentActivity) {
            try {
                if (!activity.isDestroyed && !activity.isFinishing) {
                    val fm = activity.supportFragmentManager
                    if (!fm.isStateSaved && !fm.isDestroyed) {
                        fm.registerFragmentLifecycleCallbacks(
                            object : FragmentManager.FragmentLifecycleCallbacks() {
                                override fun onFragmentResumed(
                                    fm: FragmentManager,
                                    f: Fragment
                                ) {
                                    try {
                                        // Only dispatch if fragment is properly attached
                                        if (f.isAdded && !f.isDetached && f.view?.isAttachedToWindow == true) {
                                            dispatchToListeners(activity)
                                        }
                                    } catch (ignore: Exception) {
                                    }
                                }
                            }.also { fragmentCallbacks[activity] = it }, true
                        )
                    }
                }
            } catch (ignore: IllegalStateException) {
            }
        }
        notifyListeners(activity)
    }

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    /**
     * Unregisters the fragment callbacks, removes this activity from the stack, and then notifies
     * listeners with whatever activity is now on top, or null.
     */
    override fun onActivityStopped(activity: Activity) {
        fragmentCallbacks.remove(activity)?.let { callbacks ->
            (activity as? FragmentActivity)?.supportFragmentManager?.unregisterFragmentLifecycleCallbacks(callbacks)
        }
        synchronized(activityRefs) {
            activityRefs.removeAll { it.get() == null || it.get() == activity }
        }
        notifyListeners(getCurrentActivity())
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}

    /**
     * Fragment-resume notifications go through here to the same listener set.
     */
    private fun dispatchToListeners(activity: Activity) {
        notifyListeners(activity)
    }
}
