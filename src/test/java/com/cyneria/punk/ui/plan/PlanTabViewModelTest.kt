/*
 * Builds PlanTabViewModel by hand from its real collaborators, with its GraphQL clients pointed at
 * a loopback address and a project page network that throws on any call, all storage backed by one
 * shared preferences file holding no token. The test collects its transient and navigation flows
 * on the main dispatcher, emits an add-project event and expects only a login soft gate, then
 * emits UserSignedIn and expects one navigation to the add-project link. The main looper is idled
 * after each step so that coroutines posted to it run before the lists are read.
 */
package com.cyneria.punk.ui.plan

import android.content.Context
import android.os.Looper
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.navigation.DeeplinkAdapter
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.DatetimeCustomTypeAdapter
import com.cyneria.graphql.GraphQLModule
import com.cyneria.graphql.TextCustomTypeAdapter
import com.cyneria.network.UrlSwitcherStorage
import com.cyneria.punk.di.PunkPathResolverModule
import com.cyneria.punk.prolist.network.ProjectPageNetwork
import com.cyneria.punk.repository.ProjectStatusRepository
import com.cyneria.punk.storage.UIEventReplayStorage
import com.cyneria.punk.ui.plan.model.NavigateToAddCustomProject
import com.cyneria.punk.ui.plan.model.PlanTabTransientEvent
import com.cyneria.punk.ui.plan.model.PlanTabUIModel
import com.cyneria.punk.ui.plan.model.UserSignedIn
import com.cyneria.punk.ui.plan.repository.PlanRepository
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.storage.ShowTermsStorage
import com.cyneria.shared.storage.TokenStorage
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.Authenticator
import com.cyneria.shared.util.ImageServiceUtil
import com.google.gson.Gson
import io.reactivex.schedulers.Schedulers
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The plan tab's add-project button behind the login gate: a signed-out user is sent to sign-up
 * (from the authentication gate), and once signed in goes on to the add-project screen.
 */
@RunWith(RobolectricTestRunner::class)
class PlanTabViewModelTest {

  @Test
  fun `a signed-out add-project tap opens sign-up, and signing in goes on to add the project`() {
    val context = RuntimeEnvironment.getApplication()
    // One preferences file backs the token, terms and replay storage; with no token stored in it,
    // the Authenticator sees a signed-out user.
    val preferences = context.getSharedPreferences("session", Context.MODE_PRIVATE)
    // Trampoline schedulers run the event bus's work on the calling thread, so its events need no
    // other thread to be delivered.
    val eventBus = EventBus(Schedulers.trampoline(), Schedulers.trampoline())
    // A Tracker built with null arguments and only its version and app names set.
    val tracker = object : Tracker(null, null) {
      override val versionName = "test"
      override val appName = "test"
    }
    // Both base URLs point at a loopback address, so any request the clients make stays on this
    // machine.
    val urls = UrlSwitcherStorage("http://127.0.0.1:9/", "http://127.0.0.1:9/graphql")
    // The interceptor passes every request through unchanged.
    val client = GraphQLModule.provideGraphQLClient(OkHttpClient.Builder(), Interceptor { it.proceed(it.request()) })
    val apollo = ApolloClientWrapper(
      GraphQLModule.provideLiveApolloClient(client, urls, TextCustomTypeAdapter(), DatetimeCustomTypeAdapter()),
      GraphQLModule.provideLiveApolloClientWithAPQ(client, urls, TextCustomTypeAdapter(), DatetimeCustomTypeAdapter()),
      GraphQLModule.provideStubQLApolloClient(client, urls, TextCustomTypeAdapter(), DatetimeCustomTypeAdapter()),
      GraphQLModule.provideStubQLApolloClientWithAPQ(client, urls, TextCustomTypeAdapter(), DatetimeCustomTypeAdapter()),
      Dispatchers.IO,
      urls
    )
    // A dynamic proxy for the ProjectPageNetwork interface: any call throws
    // UnsupportedOperationException carrying the method's name, so a test that reached project
    // pages would fail naming the call.
    val noProjectPages = Proxy.newProxyInstance(
      ProjectPageNetwork::class.java.classLoader, arrayOf(ProjectPageNetwork::class.java)
    ) { _, method, _ -> throw UnsupportedOperationException(method.name) } as ProjectPageNetwork
    val viewModel = PlanTabViewModel(
      PlanTabUIModel(),
      Dispatchers.Main,
      Authenticator(TokenStorage(preferences, Gson()), ShowTermsStorage(eventBus, preferences)),
      DeeplinkAdapter(PunkPathResolverModule.providePathResolver()),
      PlanRepository(apollo, ImageServiceUtil(context)),
      ProjectStatusRepository(Dispatchers.IO, apollo, noProjectPages),
      PlanTabTracker(tracker),
      eventBus,
      UIEventReplayStorage(preferences),
    )
    val transientEvents = mutableListOf<PlanTabTransientEvent>()
    val navigation = mutableListOf<CorkNavigationEvent>()
    val scope = CoroutineScope(Dispatchers.Main)
    // Both collectors are launched on the main dispatcher, and the idle below lets them start
    // collecting before the first event is emitted.
    scope.launch { viewModel.transientEvents.collect { transientEvents += it } }
    scope.launch { viewModel.navigationEvents.collect { navigation += it } }
    shadowOf(Looper.getMainLooper()).idle()

    viewModel.emitEvent(NavigateToAddCustomProject("project-token", null))
    shadowOf(Looper.getMainLooper()).idle()

    // single() asserts that the tap gave exactly one transient event, and the cast asserts that it
    // is the login soft gate.
    val gate = transientEvents.single() as PlanTabTransientEvent.ShowLoginSoftGate
    assertEquals("/consumer/internal/login_signup/signup", gate.signUpDeeplinkUri.path)
    assertEquals("authentication_gate", gate.signUpDeeplinkUri.getQueryParameter("origin"))
    // Signed out, the tap must not navigate anywhere yet.
    assertTrue(navigation.isEmpty())

    // The token storage stays empty here; this event alone must make the view model go on to the
    // add-project navigation.
    viewModel.emitEvent(UserSignedIn)
    shadowOf(Looper.getMainLooper()).idle()
    // The idle lets the navigation be collected; cancelling then stops both collectors before the
    // lists are read.
    scope.cancel()

    val addProject = navigation.single() as CorkNavigationEvent.GoToUri
    assertEquals("/consumer/internal/home_care_categories", addProject.uri.path)
    // monthToken carries the token given to NavigateToAddCustomProject, so the token survives the
    // trip through the login gate.
    assertEquals("project-token", addProject.uri.getQueryParameter("monthToken"))
  }
}
