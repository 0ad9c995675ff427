package com.cyneria.punk

import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import java.time.Duration
import java.util.concurrent.TimeUnit
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper until [found] gives a value (not null and not false), and gives it back. The
 * app's schedulers work on their own threads and post to the main looper, so this waits for that
 * event however long a busy machine takes, and gives up only after five minutes, far past what any
 * machine needs. A [clockStep] also moves Robolectric's clock on by that much each round (for
 * delayed posts, and an endless animation's frames while the Choreographer is paused).
 */
fun <T : Any> waitFor(what: String = "the awaited event", clockStep: Duration = Duration.ZERO, found: () -> T?): T {
  val looper = shadowOf(Looper.getMainLooper())
  val giveUp = System.nanoTime() + TimeUnit.MINUTES.toNanos(5)
  while (true) {
    // Compose's global apply loop can go with an earlier test's looper: its snapshots' writes are
    // sent on here, as Compose's own test rules do while they wait
    Snapshot.sendApplyNotifications()
    if (clockStep.isZero) looper.idle() else looper.idleFor(clockStep)
    found()?.takeIf { it != false }?.let { return it }
    check(System.nanoTime() < giveUp) { "Gave up after five minutes waiting for $what" }
    Thread.sleep(10)
  }
}

/**
 * Waits for [found] to give a value without running the main looper, while another thread works
 * on the views that the looper's posts would change meanwhile (Activity.startActivity from a
 * presenter's computation thread walks the window's views). Gives up after five minutes.
 */
fun <T : Any> waitOffMainLooper(what: String = "the awaited event", found: () -> T?): T {
  val giveUp = System.nanoTime() + TimeUnit.MINUTES.toNanos(5)
  while (true) {
    found()?.let { return it }
    check(System.nanoTime() < giveUp) { "Gave up after five minutes waiting for $what" }
    Thread.sleep(10)
  }
}
