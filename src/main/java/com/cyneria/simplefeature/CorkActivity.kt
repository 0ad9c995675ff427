/*
 * Base activity that hosts a Compose navigation graph from navGraphProvider, starting at the
 * subclass's startDestination, and routes later intents into that graph as deep links. The graph,
 * the back-stack collector and tryDeeplink all share corkNavigationContext. navGraphProvider must
 * be assigned before the content is first composed.
 */
package com.cyneria.simplefeature

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable
import androidx.lifecycle.lifecycleScope
import com.cyneria.cork.navigation.CorkNavigationContext
import com.cyneria.cork.navigation.StartDestinationModel
import com.cyneria.shared.ui.extensions.applyInsetsToContentView
import kotlinx.coroutines.launch

/**
 * Simple wrapper around `setContent` that provides navigation for a simplefeature contained within a single compose
 * navigation context.
 */
abstract class CorkActivity : AppCompatActivity() {

  lateinit var navGraphProvider: NavGraphProvider

  val corkNavigationContext = CorkNavigationContext()

  /**
   * Override to wrap the graph, for example in a theme. The default draws it unwrapped.
   */
  @Composable open fun Content(navGraph: @Composable () -> Unit) {
    navGraph()
  }

  protected open val isEdgeToEdge: Boolean = false

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    setContent {
      Content {
        navGraphProvider.Navigation(
          startDestination = startDestination(intent, savedInstanceState),
          corkNavigationContext = corkNavigationContext,
          topLevel = true
        )
      }
    }

    // An empty back stack in the graph is handled as a back press on the activity.
    lifecycleScope.launch {
      corkNavigationContext.onBackStackEmpty.collect {
        onBackPressed()
      }
    }

    if (isEdgeToEdge) {
      enableEdgeToEdge()
    } else {
      applyInsetsToContentView()
    }
  }

  abstract fun startDestination(intent: Intent, savedInstanceState: Bundle?): StartDestinationModel

  override fun onNewIntent(intent: Intent) {
    super.onNewIntent(intent)
    tryDeeplink(intent)
  }

  fun tryDeeplink(intent: Intent) {
    val urlString = intent.data ?: return
    // Navigates only when the graph declares a matching deep link, so unknown URIs are ignored.
    // Nothing happens while the controller is unset.
    if (corkNavigationContext.navController?.graph?.hasDeepLink(urlString) == true) {
      corkNavigationContext.navController?.navigate(urlString)
    }
  }
}
