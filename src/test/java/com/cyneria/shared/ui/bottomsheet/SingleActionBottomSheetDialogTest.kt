/*
 * Creates a SingleActionBottomSheetDialog through its static create inside a
 * SharedSettingsActivity under the test application, subscribes to its UI events and shows it. The
 * main looper is idled after each step so that posted work runs before the binding and events are
 * checked.
 */
package com.cyneria.shared.ui.bottomsheet

import android.os.Looper
import android.view.View
import com.cyneria.punk.PunkApplicationTest
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.SingleActionCtaBottomSheetModel
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.ui.GravityDirection
import com.cyneria.shared.ui.settings.SharedSettingsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The single-action bottom sheet, made by its modal factory from the modal's model as a modal
 * manager does: it shows the model's title and bullets, reports its view on show, and its CTA, once
 * the sheet has expanded, asks for the CTA's redirect.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PunkApplicationTest.App::class)
class SingleActionBottomSheetDialogTest {

  /**
   * Runs after each test, whether it passed or failed.
   */
  @After
  fun stopWorkManager() = PunkApplicationTest().stopWorkManager()

  @Test
  fun `the sheet made from its model shows it and its CTA asks for the redirect`() {
    // A null subtitle should leave the subtitle view GONE, and viewTrackingData's event type is
    // what the view event must carry.
    val model = SingleActionCtaBottomSheetModel(
      bulletList = listOf(FormattedText.makeSimpleText("Vetted pros"), FormattedText.makeSimpleText("Fair prices")),
      eyebrow = null,
      footerText = null,
      initialActionCta = Cta(text = "Learn more", redirectUrl = "https://www.marketplace.example/learn"),
      mutatedActionCta = null,
      subtitle = null,
      title = FormattedText.makeSimpleText("Book with confidence"),
      titleAndSubtitleGravity = GravityDirection.START,
      dismissTrackingData = null,
      viewTrackingData = TrackingData("sheet/view"),
    )
    // setup takes the activity to resumed, and use closes the controller when the block ends.
    Robolectric.buildActivity(SharedSettingsActivity::class.java).setup().use { controller ->
      val activity = controller.get()
      // any other modal data gives no sheet
      assertNull(SingleActionBottomSheetDialog.create(activity, "not a sheet model"))
      // The cast fails if a valid model gives any other dialog type.
      val sheet = SingleActionBottomSheetDialog.create(activity, model) as SingleActionBottomSheetDialog
      val events = mutableListOf<UIEvent>()
      // The subscription is made before show, so the view event sent on show is captured.
      sheet.uiEvents().subscribe { events.add(it) }
      sheet.show()
      shadowOf(Looper.getMainLooper()).idle()

      assertTrue(sheet.isShowing)
      assertEquals("Book with confidence", sheet.binding.title.text.toString())
      assertEquals(2, sheet.binding.bulletListLayout.childCount)
      assertEquals(View.GONE, sheet.binding.subTitle.visibility)
      // single() fails unless exactly one TrackingUIEvent arrived, so the view is reported once.
      assertEquals("sheet/view", events.filterIsInstance<TrackingUIEvent>().single().trackingData?.eventType)

      assertEquals(View.VISIBLE, sheet.binding.cta.visibility)
      sheet.binding.cta.performClick()
      // Runs the queued main-thread work so that the click's event has been emitted before it is
      // read.
      shadowOf(Looper.getMainLooper()).idle()
      // The cast fails unless the initial CTA's redirect URL became a RedirectToUrl action.
      val action = (events.filterIsInstance<SingleActionBottomSheetUIEvent.CtaClicked>().single().action as BottomSheetAction.RedirectToUrl)
      assertEquals("https://www.marketplace.example/learn", action.actionUrl)
    }
  }
}
