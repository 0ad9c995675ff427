/*
 * Checks CustomerTabBarRepository's chain of sources for the tab bar: a back end fetch, the copy
 * kept in the "session" preferences, the database rows, and the four default tabs. The DAO is a
 * list held by the test, and every call to repository() builds a fresh repository over that same
 * DAO and preferences. Nothing in a repository's memory therefore carries over between steps,
 * while the stored copies do. All schedulers are trampolines, so each blocking call returns with
 * its work already done on the test thread. The steps must run in order: a fetch that succeeds, a
 * read of what was stored, a fetch that fails, and then a fetch and a read with every store
 * cleared.
 */
package com.cyneria.punk.repository

import android.content.Context
import com.cyneria.api.type.CustomerTabBarItemType
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.DatetimeCustomTypeAdapter
import com.cyneria.graphql.GraphQLModule
import com.cyneria.graphql.TextCustomTypeAdapter
import com.cyneria.network.UrlSwitcherStorage
import com.cyneria.punk.action.CustomerTabBarAction
import com.cyneria.punk.model.CustomerTabBarItem
import com.cyneria.punk.storage.CustomerTabBarDao
import com.cyneria.punk.storage.CustomerTabBarStorage
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.tracking.Tracker
import com.cyneria.stubs.backend.BackEndStandIn
import com.google.gson.Gson
import com.google.gson.JsonParser
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.Dispatchers
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The customer tab bar is fetched from the back end and kept in memory, in the session
 * preferences and in the database; a failed fetch, or a start with nothing kept, gives the
 * stored bar or else the four default tabs.
 */
@RunWith(RobolectricTestRunner::class)
class CustomerTabBarRepositoryTest {
  private lateinit var standIn: BackEndStandIn
  private lateinit var action: CustomerTabBarAction
  /**
   * A list-backed DAO. Insert appends without replacing earlier rows, and getAll copies the rows
   * when subscribed, so later changes to the list do not reach an earlier read.
   */
  private val dao = object : CustomerTabBarDao {
    val rows = mutableListOf<CustomerTabBarItem>()
    override fun insert(tabBarItems: List<CustomerTabBarItem>) { rows += tabBarItems }
    override fun getAll(): Single<List<CustomerTabBarItem>> = Single.fromCallable { rows.toList() }
    // also runs after size is read, so the count returned is the number of rows removed.
    override fun deleteAll(): Int = rows.size.also { rows.clear() }
    override fun count(): Int = rows.size
  }
  /**
   * A Tracker built with null dependencies, giving only fixed version and app names.
   */
  private val tracker = object : Tracker(null, null) {
    override val versionName = "test"
    override val appName = "test"
  }
  private val app get() = RuntimeEnvironment.getApplication()
  /**
   * A getter, so every use reads the current application's "session" preferences, the same file
   * handed to CustomerTabBarStorage.
   */
  private val preferences get() = app.getSharedPreferences("session", Context.MODE_PRIVATE)

  @Before
  fun join() {
    standIn = BackEndStandIn.start(0)
    val urls = UrlSwitcherStorage(standIn.url(), standIn.graphQLUrl())
    val client = GraphQLModule.provideGraphQLClient(OkHttpClient.Builder(), Interceptor { it.proceed(it.request()) })
    action = CustomerTabBarAction(
      ApolloClientWrapper(
        GraphQLModule.provideLiveApolloClient(client, urls, TextCustomTypeAdapter(), DatetimeCustomTypeAdapter()),
        GraphQLModule.provideLiveApolloClientWithAPQ(client, urls, TextCustomTypeAdapter(), DatetimeCustomTypeAdapter()),
        GraphQLModule.provideStubQLApolloClient(client, urls, TextCustomTypeAdapter(), DatetimeCustomTypeAdapter()),
        GraphQLModule.provideStubQLApolloClientWithAPQ(client, urls, TextCustomTypeAdapter(), DatetimeCustomTypeAdapter()),
        Dispatchers.IO,
        urls
      )
    )
  }

  @After
  fun leave() {
    standIn.close()
  }

  /**
   * A new repository on each call starts with nothing in memory, so a later read has to come from
   * the preferences, the DAO or the defaults.
   */
  private fun repository() = CustomerTabBarRepository(
    action, dao, CustomerTabBarStorage(Gson(), preferences), EventBus(Schedulers.trampoline(), Schedulers.trampoline()),
    app.resources, tracker, Schedulers.trampoline()
  )

  @Test
  fun `a fetched tab bar is kept, and a failed fetch falls back to what is kept or the default tabs`() {
    // Two items are returned: the first with a null selectedIcon, the second with both icons. This
    // covers the nullable field in the conversion.
    standIn.operation("customerTabBar") {
      JsonParser.parseString(
        """{"customerTabBar": {"tabBarItems": [
          {"__typename": "CustomerTabBarItem", "icon": {"__typename": "Icon", "type": "SEARCH"}, "selectedIcon": null,
           "title": "Find", "type": "SEARCH"},
          {"__typename": "CustomerTabBarItem", "icon": {"__typename": "Icon", "type": "MAIL"},
           "selectedIcon": {"__typename": "Icon", "type": "MAIL_FILLED"}, "title": "Inbox", "type": "INBOX"}]}}"""
      )
    }
    // blockingFirst takes the first emission, which here is the fetched bar.
    val fetched = repository().fetchCustomerTabBar().blockingFirst()
    assertEquals(listOf("Find", "Inbox"), fetched.tabBarItems.map { it.title })
    // The fetched items also reach the DAO, in the back end's order.
    assertEquals(listOf("Find", "Inbox"), dao.rows.map { it.title })

    // A new repository (nothing in memory) reads the copy kept in the preferences.
    assertEquals(fetched, repository().storedCustomerTabBarWithFallback().blockingGet())

    // The back end now fails: the kept copy is emitted instead of an error.
    standIn.operation("customerTabBar") { throw IllegalStateException("down") }
    // The throwing handler replaces the earlier one, so this fetch fails, and the emitted value
    // must equal the first fetch's result.
    assertEquals(fetched, repository().fetchCustomerTabBar().blockingFirst())

    // Nothing kept anywhere: the four default tabs.
    preferences.edit().clear().commit()
    // Both the preferences and the DAO rows are emptied, so neither can supply a stored bar.
    dao.rows.clear()
    // With nothing stored, the fetch that still fails gives the default tabs, in this order:
    // EXPLORE, SEARCH, PLAN, INBOX.
    assertEquals(
      listOf(CustomerTabBarItemType.EXPLORE, CustomerTabBarItemType.SEARCH, CustomerTabBarItemType.PLAN, CustomerTabBarItemType.INBOX),
      repository().fetchCustomerTabBar().blockingFirst().tabBarItems.map { it.customerTabBarItemType }
    )
    // The stored read with nothing stored falls back to the same four defaults.
    assertEquals(4, repository().storedCustomerTabBarWithFallback().blockingGet().tabBarItems.size)
  }
}
