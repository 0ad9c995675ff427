/*
 * Tests getRemoveProConfirmDialog by showing it in a fresh AppCompatActivity, clicking one of its
 * CTA buttons and reading the UIEvents it pushes into a PublishSubject. clickIn builds a new
 * activity, subject and dialog on every call, so the confirm click and the cancel click each get
 * their own event list.
 */
package com.cyneria.punk.ui.yourteam

import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.cyneria.punk.lib.R
import com.cyneria.punk.ui.yourteam.model.YourTeamRemoveProConfirmationModal
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TokenCta
import io.reactivex.subjects.PublishSubject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The remove-pro confirmation dialog (YourTeamView's sheet shows it): confirming sends the modal's
 * token as an ARCHIVE status change for the pro, cancelling sends only the cancel event; both close it.
 */
@RunWith(RobolectricTestRunner::class)
class RemoveProConfirmDialogTest {
  /**
   * The primary CTA's token "archive-token" is what a confirm must send back.
   */
  private val modal = YourTeamRemoveProConfirmationModal(
    header = FormattedText.makeSimpleText("Remove this pro?"),
    primaryTokenCta = TokenCta(Cta(text = "Remove"), "archive-token"),
    secondaryCta = Cta(text = "Cancel"),
  )

  /**
   * Shows the dialog, clicks the button with the given id, checks that the dialog closed, and
   * returns every event sent. The TestObserver subscribes before the click because a
   * PublishSubject does not replay earlier events.
   */
  private fun clickIn(buttonId: Int): List<UIEvent> {
    val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    val uiEvents = PublishSubject.create<UIEvent>()
    val sent = uiEvents.test()
    val dialog = getRemoveProConfirmDialog(activity, FrameLayout(activity), "Sunny Day", modal, uiEvents)
    dialog.show()
    assertTrue(dialog.isShowing)
    // requireNotNull fails at once if the dialog's layout has no view with this id.
    requireNotNull(dialog.findViewById<android.view.View>(buttonId)).performClick()
    assertFalse(dialog.isShowing)
    return sent.values()
  }

  @Test
  fun `confirming archives the pro with the modal's token, cancelling only reports the cancel`() {
    // "Sunny Day" is the service name passed to the dialog, and it must come back on the confirm
    // event.
    val confirmed = clickIn(R.id.primaryCta).single() as YourTeamUIEvent.UpdateProStatusConfirmUIEvent
    assertEquals("archive-token", confirmed.token)
    assertEquals(YourTeamUIModel.UpdateProStatusAction.ARCHIVE, confirmed.action)
    assertEquals("Sunny Day", confirmed.serviceName)

    // The cancel click must send one event, and it must be a RemoveProCancelUIEvent.
    assertTrue(clickIn(R.id.secondaryCta).single() is YourTeamUIEvent.RemoveProCancelUIEvent)
  }
}
