/*
 * Singleton taking the Application once at init, then objects or collections of objects, each with
 * a description.
 */
package com.cyneria.leakwatcher

import android.app.Application

object LeakWatcher {

  fun init(application: Application) {
  }

  fun watch(obj: Any?, description: String) {
  }

  fun watchAll(objects: Iterable<Any?>?, description: String) {
  }
}
