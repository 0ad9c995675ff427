package com.cyneria.punk.deeplinks

import android.content.pm.PackageManager
import com.cyneria.deeplinks.IntentFactory
import com.cyneria.deeplinks.RouteForest
import com.cyneria.punk.PunkApplicationTest
import com.cyneria.shared.ui.viewstack.ViewStackActivity
import com.cyneria.simplefeature.RouteForestRouterView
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
 * Each activity of the manifest that routes links takes them through its router's route forest,
 * which its component injects; the manifest's intent filters must bring it every link that the
 * forest routes, or the link opens nothing (or another screen).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PunkApplicationTest.App::class)
class ActivityRoutesTest {

  @After
  fun stopWorkManager() = PunkApplicationTest().stopWorkManager()

  /** The route forest that the activity's router gets from its component, if it routes by one */
  private fun routesOf(activityClass: Class<*>): RouteForest<*>? {
    if (!ViewStackActivity::class.java.isAssignableFrom(activityClass)) return null
    val activity = Robolectric.buildActivity(activityClass.asSubclass(ViewStackActivity::class.java)).get()
    val router = ViewStackActivity::class.java.getDeclaredMethod("createRouterView")
      .apply { isAccessible = true }.invoke(activity) as? RouteForestRouterView ?: return null
    router.inject()
    return router.routes
  }

  /** A link of each route of the forest: its host and path, with each parameter given a value */
  private fun linksOf(forest: RouteForest<*>): List<String> {
    fun walk(url: String, node: RouteForest.Node<*>): List<String> =
      listOfNotNull(url.takeIf { node.item != null }) +
        node.children.flatMap { (segment, child) -> walk("$url/$segment", child) } +
        node.paramChild?.let { walk("$url/p1", it) }.orEmpty()
    val tries = RouteForest::class.java.getDeclaredField("tries").apply { isAccessible = true }.get(forest) as Map<*, *>
    return tries.flatMap { (host, root) -> walk("https://$host", root as RouteForest.Node<*>) }
  }

  @Test
  fun `a link of every route that an activity's forest holds opens that activity`() {
    val app = RuntimeEnvironment.getApplication()
    val forests = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES).activities!!
      .mapNotNull { info ->
        // the manifest names a few activities that are not built yet
        val type = runCatching { Class.forName(info.name) }.getOrNull() ?: return@mapNotNull null
        routesOf(type)?.let { info.name to it }
      }.toMap()
    assertTrue(forests.size > 20)
    val astray = forests.flatMap { (activity, forest) ->
      linksOf(forest).mapNotNull { link ->
        val opened = runCatching {
          IntentFactory.fromAppUrlString(app, link).resolveActivity(app.packageManager).className
        }.getOrNull()
        // a route that two forests hold may open either
        "$link (${activity.substringAfterLast('.')}) opens ${opened?.substringAfterLast('.')}"
          .takeUnless { forests[opened]?.parse(link)?.item != null }
      }
    }
    assertEquals("", astray.joinToString("\n"))
  }
}
