/*
 * Populates five fields of an already created EducationStepView: presenter, permission manager,
 * attachment picker, attachment converter and tracker. injectMembers resolves the providers one at
 * a time and assigns each through a static helper. Each helper writes directly to a view field, so
 * those fields must be visible from this package. Any helper can also be called alone to set just
 * that field.
 */
package com.cyneria.punk.requestflow.ui.education;

import com.cyneria.attachments.AttachmentPicker;
import com.cyneria.attachments.AttachmentViewModelConverter;
import com.cyneria.punk.notifications.PermissionManager;
import com.cyneria.shared.tracking.Tracker;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EducationStepView_MembersInjector implements MembersInjector<EducationStepView> {
  /**
   * Providers are held unresolved, and a value is fetched from each every time injectMembers runs.
   * Injecting the same view twice therefore replaces every field with whatever the providers
   * return at that moment.
   */
  private final Provider<EducationStepPresenter> presenterProvider;

  private final Provider<PermissionManager> permissionManagerProvider;

  private final Provider<AttachmentPicker> attachmentPickerProvider;

  private final Provider<AttachmentViewModelConverter> attachmentConverterProvider;

  private final Provider<Tracker> trackerProvider;

  public EducationStepView_MembersInjector(
      Provider<EducationStepPresenter> presenterProvider,
      Provider<PermissionManager> permissionManagerProvider,
      Provider<AttachmentPicker> attachmentPickerProvider,
      Provider<AttachmentViewModelConverter> attachmentConverterProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.permissionManagerProvider = permissionManagerProvider;
    this.attachmentPickerProvider = attachmentPickerProvider;
    this.attachmentConverterProvider = attachmentConverterProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * The javax.inject variant adapts each provider first; the dagger.internal.Provider overload
   * below keeps them as passed.
   */
  public static MembersInjector<EducationStepView> create(
      javax.inject.Provider<EducationStepPresenter> presenterProvider,
      javax.inject.Provider<PermissionManager> permissionManagerProvider,
      javax.inject.Provider<AttachmentPicker> attachmentPickerProvider,
      javax.inject.Provider<AttachmentViewModelConverter> attachmentConverterProvider,
      javax.inject.Provider<Tracker> trackerProvider) {
    return new EducationStepView_MembersInjector(
        Providers.asDaggerProvider(presenterProvider),
        Providers.asDaggerProvider(permissionManagerProvider),
        Providers.asDaggerProvider(attachmentPickerProvider),
        Providers.asDaggerProvider(attachmentConverterProvider),
        Providers.asDaggerProvider(trackerProvider));
  }

  @Override
  public void injectMembers(EducationStepView instance) {
    // Fields are set in this fixed order. If a provider fails partway, for example the attachment
    // picker, presenter and permissionManager are already assigned while the converter and tracker
    // are left untouched.
    injectPresenter(instance, presenterProvider.get());
    injectPermissionManager(instance, permissionManagerProvider.get());
    injectAttachmentPicker(instance, attachmentPickerProvider.get());
    injectAttachmentConverter(instance, attachmentConverterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectPresenter(EducationStepView instance, EducationStepPresenter presenter) {
    // There is no null check. A null presenter is stored as given, and a null instance fails with
    // NullPointerException on the field write.
    instance.presenter = presenter;
  }

  public static void injectPermissionManager(
      EducationStepView instance,
      PermissionManager permissionManager) {
    instance.permissionManager = permissionManager;
  }

  public static void injectAttachmentPicker(
      EducationStepView instance,
      AttachmentPicker attachmentPicker) {
    instance.attachmentPicker = attachmentPicker;
  }

  public static void injectAttachmentConverter(
      EducationStepView instance,
      AttachmentViewModelConverter attachmentConverter) {
    instance.attachmentConverter = attachmentConverter;
  }

  public static void injectTracker(EducationStepView instance, Tracker tracker) {
    // The view gets its tracker through this field, separately from the Tracker that
    // EducationStepPresenter_Factory passes to the presenter constructor. The two are the same
    // object only if the tracker binding returns a shared instance.
    instance.tracker = tracker;
  }

  public static MembersInjector<EducationStepView> create(
      Provider<EducationStepPresenter> presenterProvider,
      Provider<PermissionManager> permissionManagerProvider,
      Provider<AttachmentPicker> attachmentPickerProvider,
      Provider<AttachmentViewModelConverter> attachmentConverterProvider,
      Provider<Tracker> trackerProvider) {
    return new EducationStepView_MembersInjector(presenterProvider, permissionManagerProvider, attachmentPickerProvider, attachmentConverterProvider, trackerProvider);
  }
}
