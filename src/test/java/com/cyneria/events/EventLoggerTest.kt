package com.cyneria.events

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.cyneria.events.data.Event
import com.cyneria.events.data.local.EventDao
import com.cyneria.events.di.EventLoggingApplication
import com.cyneria.events.di.EventLoggingComponent
import com.cyneria.events.module.`EventsModule_ProvideComputationScheduler$events_publicProductionReleaseFactory` as ComputationSchedulers
import com.cyneria.events.module.`EventsModule_ProvideEventDao$events_publicProductionReleaseFactory` as EventDaos
import com.cyneria.events.module.`EventsModule_ProvideEventLoggingNetwork$events_publicProductionReleaseFactory` as EventLoggingNetworks
import com.cyneria.events.module.`EventsModule_ProvideRoomAccessScheduler$events_publicProductionReleaseFactory` as RoomAccessSchedulers
import com.cyneria.events.module.`EventsModule_ProvideWorkManager$events_publicProductionReleaseFactory` as WorkManagers
import com.cyneria.events.work.Flusher
import com.cyneria.events.work.UnsavedEventsWorker
import com.cyneria.events.work.UnsavedEventsWorker_MembersInjector
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.DatetimeCustomTypeAdapter
import com.cyneria.graphql.GraphQLModule
import com.cyneria.graphql.TextCustomTypeAdapter
import com.cyneria.metrics.CounterMeasurement_Factory_Factory
import com.cyneria.metrics.MeasurementEmitter_Factory
import com.cyneria.metrics.Measurement_Factory_Factory
import com.cyneria.metrics.Metrics_Factory
import com.cyneria.metrics.MetricsFlusher
import com.cyneria.metrics.MetricsFlusher_Factory
import com.cyneria.metrics.SampleRateMap_Factory
import com.cyneria.metrics.TimerMeasurement_Factory_Factory
import com.cyneria.metrics.di.`MetricsModule_ProvideMetricsScheduler$metrics_publicProductionReleaseFactory` as MetricsSchedulers
import com.cyneria.network.UrlSwitcherStorage
import com.cyneria.punk.waitFor
import com.cyneria.stubs.backend.BackEndStandIn
import cyneria.events.client.searchbar.v1.searchBarEvent
import cyneria.events.client.v1.Events
import cyneria.events.client.v1.event
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.util.Base64
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import timber.log.Timber

/**
 * The event logger joined as the app's Dagger component joins it, against the back-end stand-in:
 * events are stored in the Room buffer and UnsavedEventsWorker, run by WorkManager, flushes them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = EventLoggerTest.App::class)
class EventLoggerTest {

  /** The application hands its component to the worker, as PunkApplication does. */
  class App : Application(), EventLoggingApplication {
    /**
     * Set at the end of join. Reading it before then throws UninitializedPropertyAccessException.
     */
    override lateinit var appComponent: EventLoggingComponent
  }

  private val message = event { searchBar = searchBarEvent { searchQuery = "roofer"; zipCode = "94110" } }
  /**
   * Holds the event stream and metrics subscriptions so that stop can dispose them all at once.
   */
  private val subscriptions = CompositeDisposable()
  private lateinit var standIn: BackEndStandIn
  private lateinit var eventDao: EventDao
  private lateinit var workManager: WorkManager
  private lateinit var metricsFlusher: MetricsFlusher
  private lateinit var eventLogger: EventLogger

  @Before
  fun join() {
    // Timber's trees are static: those that earlier tests' apps planted would log for this one
    Timber.uprootAll()
    standIn = BackEndStandIn.start(0)
    val app = RuntimeEnvironment.getApplication() as App
    // WorkManager runs work only in the app's default process, which it reads from the application
    // info; Robolectric leaves that name out when the manifest's application holds meta-data
    app.applicationInfo.processName = app.packageName
    // The worker waits for a connected network: the device is online.
    val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
    // Both capabilities are added so the active network counts as connected for the worker's
    // constraint.
    shadowOf(connectivity).setNetworkCapabilities(
      connectivity.activeNetwork,
      ShadowNetworkCapabilities.newInstance().apply {
        shadowOf(this).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(this).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
      }
    )
    val urls = UrlSwitcherStorage(standIn.url(), standIn.graphQLUrl())
    // The interceptor passes each request on unchanged.
    val graphQLClient = GraphQLModule.provideGraphQLClient(OkHttpClient.Builder(), Interceptor { it.proceed(it.request()) })
    val apolloClient = ApolloClientWrapper(
      GraphQLModule.provideLiveApolloClient(graphQLClient, urls, TextCustomTypeAdapter(), DatetimeCustomTypeAdapter()),
      GraphQLModule.provideLiveApolloClientWithAPQ(graphQLClient, urls, TextCustomTypeAdapter(), DatetimeCustomTypeAdapter()),
      GraphQLModule.provideStubQLApolloClient(graphQLClient, urls, TextCustomTypeAdapter(), DatetimeCustomTypeAdapter()),
      GraphQLModule.provideStubQLApolloClientWithAPQ(graphQLClient, urls, TextCustomTypeAdapter(), DatetimeCustomTypeAdapter()),
      Dispatchers.IO,
      urls
    )
    // The event logging network interface is created from this Retrofit, with Gson bodies and
    // RxJava 2 call types.
    val restAdapter = Retrofit.Builder()
      .baseUrl(urls.safeTophatUrl)
      .addConverterFactory(GsonConverterFactory.create())
      .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
      .build()
    val eventLoggingNetwork = EventLoggingNetworks.`provideEventLoggingNetwork$events_publicProductionRelease`(restAdapter)
    // This one scheduler instance goes to the EventLogger and to every injected worker and
    // Flusher.
    val roomAccessScheduler = RoomAccessSchedulers.`provideRoomAccessScheduler$events_publicProductionRelease`()
    // Kept as a field: the logger, each Flusher, and the tests' own counts and inserts all use
    // this same DAO.
    eventDao = EventDaos.`provideEventDao$events_publicProductionRelease`(app)
    workManager = WorkManagers.`provideWorkManager$events_publicProductionRelease`(app)
    // Kept so the metrics test can start flushing with its own interval; no other test starts it.
    metricsFlusher = MetricsFlusher_Factory.newInstance(
      apolloClient, MetricsSchedulers.`provideMetricsScheduler$metrics_publicProductionRelease`()
    )
    val metrics = Metrics_Factory.newInstance(
      CounterMeasurement_Factory_Factory.newInstance(),
      MeasurementEmitter_Factory.newInstance(metricsFlusher, SampleRateMap_Factory.newInstance()),
      Measurement_Factory_Factory.newInstance(),
      TimerMeasurement_Factory_Factory.newInstance()
    )
    // WorkManager is passed as a lambda, so the logger fetches it when it needs it.
    eventLogger = EventLogger_Factory.newInstance(
      metrics,
      roomAccessScheduler,
      ComputationSchedulers.`provideComputationScheduler$events_publicProductionRelease`(),
      { workManager },
      eventDao
    )
    // Stands in for the Dagger component. Each inject builds a new Flusher over the shared DAO,
    // event network, Apollo client and Room scheduler.
    app.appComponent = object : EventLoggingComponent {
      override fun inject(unsavedEventsWorker: UnsavedEventsWorker) {
        UnsavedEventsWorker_MembersInjector.injectFlusher(
          unsavedEventsWorker, Flusher(eventDao, eventLoggingNetwork, apolloClient, roomAccessScheduler)
        )
        // The worker gets the same Room scheduler that its Flusher uses.
        UnsavedEventsWorker_MembersInjector.injectRoomAccessScheduler(unsavedEventsWorker, roomAccessScheduler)
      }
    }
  }

  @After
  fun stop() {
    subscriptions.dispose()
    // Blocks on the result until the cancellation has been applied.
    workManager.cancelAllWork().result.get()
    standIn.close()
    // EventsModule may initialize WorkManager once a process; each test has a new application.
    listOf("sDelegatedInstance", "sDefaultInstance").forEach {
      // Both fields are static, so they are set with a null receiver.
      WorkManagerImpl::class.java.getDeclaredField(it).apply { isAccessible = true }.set(null, null)
    }
  }

  @Test
  fun `a logged event is stored and flushed by the worker to the back end`() {
    // The stream is subscribed before anything is logged here; every test passes the same
    // arguments.
    subscriptions.add(eventLogger.initializeEventStream(1, 1, EventLogger.DEFAULT_MAX_PERSISTENCE_MS).subscribe())
    eventLogger.logEvent(message, "6.1", "35")
    // A legacy builder event; it is expected among loggedEvents. The returned Event's uid is
    // checked against what arrived.
    val legacy = eventLogger.logEvent(Event.Builder().type("search").property("zip_code", "94110"))

    waitUntil("both events reached the back end and left the buffer") {
      // Done only when both endpoints have received something and the buffer count is back to
      // zero.
      standIn.clientEvents().isNotEmpty() && standIn.loggedEvents().isNotEmpty() && storedEvents() == 0
    }
    // single() fails on duplicates: each event must arrive exactly once.
    val received = standIn.clientEvents().single()
    // The payload is the message's bytes in base64; decoded and parsed, it must equal the message.
    assertEquals(message, Events.Event.parseFrom(Base64.getDecoder().decode(received.base64SerializedEvent)))
    assertEquals("6.1", received.appBuildNumber)
    assertEquals("35", received.osVersionNumber)
    val receivedLegacy = standIn.loggedEvents().single()
    assertEquals("search", receivedLegacy.type)
    assertEquals("94110", receivedLegacy.data["zip_code"])
    // The legacy event's uid is sent as its client_unique_event_id property.
    assertEquals(legacy.uid, receivedLegacy.data["client_unique_event_id"])
  }

  @Test
  fun `an event logged before the stream is subscribed is stored and flushed with the later ones`() {
    // The stream is created but not yet subscribed.
    val stream = eventLogger.initializeEventStream(1, 1, EventLogger.DEFAULT_MAX_PERSISTENCE_MS)
    // Logged before the subscription, yet expected to be stored and sent along with later events.
    val early = eventLogger.logEvent(Event.Builder().type("early"))
    subscriptions.add(stream.subscribe())
    eventLogger.logEvent(Event.Builder().type("late"))

    waitUntil("the later event reached the back end and the buffer is empty") {
      standIn.loggedEvents().any { it.type == "late" } && storedEvents() == 0
    }
    // Found by its uid exactly once among the sent events.
    assertEquals(early.uid, standIn.loggedEvents().single { it.type == "early" }.data["client_unique_event_id"])
  }

  @Test
  fun `when the endpoint fails the worker fails and the events stay for the next flush`() {
    // The event logging endpoint fails from the start, so the first flush cannot succeed.
    standIn.setEventLoggingDown(true)
    subscriptions.add(eventLogger.initializeEventStream(1, 1, EventLogger.DEFAULT_MAX_PERSISTENCE_MS).subscribe())
    eventLogger.logEvent(message, "6.1", "35")

    waitUntil("a flush failed") {
      // Waits on the unique work named ttevent until any of its runs reports FAILED.
      workManager.getWorkInfosForUniqueWork("ttevent").get().any { it.state == WorkInfo.State.FAILED }
    }
    // After the failed run the event is still buffered and none has reached the back end.
    assertEquals(1, storedEvents())
    assertTrue(standIn.clientEvents().isEmpty())

    standIn.setEventLoggingDown(false)
    // Nothing new is logged here: the already stored event must go out on a later run.
    waitUntil("the stored event reached the back end on a later flush") {
      standIn.clientEvents().isNotEmpty() && storedEvents() == 0
    }
    assertEquals(message, Events.Event.parseFrom(Base64.getDecoder().decode(standIn.clientEvents().single().base64SerializedEvent)))
  }

  @Test
  fun `events older than the persistence limit are counted on start and the count is sent as a metric`() {
    // A create time of 1 ms is far older than the persistence limit. The insert runs on the IO
    // scheduler because Room refuses the main thread.
    Single.fromCallable { eventDao.insert(Event(eventType = "search", deviceCreateTime = 1L)) }
      .subscribeOn(Schedulers.io()).blockingGet()
    subscriptions.add(eventLogger.initializeEventStream(1, 1, EventLogger.DEFAULT_MAX_PERSISTENCE_MS).subscribe())
    subscriptions.add(metricsFlusher.initialize(Observable.interval(100, TimeUnit.MILLISECONDS)))

    waitUntil("the metric reached the back end") { standIn.measurements().isNotEmpty() }
    val measurement = standIn.measurements().single()
    assertEquals("oldEventsOnInit", measurement.get("name").asString)
    // Indexes the measurement's fields by their name.
    val fields = measurement.getAsJsonArray("fields").associate { it.asJsonObject.get("name").asString to it.asJsonObject }
    // A count of 1 matches the single old row inserted above.
    assertEquals(1, fields.getValue(OldEventsMeasurement.COUNT_COMPONENT_NAME).get("countValue").asInt)
    // The timing field carries the persistence limit itself, in milliseconds.
    assertEquals(
      EventLogger.DEFAULT_MAX_PERSISTENCE_MS.toInt(),
      fields.getValue(OldEventsMeasurement.MAX_PERSISTENCE_MILLIS_COMPONENT_NAME).get("timingMsValue").asInt
    )
  }

  /** Room refuses the main thread, which is the test's. */
  private fun storedEvents(): Int = Single.fromCallable(eventDao::getCount).subscribeOn(Schedulers.io()).blockingGet()

  /** WorkManager starts workers on the main thread, so its looper is run while waiting. */
  private fun waitUntil(what: String, condition: () -> Boolean) {
    waitFor(what) { condition() }
  }
}
