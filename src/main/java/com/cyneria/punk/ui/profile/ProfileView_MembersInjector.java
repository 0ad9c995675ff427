package com.cyneria.punk.ui.profile;

import com.cyneria.attachments.AttachmentPicker;
import com.cyneria.attachments.AttachmentViewModelConverter;
import com.cyneria.punk.notifications.PermissionManager;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.configuration.ExperimentRepository;
import com.cyneria.shared.tracking.Tracker;

import ev.b_2;

import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Assigns dependencies directly into ProfileView fields. Those fields must therefore stay
 * non-final and visible within this package.
 */
public final class ProfileView_MembersInjector implements b_2<ProfileView> {
  private final i_2<AttachmentPicker> attachmentPickerProvider;

  private final i_2<AttachmentViewModelConverter> attachmentConverterProvider;

  private final i_2<ConfigurationRepository> configurationRepositoryProvider;

  private final i_2<ExperimentRepository> experimentRepositoryProvider;

  private final i_2<Tracker> trackerProvider;

  private final i_2<PermissionManager> permissionManagerProvider;

  private final i_2<ProfilePresenter> presenterProvider;

  public ProfileView_MembersInjector(i_2<AttachmentPicker> attachmentPickerProvider,
      i_2<AttachmentViewModelConverter> attachmentConverterProvider,
      i_2<ConfigurationRepository> configurationRepositoryProvider,
      i_2<ExperimentRepository> experimentRepositoryProvider, i_2<Tracker> trackerProvider,
      i_2<PermissionManager> permissionManagerProvider,
      i_2<ProfilePresenter> presenterProvider) {
    this.attachmentPickerProvider = attachmentPickerProvider;
    this.attachmentConverterProvider = attachmentConverterProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.experimentRepositoryProvider = experimentRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.permissionManagerProvider = permissionManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Fields are set in the order below, each one right after its provider resolves. If a provider
   * throws, the fields before it stay set and the ones after it stay untouched.
   */
  @Override
  public void injectMembers(ProfileView instance) {
    injectAttachmentPicker(instance, attachmentPickerProvider.get());
    injectAttachmentConverter(instance, attachmentConverterProvider.get());
    injectConfigurationRepository(instance, configurationRepositoryProvider.get());
    injectExperimentRepository(instance, experimentRepositoryProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectPermissionManager(instance, permissionManagerProvider.get());
    // The presenter is resolved last, after every other field of the view has been assigned.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Passes each argument through j_2.a and otherwise matches the overload below.
   */
  public static b_2<ProfileView> create(
      a<AttachmentPicker> attachmentPickerProvider,
      a<AttachmentViewModelConverter> attachmentConverterProvider,
      a<ConfigurationRepository> configurationRepositoryProvider,
      a<ExperimentRepository> experimentRepositoryProvider,
      a<Tracker> trackerProvider,
      a<PermissionManager> permissionManagerProvider,
      a<ProfilePresenter> presenterProvider) {
    return new ProfileView_MembersInjector(j_2.a(attachmentPickerProvider), j_2.a(attachmentConverterProvider), j_2.a(configurationRepositoryProvider), j_2.a(experimentRepositoryProvider), j_2.a(trackerProvider), j_2.a(permissionManagerProvider), j_2.a(presenterProvider));
  }

  public static b_2<ProfileView> create(
      i_2<AttachmentPicker> attachmentPickerProvider,
      i_2<AttachmentViewModelConverter> attachmentConverterProvider,
      i_2<ConfigurationRepository> configurationRepositoryProvider,
      i_2<ExperimentRepository> experimentRepositoryProvider, i_2<Tracker> trackerProvider,
      i_2<PermissionManager> permissionManagerProvider,
      i_2<ProfilePresenter> presenterProvider) {
    return new ProfileView_MembersInjector(attachmentPickerProvider, attachmentConverterProvider, configurationRepositoryProvider, experimentRepositoryProvider, trackerProvider, permissionManagerProvider, presenterProvider);
  }

  /**
   * Each static setter assigns one field and leaves the others alone, so a single dependency can
   * be set on its own.
   */
  public static void injectAttachmentPicker(ProfileView instance,
      AttachmentPicker attachmentPicker) {
    instance.attachmentPicker = attachmentPicker;
  }

  public static void injectAttachmentConverter(ProfileView instance,
      AttachmentViewModelConverter attachmentConverter) {
    instance.attachmentConverter = attachmentConverter;
  }

  public static void injectConfigurationRepository(ProfileView instance,
      ConfigurationRepository configurationRepository) {
    instance.configurationRepository = configurationRepository;
  }

  public static void injectExperimentRepository(ProfileView instance,
      ExperimentRepository experimentRepository) {
    instance.experimentRepository = experimentRepository;
  }

  public static void injectTracker(ProfileView instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectPermissionManager(ProfileView instance,
      PermissionManager permissionManager) {
    instance.permissionManager = permissionManager;
  }

  public static void injectPresenter(ProfileView instance, ProfilePresenter presenter) {
    instance.presenter = presenter;
  }
}
