package accessibility

import android.content.Context
import android.view.accessibility.AccessibilityManager

/** Accessibility checks the views make (the messenger leaves its attach action out under touch exploration). */
object AccessibilityUtils {
  fun isTouchExplorationEnabled(context: Context): Boolean =
    (context.getSystemService(Context.ACCESSIBILITY_SERVICE) as? AccessibilityManager)?.isTouchExplorationEnabled == true
}
