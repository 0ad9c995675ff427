/*
 * Tests EditPasswordViewModel by building it with real collaborators around a hand-written
 * UserRepository and Tracker, then sending it events and reading the navigation events it emits.
 * Each test collects navigationEvents on a main-dispatcher scope, sends events, idles
 * Robolectric's main looper so queued main-thread work runs, and cancels the scope before
 * asserting. The forgot-password test points GraphQL at port 9 on localhost, which nothing in the
 * test serves. The submit test starts a BackEndStandIn that answers validatePassword, so Submit
 * can reach the repository's editPassword.
 */
package com.cyneria.punk.ui.profile.editpassword

import android.os.Looper
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.navigation.DeeplinkAdapter
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.DatetimeCustomTypeAdapter
import com.cyneria.graphql.GraphQLModule
import com.cyneria.graphql.TextCustomTypeAdapter
import com.cyneria.network.UrlSwitcherStorage
import com.cyneria.punk.waitFor
import com.cyneria.punk.di.PunkPathResolverModule
import com.cyneria.repository.UserRepository
import com.cyneria.shared.action.ValidatePasswordAction
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.model.CobaltUser
import com.cyneria.shared.model.Token
import com.cyneria.shared.model.User
import com.cyneria.shared.rx.RxSmartLock
import com.cyneria.shared.tracking.Tracker
import com.cyneria.stubs.backend.BackEndStandIn
import com.google.gson.JsonParser
import io.reactivex.Single
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The edit-password screen (the profile's edit-password route): "forgot password" opens the
 * email-sent screen for the signed-in user's email, as a forgot-password mail sent from this screen.
 */
@RunWith(RobolectricTestRunner::class)
class EditPasswordViewModelTest {

  @Test
  fun `forgot password opens the email-sent screen for the user's email`() {
    val context = RuntimeEnvironment.getApplication()
    // Tracker is built with both constructor arguments null, and only versionName and appName are
    // given values.
    val tracker = object : Tracker(null, null) {
      override val versionName = "test"
      override val appName = "test"
    }
    // Only the email argument is checked, as the email query parameter of the emitted URI; the
    // other positional arguments can change without affecting this test.
    val user = CobaltUser(
      "1", "Ann L.", "Ann Lee", "Ann", "Lee", "ann@example.com", null, null, false, true, null, 0, false, false
    )
    val users = object : UserRepository {
      override fun getAndSyncLoggedInUser() = TODO()
      override fun getLoggedInUser(): User = user
      override fun getLoggedInUserOrThrow(): User = user
      override fun getPk() = TODO()
      override fun syncLoggedInToken() = TODO()
      override fun syncLoggedInUser() = TODO()
      override fun updateProfilePicture(attachmentViewModel: AttachmentViewModel) = TODO()
      override fun acceptTerms() = TODO()
      override fun editPassword(newPassword: String, oldPassword: String?) = TODO()
      override fun saveCurrentEmail(currentEmail: String?) = Unit
      override fun getCurrentEmail(): String? = null
      override fun rateAppVersion() = TODO()
    }
    // Nothing in this test listens on port 9, so any GraphQL request made here would not be
    // answered.
    val urls = UrlSwitcherStorage("http://127.0.0.1:9/", "http://127.0.0.1:9/graphql")
    // The interceptor passes each request through unchanged.
    val client = GraphQLModule.provideGraphQLClient(OkHttpClient.Builder(), Interceptor { it.proceed(it.request()) })
    // One OkHttp client and one UrlSwitcherStorage back all four Apollo clients, so every variant
    // sends to the same URLs.
    val apollo = ApolloClientWrapper(
      GraphQLModule.provideLiveApolloClient(client, urls, TextCustomTypeAdapter(), DatetimeCustomTypeAdapter()),
      GraphQLModule.provideLiveApolloClientWithAPQ(client, urls, TextCustomTypeAdapter(), DatetimeCustomTypeAdapter()),
      GraphQLModule.provideStubQLApolloClient(client, urls, TextCustomTypeAdapter(), DatetimeCustomTypeAdapter()),
      GraphQLModule.provideStubQLApolloClientWithAPQ(client, urls, TextCustomTypeAdapter(), DatetimeCustomTypeAdapter()),
      Dispatchers.IO,
      urls
    )
    // Both dispatcher arguments are Dispatchers.Main, so work the view model puts on them runs on
    // the main looper that the test idles.
    val viewModel = EditPasswordViewModel(
      EditPasswordModel(requireCurrentPassword = true),
      Dispatchers.Main,
      DeeplinkAdapter(PunkPathResolverModule.providePathResolver()),
      EditPasswordTracker(tracker),
      Dispatchers.Main,
      context.resources,
      RxSmartLock(context),
      users,
      ValidatePasswordAction(apollo),
    )
    // Events are kept in arrival order so the test can assert that exactly one event was sent.
    val navigation = mutableListOf<CorkNavigationEvent>()
    val scope = CoroutineScope(Dispatchers.Main)
    scope.launch { viewModel.navigationEvents.collect { navigation += it } }
    // Idling right after launching lets the collector start before any event is sent.
    shadowOf(Looper.getMainLooper()).idle()

    viewModel.emitEvent(EditPasswordEvent.ForgotPassword)
    shadowOf(Looper.getMainLooper()).idle()
    // Cancelling stops the collector so its coroutine does not outlive the test.
    scope.cancel()

    // single() fails on zero or several events, and the cast fails if the event is not a GoToUri.
    val goTo = navigation.single() as CorkNavigationEvent.GoToUri
    assertEquals("/consumer/internal/login_signup/email_sent", goTo.uri.path)
    // The email comes from the user returned by getLoggedInUser, not from getCurrentEmail, which
    // returns null here.
    assertEquals("ann@example.com", goTo.uri.getQueryParameter("email"))
    assertEquals("FORGOT_PASSWORD", goTo.uri.getQueryParameter("viewType"))
    assertEquals("EDIT_PASSWORD", goTo.uri.getQueryParameter("source"))
  }

  @Test
  fun `a changed password ends the submit and goes back even when the credentials are not saved`() {
    val context = RuntimeEnvironment.getApplication()
    val tracker = object : Tracker(null, null) {
      override val versionName = "test"
      override val appName = "test"
    }
    val user = CobaltUser(
      "1", "Ann L.", "Ann Lee", "Ann", "Lee", "ann@example.com", null, null, false, true, null, 0, false, false
    )
    // Set by editPassword's doOnSuccess and polled by waitFor, so the test knows when the
    // repository call has succeeded.
    var changed = false
    // The password is changed, but the answer's token carries no user to save the credentials for.
    val users = object : UserRepository {
      override fun getAndSyncLoggedInUser() = TODO()
      override fun getLoggedInUser(): User = user
      override fun getLoggedInUserOrThrow(): User = user
      override fun getPk() = TODO()
      override fun syncLoggedInToken() = TODO()
      override fun syncLoggedInUser() = TODO()
      override fun updateProfilePicture(attachmentViewModel: AttachmentViewModel) = TODO()
      override fun acceptTerms() = TODO()
      override fun editPassword(newPassword: String, oldPassword: String?) =
        Single.just(Token.of("new-token", null)).doOnSuccess { changed = true }
      override fun saveCurrentEmail(currentEmail: String?) = Unit
      override fun getCurrentEmail(): String? = null
      override fun rateAppVersion() = TODO()
    }
    // use closes the BackEndStandIn when the block ends, even if an assertion throws.
    BackEndStandIn.start(0).use { standIn ->
      standIn.operation("validatePassword") {
        // The reply has success true and a null failureMessage.
        JsonParser.parseString("""{"validatePassword": {"success": true, "failureMessage": null}}""")
      }
      // Both URLs come from the BackEndStandIn, so the validation request reaches the handler
      // above.
      val urls = UrlSwitcherStorage(standIn.url(), standIn.graphQLUrl())
      val client = GraphQLModule.provideGraphQLClient(OkHttpClient.Builder(), Interceptor { it.proceed(it.request()) })
      val apollo = ApolloClientWrapper(
        GraphQLModule.provideLiveApolloClient(client, urls, TextCustomTypeAdapter(), DatetimeCustomTypeAdapter()),
        GraphQLModule.provideLiveApolloClientWithAPQ(client, urls, TextCustomTypeAdapter(), DatetimeCustomTypeAdapter()),
        GraphQLModule.provideStubQLApolloClient(client, urls, TextCustomTypeAdapter(), DatetimeCustomTypeAdapter()),
        GraphQLModule.provideStubQLApolloClientWithAPQ(client, urls, TextCustomTypeAdapter(), DatetimeCustomTypeAdapter()),
        Dispatchers.IO,
        urls
      )
      val viewModel = EditPasswordViewModel(
        EditPasswordModel(requireCurrentPassword = true),
        Dispatchers.Main,
        DeeplinkAdapter(PunkPathResolverModule.providePathResolver()),
        EditPasswordTracker(tracker),
        Dispatchers.Main,
        context.resources,
        RxSmartLock(context),
        users,
        ValidatePasswordAction(apollo),
      )
      val navigation = mutableListOf<CorkNavigationEvent>()
      val scope = CoroutineScope(Dispatchers.Main)
      scope.launch { viewModel.navigationEvents.collect { navigation += it } }

      viewModel.emitEvent(EditPasswordEvent.SetCurrentPassword("old-secret"))
      viewModel.emitEvent(EditPasswordEvent.SetNewPassword("new-secret-42"))
      // waitFor blocks until the model reports canSubmit, so Submit is sent only after both
      // passwords have been taken in.
      waitFor("both passwords in the model") { viewModel.queryModel().canSubmit }
      viewModel.emitEvent(EditPasswordEvent.Submit)
      // Waiting on changed confirms that editPassword was subscribed and succeeded; the idle that
      // follows runs the main-thread work queued after it.
      waitFor("the password change") { changed }
      shadowOf(Looper.getMainLooper()).idle()
      scope.cancel()

      // The list must equal exactly one GoBack, and isSubmitting must be false, which shows that
      // the submit ended.
      assertEquals(listOf(CorkNavigationEvent.GoBack), navigation)
      assertFalse(viewModel.queryModel().isSubmitting)
    }
  }
}
