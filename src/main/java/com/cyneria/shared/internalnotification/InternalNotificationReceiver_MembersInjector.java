package com.cyneria.shared.internalnotification;

import com.cyneria.annotation.rx.MainScheduler;
import com.cyneria.repository.UserRepository;
import com.cyneria.shared.action.CopyToClipboardAction;
import com.cyneria.shared.bugreporter.BugReportIntentGenerator;
import com.cyneria.shared.repository.DeviceIDRepository;

import ev.b_2;

import fv.i_2;
import fv.j_2;

import io.reactivex.Scheduler;

import tw.a;

/**
 * Fills the five fields of an InternalNotificationReceiver that already exists and never
 * constructs one. The static setters write the fields directly, so those fields must not be
 * private.
 */
public final class InternalNotificationReceiver_MembersInjector implements b_2<InternalNotificationReceiver> {
  private final i_2<BugReportIntentGenerator> bugReportIntentGeneratorProvider;

  private final i_2<CopyToClipboardAction> copyToClipboardActionProvider;

  private final i_2<DeviceIDRepository> deviceIDRepositoryProvider;

  private final i_2<Scheduler> mainSchedulerProvider;

  private final i_2<UserRepository> userRepositoryProvider;

  /**
   * Providers are not checked for null. A null one fails only inside injectMembers.
   */
  public InternalNotificationReceiver_MembersInjector(
      i_2<BugReportIntentGenerator> bugReportIntentGeneratorProvider,
      i_2<CopyToClipboardAction> copyToClipboardActionProvider,
      i_2<DeviceIDRepository> deviceIDRepositoryProvider,
      i_2<Scheduler> mainSchedulerProvider,
      i_2<UserRepository> userRepositoryProvider) {
    this.bugReportIntentGeneratorProvider = bugReportIntentGeneratorProvider;
    this.copyToClipboardActionProvider = copyToClipboardActionProvider;
    this.deviceIDRepositoryProvider = deviceIDRepositoryProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static b_2<InternalNotificationReceiver> create(
      i_2<BugReportIntentGenerator> bugReportIntentGeneratorProvider,
      i_2<CopyToClipboardAction> copyToClipboardActionProvider,
      i_2<DeviceIDRepository> deviceIDRepositoryProvider,
      i_2<Scheduler> mainSchedulerProvider,
      i_2<UserRepository> userRepositoryProvider) {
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

  @MainScheduler
  public static void injectMainScheduler(InternalNotificationReceiver instance,
      Scheduler mainScheduler) {
    instance.mainScheduler = mainScheduler;
  }

  public static void injectUserRepository(InternalNotificationReceiver instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static b_2<InternalNotificationReceiver> create(
      a<BugReportIntentGenerator> bugReportIntentGeneratorProvider,
      a<CopyToClipboardAction> copyToClipboardActionProvider,
      a<DeviceIDRepository> deviceIDRepositoryProvider,
      a<Scheduler> mainSchedulerProvider,
      a<UserRepository> userRepositoryProvider) {
    // Each tw.a provider passes through j_2.a first. The i_2 create above takes its providers as
    // they are.
    return new InternalNotificationReceiver_MembersInjector(j_2.a(bugReportIntentGeneratorProvider), j_2.a(copyToClipboardActionProvider), j_2.a(deviceIDRepositoryProvider), j_2.a(mainSchedulerProvider), j_2.a(userRepositoryProvider));
  }

  @Override
  public void injectMembers(InternalNotificationReceiver instance) {
    // Fields are set in this order, with each provider called once. If one provider throws, the
    // fields before it keep their new values and the later ones keep their old values.
    injectBugReportIntentGenerator(instance, bugReportIntentGeneratorProvider.get());
    injectCopyToClipboardAction(instance, copyToClipboardActionProvider.get());
    injectDeviceIDRepository(instance, deviceIDRepositoryProvider.get());
    injectMainScheduler(instance, mainSchedulerProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }
}
