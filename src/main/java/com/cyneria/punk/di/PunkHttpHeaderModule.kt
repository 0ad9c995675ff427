/*
 * Contributes three header generators into the graph's Set<HeaderGenerator> multibinding; the set
 * gathers every @IntoSet contribution, so whatever consumes it gets these alongside any others.
 */
package com.cyneria.punk.di

import android.content.Context
import com.cyneria.network.EncodedStringHeaderGenerator
import com.cyneria.network.HeaderGenerator
import com.cyneria.network.RawStringHeaderGenerator
import com.cyneria.shared.ui.extensions.versionName
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/**
 * The headers that name this app to the back end: its bundle id, user agent and version.
 */
@Module
class PunkHttpHeaderModule {
  @Provides
  @IntoSet
  fun provideCyneriaBundleIdHeaderGenerator(): HeaderGenerator =
      EncodedStringHeaderGenerator("CyneriaBundleId", "com.example.punk", true)

  /**
   * The user agent goes out raw, with the version name inside brackets; the other two headers use
   * the encoded generator.
   */
  @Provides
  @IntoSet
  fun provideCyneriaUserAgentHeaderGenerator(context: Context): HeaderGenerator =
      RawStringHeaderGenerator("User-Agent", "[punk/${context.versionName}]", true)

  @Provides
  @IntoSet
  fun provideCyneriaVersionHeaderGenerator(context: Context): HeaderGenerator =
      EncodedStringHeaderGenerator("CyneriaAppVersion", context.versionName, true)
}
