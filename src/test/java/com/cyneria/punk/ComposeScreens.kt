package com.cyneria.punk

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.core.view.children
import com.cyneria.deeplinks.IntentFactory
import kotlin.coroutines.ContinuationInterceptor
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowChoreographer

/** The Compose views at or under this view */
fun View.composeRoots(): List<ViewRootForTest> =
  listOfNotNull(this as? ViewRootForTest) + (this as? ViewGroup)?.children?.flatMap { it.composeRoots() }.orEmpty()

/** The texts that this node and the nodes under it show */
fun SemanticsNode.texts(): List<String> =
  config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + children.flatMap { it.texts() }

/** The texts that the Compose views under this view show */
fun View.composeTexts(): List<String> = composeRoots().flatMap { it.semanticsOwner.unmergedRootSemanticsNode.texts() }

/**
 * Opens [activity], which the app link [url] resolves to, and runs [test] on it. Compose's main
 * dispatcher outlives the test's looper: a dispatch that it had posted when an earlier test ended
 * went with that looper, and it would wait for it for good, so it starts afresh. Robolectric's
 * Choreographer is paused (a screen's loading indicator animates for good; paused, it draws a frame
 * only when the clock reaches it: wait with waitFor's clockStep).
 */
fun <A : Activity> withScreen(activity: Class<A>, url: String, test: (A) -> Unit) {
  val app = RuntimeEnvironment.getApplication()
  assertEquals(activity.name, IntentFactory.fromAppUrlString(app, url).resolveActivity(app.packageManager).className)
  startComposeAfresh()
  Robolectric.buildActivity(activity, Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().use { test(it.get()) }
}

/** Starts Compose's main dispatcher afresh and pauses Robolectric's Choreographer, as [withScreen] does */
fun startComposeAfresh() {
  val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
  AndroidUiDispatcher::class.java.declaredFields.forEach { field ->
    field.isAccessible = true
    when (field.name) {
      "scheduledTrampolineDispatch", "scheduledFrameDispatch" -> field.setBoolean(main, false)
      "toRunTrampolined", "toRunOnFrame" -> (field.get(main) as MutableCollection<*>).clear()
    }
  }
  ShadowChoreographer.setPaused(true)
}

/** A finger's tap at the middle of this view, through the window as a touch reaches it */
fun View.tap() {
  val at = IntArray(2).also { getLocationInWindow(it) }
  rootView.tapAt(at[0] + width / 2f, at[1] + height / 2f)
}

/** A finger's tap at this point of the window that this root view holds */
fun View.tapAt(x: Float, y: Float) {
  dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0))
  dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, x, y, 0))
}
