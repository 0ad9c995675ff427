/*
 * Fills the injectable fields of an existing ReviewView rather than constructing one.
 * injectMembers pulls one value from each of five providers and assigns it through the matching
 * static inject method. Each inject method writes straight into a field of the view, so those
 * fields must be visible to this package. The static methods can also be called individually to
 * set a single field.
 */
package com.cyneria.punk.review.ui.review;

import androidx.fragment.app.FragmentActivity;

import com.cyneria.attachments.AttachmentPicker;
import com.cyneria.attachments.AttachmentViewModelConverter;
import com.cyneria.shared.tracking.Tracker;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReviewView_MembersInjector implements MembersInjector<ReviewView> {
  private final Provider<AttachmentPicker> attachmentPickerProvider;

  private final Provider<AttachmentViewModelConverter> attachmentConverterProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * The FragmentActivity comes from a provider like every other dependency, so the view receives
   * whatever activity the injecting graph is bound to.
   */
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ReviewPresenter> presenterProvider;

  public ReviewView_MembersInjector(Provider<AttachmentPicker> attachmentPickerProvider,
      Provider<AttachmentViewModelConverter> attachmentConverterProvider,
      Provider<Tracker> trackerProvider, Provider<FragmentActivity> activityProvider,
      Provider<ReviewPresenter> presenterProvider) {
    this.attachmentPickerProvider = attachmentPickerProvider;
    this.attachmentConverterProvider = attachmentConverterProvider;
    this.trackerProvider = trackerProvider;
    this.activityProvider = activityProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Assigns the fields in a fixed order ending with the presenter, asking each provider once per
   * call. Injecting the same view twice overwrites every field with whatever the providers return
   * at that time.
   */
  @Override
  public void injectMembers(ReviewView instance) {
    injectAttachmentPicker(instance, attachmentPickerProvider.get());
    injectAttachmentConverter(instance, attachmentConverterProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectActivity(instance, activityProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Builds an injector from Dagger providers as given.
   */
  public static MembersInjector<ReviewView> create(
      Provider<AttachmentPicker> attachmentPickerProvider,
      Provider<AttachmentViewModelConverter> attachmentConverterProvider,
      Provider<Tracker> trackerProvider,
      Provider<FragmentActivity> activityProvider,
      Provider<ReviewPresenter> presenterProvider) {
    return new ReviewView_MembersInjector(attachmentPickerProvider, attachmentConverterProvider, trackerProvider, activityProvider, presenterProvider);
  }

  /**
   * Gives the same result as the other create, but first wraps each javax.inject provider with
   * Providers.asDaggerProvider.
   */
  public static MembersInjector<ReviewView> create(
      javax.inject.Provider<AttachmentPicker> attachmentPickerProvider,
      javax.inject.Provider<AttachmentViewModelConverter> attachmentConverterProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<FragmentActivity> activityProvider,
      javax.inject.Provider<ReviewPresenter> presenterProvider) {
    return new ReviewView_MembersInjector(Providers.asDaggerProvider(attachmentPickerProvider), Providers.asDaggerProvider(attachmentConverterProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(presenterProvider));
  }

  /**
   * Plain field write with no null check, so a null argument leaves the view's field null.
   */
  public static void injectAttachmentPicker(ReviewView instance,
      AttachmentPicker attachmentPicker) {
    instance.attachmentPicker = attachmentPicker;
  }

  public static void injectAttachmentConverter(ReviewView instance,
      AttachmentViewModelConverter attachmentConverter) {
    instance.attachmentConverter = attachmentConverter;
  }

  public static void injectTracker(ReviewView instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectActivity(ReviewView instance, FragmentActivity activity) {
    instance.activity = activity;
  }

  /**
   * The presenter is the last field set by injectMembers, so by the time it is assigned the other
   * four fields already hold their values.
   */
  public static void injectPresenter(ReviewView instance, ReviewPresenter presenter) {
    instance.presenter = presenter;
  }
}
