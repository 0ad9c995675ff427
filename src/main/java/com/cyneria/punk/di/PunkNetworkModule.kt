/*
 * Binds the default back-end URLs, three named signing-key strings and the HTTP-headers object for
 * the application graph. Each provider is a plain function that returns a constant or a new
 * object, with no scope, so the headers object is rebuilt for each injection.
 */
package com.cyneria.punk.di

import android.content.Context
import com.cyneria.network.CyneriaHttpHeaders
import com.cyneria.network.di.DefaultGraphQLUrl
import com.cyneria.network.di.DefaultTophatUrl
import com.cyneria.punk.network.PunkHttpHeaders
import com.cyneria.shared.module.NAME_HMAC_KEY_1
import com.cyneria.shared.module.NAME_HMAC_KEY_2
import com.cyneria.shared.module.NAME_HMAC_KEY_3
import com.cyneria.shared.ui.settings.VersionCodeProvider
import dagger.Module
import dagger.Provides
import javax.inject.Named

/**
 * The back end's default addresses: this machine's loopback, where the back end stand-in listens
 * (the URL switcher's settings can point the app elsewhere). The request-signing keys are build
 * settings that the tree lacks: plain placeholders here, which no server checks.
 */
@Module
internal object PunkNetworkModule {
  private const val LOCAL_TOPHAT_URL = "http://localhost:8080/"
  private const val LOCAL_GRAPHQL_URL = "http://localhost:8080/graphql"
  private const val HMAC_KEY_1 = "placeholder-key-1"
  private const val HMAC_KEY_2 = "placeholder-key-2"
  private const val HMAC_KEY_3 = "placeholder-key-3"

  @Provides
  @DefaultTophatUrl
  @JvmName("provideDefaultTophatUrl\$punk_base_publicProductionRelease")
  internal fun provideDefaultTophatUrl(): String = LOCAL_TOPHAT_URL

  @Provides
  @DefaultGraphQLUrl
  @JvmName("provideDefaultGraphQLUrl\$punk_base_publicProductionRelease")
  internal fun provideDefaultGraphQLUrl(): String = LOCAL_GRAPHQL_URL

  /**
   * Unqualified, so this binds plain String for the whole graph, and it returns the same value as
   * the GraphQL URL.
   */
  @Provides
  @JvmName("provideDefaultStubQLUrl\$punk_base_publicProductionRelease")
  internal fun provideDefaultStubQLUrl(): String = LOCAL_GRAPHQL_URL

  @Provides
  @Named(NAME_HMAC_KEY_1)
  @JvmName("provideHmacKey1\$punk_base_publicProductionRelease")
  internal fun provideHmacKey1(): String = HMAC_KEY_1

  @Provides
  @Named(NAME_HMAC_KEY_2)
  @JvmName("provideHmacKey2\$punk_base_publicProductionRelease")
  internal fun provideHmacKey2(): String = HMAC_KEY_2

  @Provides
  @Named(NAME_HMAC_KEY_3)
  @JvmName("provideHmacKey3\$punk_base_publicProductionRelease")
  internal fun provideHmacKey3(): String = HMAC_KEY_3

  @Provides
  @JvmName("provideHttpHeaders\$punk_base_publicProductionRelease")
  internal fun provideHttpHeaders(context: Context, versionCodeProvider: VersionCodeProvider): CyneriaHttpHeaders =
      PunkHttpHeaders(context, versionCodeProvider)
}
