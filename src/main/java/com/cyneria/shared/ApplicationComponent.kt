package com.cyneria.shared


/**
 * The Dagger component that a [BaseApplication] builds in createApplicationComponent: it injects
 * the application itself (T) and the shared classes that reach it through
 * `appComponent.inject(this)`. The app's own component extends it with its application type.
 */
interface ApplicationComponent<T : BaseApplication> {
  fun inject(application: T)
}
