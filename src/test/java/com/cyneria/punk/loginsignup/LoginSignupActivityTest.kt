/*
 * These tests check where LoginSignupActivity's links lead under Robolectric: the plain login link
 * reaches the intro screen, a login submitted on the password screen is tracked with the right
 * target, and the SMS code broadcast reaches the event bus. The tracking test adds a trace proxy
 * to the app component's tracker and records the target of every auth login screen event it sees,
 * in order. The SMS test subscribes to the bus before broadcasting the retriever intent and then
 * waits for the value.
 */
package com.cyneria.punk.loginsignup

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.cyneria.events.data.Event
import com.cyneria.punk.PunkApplication
import com.cyneria.punk.PunkApplicationTest
import com.cyneria.punk.loginsignup.di.LoginSignupActivityComponent
import com.cyneria.punk.loginsignup.ui.intro.IntroView
import com.cyneria.punk.loginsignup.ui.password.PasswordView
import com.cyneria.punk.waitFor
import com.cyneria.shared.auth.AuthCodeSms
import com.cyneria.shared.tracking.Tracker
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import cyneria.events.client.auth.v1.LoginScreen
import cyneria.events.client.v1.Events
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The app's login link (the one PunkRouterView routes cyneria://login to) opens the login/sign-up
 * activity, which builds its Dagger component and shows the login screen the link asks for.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PunkApplicationTest.App::class)
class LoginSignupActivityTest {

  @After
  fun stopWorkManager() = PunkApplicationTest().stopWorkManager()

  @Test
  fun `the login link opens the login activity on the intro screen`() {
    val app = RuntimeEnvironment.getApplication()
    // setPackage limits resolution to the app's own activities, so the check below reads the
    // manifest's intent filters.
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.marketplace.example/consumer/internal/login"))
      .setPackage(app.packageName)
    assertEquals(LoginSignupActivity::class.java.name, app.packageManager.resolveActivity(intent, 0)?.activityInfo?.name)

    // The activity is built with the same intent that was resolved above.
    val activity = Robolectric.buildActivity(LoginSignupActivity::class.java, intent).setup().get()

    assertTrue(activity.activityComponent is LoginSignupActivityComponent)
    // Flattens the view tree depth first into one list, the view itself before its descendants.
    fun View.tree(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).tree() } } ?: emptyList())
    assertTrue(activity.window.decorView.tree().any { it is IntroView })
  }

  @Test
  fun `a login submitted on the password screen is tracked as a click on the login button`() {
    val app = RuntimeEnvironment.getApplication() as PunkApplication
    val targets = mutableListOf<LoginScreen.LoginScreenEvent.Target>()
    (app.appComponent.provideTracker().unenrichedTraceProxies as MutableList).add(object : Tracker.TraceProxy {
      // Events of other types, or events without an auth login screen part, are ignored.
      override fun logEvent(event: Event) {
        (event.messageOrBuilder as? Events.Event)?.takeIf { it.hasAuthLoginScreen() }?.let { targets += it.authLoginScreen.target }
      }
    })
    // The login link with an email opens the password screen; an address that is no email is turned down there, with no
    // call to the back end
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.marketplace.example/consumer/internal/login?email=no-email"))
    val activity = Robolectric.buildActivity(LoginSignupActivity::class.java, intent).setup().get()
    fun View.tree(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).tree() } } ?: emptyList())
    // The label names what was awaited when the wait runs out.
    val password = waitFor("the password screen") { activity.window.decorView.tree().firstOrNull { it is PasswordView } }
    // A password is entered so that submitting reaches the email check.
    password.findViewById<EditText>(R.id.password)!!.setText("secret")
    // Cleared so only events from the click count, not any sent while the screen opened.
    targets.clear()
    // Clicks only once the submit button is visible.
    waitFor("the login button") { password.findViewById<View>(R.id.submit)!!.takeIf { it.visibility == View.VISIBLE } }.performClick()
    waitFor("the login click") { targets.firstOrNull() }

    // Exactly one event with the login button target; a second tracked event would make the lists
    // differ.
    assertEquals(listOf(LoginScreen.LoginScreenEvent.Target.TARGET_LOGIN_BUTTON), targets)
  }

  @Test
  fun `the SMS code that Play services broadcasts reaches the SMS verification`() {
    val app = RuntimeEnvironment.getApplication() as PunkApplication
    // Subscribed before the broadcast so the emitted code is recorded.
    val sms = app.appComponent.provideEventBus().observe(AuthCodeSms::class.java).test()
    // As Play services sends it to the app: the manifest's receiver takes it (SmsBroadcastReceiver)
    app.sendBroadcast(
      Intent(SmsRetriever.SMS_RETRIEVED_ACTION).setPackage(app.packageName)
        .putExtra(SmsRetriever.EXTRA_STATUS, Status(CommonStatusCodes.SUCCESS))
        .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "Your code: 123456")
    )
    // parseAuthCode takes the code out of the message text: here "123456" from "Your code:
    // 123456".
    assertEquals("123456", waitFor { sms.values().firstOrNull() }.parseAuthCode())
  }
}
