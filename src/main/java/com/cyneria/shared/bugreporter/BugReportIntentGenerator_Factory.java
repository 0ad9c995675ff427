/*
 * Builds a BugReportIntentGenerator from five inputs pulled from stored providers on each get: an
 * ActivityStateProvider, a Context, a FeatureFlagStateProvider, a ScreenshotProvider and a
 * UserInfoProvider. Sibling factories in this package build four of these input types, and each of
 * those also takes a Context. The class holds nothing but the five providers; get reads them and
 * hands the results to newInstance.
 */
package com.cyneria.shared.bugreporter;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BugReportIntentGenerator_Factory implements Factory<BugReportIntentGenerator> {
  // get reads the five provider fields in declaration order, which matches the constructor
  // parameter order.
  private final Provider<ActivityStateProvider> activityStateProvider;

  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagStateProvider> featureFlagStateProvider;

  private final Provider<ScreenshotProvider> screenshotProvider;

  private final Provider<UserInfoProvider> userInfoProvider;

  public BugReportIntentGenerator_Factory(Provider<ActivityStateProvider> activityStateProvider,
      Provider<Context> contextProvider,
      Provider<FeatureFlagStateProvider> featureFlagStateProvider,
      Provider<ScreenshotProvider> screenshotProvider,
      Provider<UserInfoProvider> userInfoProvider) {
    this.activityStateProvider = activityStateProvider;
    this.contextProvider = contextProvider;
    this.featureFlagStateProvider = featureFlagStateProvider;
    this.screenshotProvider = screenshotProvider;
    this.userInfoProvider = userInfoProvider;
  }

  public static BugReportIntentGenerator_Factory create(
      javax.inject.Provider<ActivityStateProvider> activityStateProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<FeatureFlagStateProvider> featureFlagStateProvider,
      javax.inject.Provider<ScreenshotProvider> screenshotProvider,
      javax.inject.Provider<UserInfoProvider> userInfoProvider) {
    // Each javax.inject provider is wrapped by Providers.asDaggerProvider in place, keeping its
    // position in the argument list.
    return new BugReportIntentGenerator_Factory(Providers.asDaggerProvider(activityStateProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(featureFlagStateProvider), Providers.asDaggerProvider(screenshotProvider), Providers.asDaggerProvider(userInfoProvider));
  }

  public static BugReportIntentGenerator_Factory create(
      Provider<ActivityStateProvider> activityStateProvider,
      Provider<Context> contextProvider,
      Provider<FeatureFlagStateProvider> featureFlagStateProvider,
      Provider<ScreenshotProvider> screenshotProvider,
      Provider<UserInfoProvider> userInfoProvider) {
    return new BugReportIntentGenerator_Factory(activityStateProvider, contextProvider, featureFlagStateProvider, screenshotProvider, userInfoProvider);
  }

  // Constructs the generator from already resolved values, with the Context second, between the
  // activity state and the feature flags.
  public static BugReportIntentGenerator newInstance(ActivityStateProvider activityStateProvider,
      Context context, FeatureFlagStateProvider featureFlagStateProvider,
      ScreenshotProvider screenshotProvider, UserInfoProvider userInfoProvider) {
    return new BugReportIntentGenerator(activityStateProvider, context, featureFlagStateProvider, screenshotProvider, userInfoProvider);
  }

  @Override
  public BugReportIntentGenerator get() {
    // Each call makes five provider lookups, evaluated left to right. An exception from an earlier
    // provider means the later ones are never queried and no generator is built.
    return newInstance(activityStateProvider.get(), contextProvider.get(), featureFlagStateProvider.get(), screenshotProvider.get(), userInfoProvider.get());
  }
}
