/*
 * Fills the dependency fields of a ProfileView that already exists, rather than supplying them
 * through its constructor. The constructor or either create overload stores seven providers.
 * injectMembers resolves each provider and passes the result to a matching static inject method
 * that assigns one field of the view. The static inject methods can also be called on their own to
 * set one field without touching the rest.
 */
package com.cyneria.punk.ui.profile;

import com.cyneria.attachments.AttachmentPicker;
import com.cyneria.attachments.AttachmentViewModelConverter;
import com.cyneria.punk.notifications.PermissionManager;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.configuration.ExperimentRepository;
import com.cyneria.shared.tracking.Tracker;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


/**
 * Writes straight to ProfileView fields, so those fields must be visible from this package and
 * cannot be final or private.
 */
public final class ProfileView_MembersInjector implements MembersInjector<ProfileView> {
  private final Provider<AttachmentPicker> attachmentPickerProvider;

  private final Provider<AttachmentViewModelConverter> attachmentConverterProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<ExperimentRepository> experimentRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<PermissionManager> permissionManagerProvider;

  private final Provider<ProfilePresenter> presenterProvider;

  /**
   * Keeps the providers unresolved; nothing is created until injectMembers runs, and the same
   * injector can fill several ProfileView objects.
   */
  public ProfileView_MembersInjector(Provider<AttachmentPicker> attachmentPickerProvider,
      Provider<AttachmentViewModelConverter> attachmentConverterProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<ExperimentRepository> experimentRepositoryProvider, Provider<Tracker> trackerProvider,
      Provider<PermissionManager> permissionManagerProvider,
      Provider<ProfilePresenter> presenterProvider) {
    this.attachmentPickerProvider = attachmentPickerProvider;
    this.attachmentConverterProvider = attachmentConverterProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.experimentRepositoryProvider = experimentRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.permissionManagerProvider = permissionManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Sets the seven fields in a fixed order with the presenter last, so the presenter provider is
   * resolved only after every other field is in place; each call resolves every provider again,
   * and a null result is stored as is. A null instance fails at the first field write, after
   * attachmentPickerProvider has already been resolved.
   */
  @Override
  public void injectMembers(ProfileView instance) {
    injectAttachmentPicker(instance, attachmentPickerProvider.get());
    injectAttachmentConverter(instance, attachmentConverterProvider.get());
    injectConfigurationRepository(instance, configurationRepositoryProvider.get());
    injectExperimentRepository(instance, experimentRepositoryProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectPermissionManager(instance, permissionManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Wraps javax.inject providers through Providers.asDaggerProvider and returns the
   * MembersInjector interface type rather than the concrete class.
   */
  public static MembersInjector<ProfileView> create(
      javax.inject.Provider<AttachmentPicker> attachmentPickerProvider,
      javax.inject.Provider<AttachmentViewModelConverter> attachmentConverterProvider,
      javax.inject.Provider<ConfigurationRepository> configurationRepositoryProvider,
      javax.inject.Provider<ExperimentRepository> experimentRepositoryProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<PermissionManager> permissionManagerProvider,
      javax.inject.Provider<ProfilePresenter> presenterProvider) {
    return new ProfileView_MembersInjector(Providers.asDaggerProvider(attachmentPickerProvider), Providers.asDaggerProvider(attachmentConverterProvider), Providers.asDaggerProvider(configurationRepositoryProvider), Providers.asDaggerProvider(experimentRepositoryProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(permissionManagerProvider), Providers.asDaggerProvider(presenterProvider));
  }

  /**
   * Same as above for providers already of the dagger.internal type, which are stored unchanged.
   */
  public static MembersInjector<ProfileView> create(
      Provider<AttachmentPicker> attachmentPickerProvider,
      Provider<AttachmentViewModelConverter> attachmentConverterProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<ExperimentRepository> experimentRepositoryProvider, Provider<Tracker> trackerProvider,
      Provider<PermissionManager> permissionManagerProvider,
      Provider<ProfilePresenter> presenterProvider) {
    return new ProfileView_MembersInjector(attachmentPickerProvider, attachmentConverterProvider, configurationRepositoryProvider, experimentRepositoryProvider, trackerProvider, permissionManagerProvider, presenterProvider);
  }

  /**
   * Each inject method is a single field write; calling one again overwrites the earlier value.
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

  /**
   * injectMembers calls this last, once its presenter provider has produced a value.
   */
  public static void injectPresenter(ProfileView instance, ProfilePresenter presenter) {
    instance.presenter = presenter;
  }
}
