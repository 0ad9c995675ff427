/*
 * Fills five fields of an already constructed InternalNotificationReceiver: a bug report intent
 * generator, a copy-to-clipboard action, a device ID repository, a scheduler qualified with
 * MainScheduler, and a user repository. injectMembers fetches one value from each stored provider
 * and writes it into the matching field through a static inject method. Each of those methods can
 * also be called alone to set a single field. The fields are assigned directly from this class, so
 * they must stay non-private in the receiver. Until injectMembers runs, they keep whatever value
 * the receiver gave them.
 */
package com.cyneria.shared.internalnotification;

import com.cyneria.annotation.rx.MainScheduler;
import com.cyneria.repository.UserRepository;
import com.cyneria.shared.action.CopyToClipboardAction;
import com.cyneria.shared.bugreporter.BugReportIntentGenerator;
import com.cyneria.shared.repository.DeviceIDRepository;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;


public final class InternalNotificationReceiver_MembersInjector implements MembersInjector<InternalNotificationReceiver> {
  private final Provider<BugReportIntentGenerator> bugReportIntentGeneratorProvider;

  private final Provider<CopyToClipboardAction> copyToClipboardActionProvider;

  private final Provider<DeviceIDRepository> deviceIDRepositoryProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public InternalNotificationReceiver_MembersInjector(
      Provider<BugReportIntentGenerator> bugReportIntentGeneratorProvider,
      Provider<CopyToClipboardAction> copyToClipboardActionProvider,
      Provider<DeviceIDRepository> deviceIDRepositoryProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.bugReportIntentGeneratorProvider = bugReportIntentGeneratorProvider;
    this.copyToClipboardActionProvider = copyToClipboardActionProvider;
    this.deviceIDRepositoryProvider = deviceIDRepositoryProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<InternalNotificationReceiver> create(
      Provider<BugReportIntentGenerator> bugReportIntentGeneratorProvider,
      Provider<CopyToClipboardAction> copyToClipboardActionProvider,
      Provider<DeviceIDRepository> deviceIDRepositoryProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // This overload keeps the dagger providers exactly as passed, without wrapping.
    return new InternalNotificationReceiver_MembersInjector(bugReportIntentGeneratorProvider, copyToClipboardActionProvider, deviceIDRepositoryProvider, mainSchedulerProvider, userRepositoryProvider);
  }

  public static void injectBugReportIntentGenerator(InternalNotificationReceiver instance,
      BugReportIntentGenerator bugReportIntentGenerator) {
    instance.bugReportIntentGenerator = bugReportIntentGenerator;
  }

  public static void injectCopyToClipboardAction(InternalNotificationReceiver instance,
      CopyToClipboardAction copyToClipboardAction) {
    instance.copyToClipboardAction = copyToClipboardAction;
  }

  public static void injectDeviceIDRepository(InternalNotificationReceiver instance,
      DeviceIDRepository deviceIDRepository) {
    instance.deviceIDRepository = deviceIDRepository;
  }

  /**
   * The MainScheduler qualifier records which Scheduler binding this field expects. The method
   * itself assigns whatever Scheduler it receives.
   */
  @MainScheduler
  public static void injectMainScheduler(InternalNotificationReceiver instance,
      Scheduler mainScheduler) {
    instance.mainScheduler = mainScheduler;
  }

  public static void injectUserRepository(InternalNotificationReceiver instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static MembersInjector<InternalNotificationReceiver> create(
      javax.inject.Provider<BugReportIntentGenerator> bugReportIntentGeneratorProvider,
      javax.inject.Provider<CopyToClipboardAction> copyToClipboardActionProvider,
      javax.inject.Provider<DeviceIDRepository> deviceIDRepositoryProvider,
      javax.inject.Provider<Scheduler> mainSchedulerProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider, then builds the same
    // injector as the overload above.
    return new InternalNotificationReceiver_MembersInjector(Providers.asDaggerProvider(bugReportIntentGeneratorProvider), Providers.asDaggerProvider(copyToClipboardActionProvider), Providers.asDaggerProvider(deviceIDRepositoryProvider), Providers.asDaggerProvider(mainSchedulerProvider), Providers.asDaggerProvider(userRepositoryProvider));
  }

  @Override
  public void injectMembers(InternalNotificationReceiver instance) {
    // Fields are written one after another in this order. If a provider throws, the fields already
    // written keep their new values, and the later fields stay untouched.
    injectBugReportIntentGenerator(instance, bugReportIntentGeneratorProvider.get());
    injectCopyToClipboardAction(instance, copyToClipboardActionProvider.get());
    injectDeviceIDRepository(instance, deviceIDRepositoryProvider.get());
    injectMainScheduler(instance, mainSchedulerProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }
}
