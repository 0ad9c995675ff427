/*
 * Inflates simple_message_view_holder into a fresh view for each case and binds it through
 * SimpleMessageViewHolder with a minimal SimpleMessage. Only the message's alignment and text vary
 * between cases, and the test then reads the bound view's children. It compares OUTBOUND with
 * SYSTEM alignment: which container is visible and which TextView receives the text.
 */
package com.cyneria.shared.messenger.ui.viewholder

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.cyneria.api.type.MessengerStreamItemAlignment
import com.cyneria.punk.PunkApplicationTest
import com.cyneria.shared.messenger.R
import com.cyneria.shared.messenger.ui.CommonMessageFields
import com.cyneria.shared.messenger.ui.Message
import com.cyneria.shared.messenger.ui.viewholder.model.BaseSimpleMessageModel
import java.time.Instant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A message row of the messenger: an outbound message shows its text in the bubble, a system
 * message hides the bubble and shows its text on its own line.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PunkApplicationTest.App::class)
class SimpleMessageViewHolderTest {
  @After
  fun stopWorkManager() = PunkApplicationTest().stopWorkManager()

  /**
   * Created for each test instance, and bind uses it only as the context for inflation.
   */
  private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

  private fun bind(alignment: MessengerStreamItemAlignment, text: String): View {
    // Inflated without a parent, so each call returns a separate new view and the two cases share
    // no state.
    val view = LayoutInflater.from(activity).inflate(R.layout.simple_message_view_holder, null)
    // Only the alignment changes between calls, and every other field stays fixed.
    val fields = CommonMessageFields(null, "m1", false, alignment, Instant.EPOCH, false, null, null, "b1")
    val message = Message.SimpleMessage(fields, text, null, emptyList(), emptyList())
    SimpleMessageViewHolder(view).bind(BaseSimpleMessageModel.SimpleMessageModel(message, emptyMap()))
    return view
  }

  @Test
  fun `an outbound message shows in the bubble, a system message on its own line`() {
    val outbound = bind(MessengerStreamItemAlignment.OUTBOUND, "See you at nine")
    assertEquals(View.VISIBLE, outbound.findViewById<View>(R.id.messageView)!!.visibility)
    assertEquals("See you at nine", outbound.findViewById<TextView>(R.id.messageText)!!.text.toString())

    val system = bind(MessengerStreamItemAlignment.SYSTEM, "The pro declined")
    // For SYSTEM the bubble is GONE, and the text is read from systemMessage instead of
    // messageText.
    assertEquals(View.GONE, system.findViewById<View>(R.id.messageView)!!.visibility)
    assertEquals("The pro declined", system.findViewById<TextView>(R.id.systemMessage)!!.text.toString())
  }
}
