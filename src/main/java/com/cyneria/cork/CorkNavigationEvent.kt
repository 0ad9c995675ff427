package com.cyneria.cork

import android.net.Uri
import androidx.navigation.NavOptions
import androidx.navigation.Navigator

/**
 * Cork abstraction for a navigation event.
 */
public sealed interface CorkNavigationEvent {
  /**
   * Navigation destination and fallback destination. If the primary destination is unable to perform
   * the navigation, the fallback destination is used.
   */
  public class GoToDestinationWithFallback(
    public val primaryDestination: CorkNavigationEvent,
    public val fallbackDestination: CorkNavigationEvent,
  ) : CorkNavigationEvent

  /**
   * Go to route event.
   */
  public class GoToRoute(
    public val route: String,
    public val options: NavOptions? = null,
    public val extras: Navigator.Extras? = null,
  ) : CorkNavigationEvent

  /**
   * Go to uri event.
   */
  public class GoToUri(
    public val uri: Uri,
    public val flags: Int? = null,
  ) : CorkNavigationEvent

  /**
   * Go to uri path event.
   */
  public class GoToUriPath(
    public val path: String,
    public val appendToken: Boolean = true,
    public val appendNativeParams: Boolean = true,
    public val flags: Int? = null,
  ) : CorkNavigationEvent

  /**
   * Replace with route event.
   */
  public class ReplaceWithRoute(
    public val route: String,
    public val extras: Navigator.Extras? = null,
  ) : CorkNavigationEvent

  /**
   * Go back event.
   */
  public object GoBack : CorkNavigationEvent

  /**
   * Go back event with a result to be passed to the nav graph under [key].
   */
  public data class GoBackWithResult(val key: String, val value: Any) : CorkNavigationEvent
}
