package com.cyneria.punk.di

import com.cyneria.deeplinks.PathResolver
import dagger.Module
import dagger.Provides

/**
 * Resolves deep link paths against the site's web addresses.
 */
@Module
object PunkPathResolverModule {
  @Provides
  fun providePathResolver(): PathResolver =
      PathResolver.FromBaseUrls(listOf("https://www.marketplace.example", "https://marketplace.example"))
}
