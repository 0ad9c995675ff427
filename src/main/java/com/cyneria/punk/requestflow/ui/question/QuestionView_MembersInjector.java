/*
 * Fills the four injectable fields of an already constructed QuestionView: attachment picker,
 * attachment converter, tracker and presenter. injectMembers takes one value from each provider
 * and writes it through the matching static inject method, which assigns the field directly. The
 * static methods can also be called on their own to set a single field. The presenter comes from a
 * QuestionPresenter provider, so each injection asks that provider for a presenter; a plain
 * QuestionPresenter_Factory would build a new one each time.
 */
package com.cyneria.punk.requestflow.ui.question;

import com.cyneria.attachments.AttachmentPicker;
import com.cyneria.attachments.AttachmentViewModelConverter;
import com.cyneria.shared.tracking.Tracker;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class QuestionView_MembersInjector implements MembersInjector<QuestionView> {
  private final Provider<AttachmentPicker> attachmentPickerProvider;

  private final Provider<AttachmentViewModelConverter> attachmentConverterProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<QuestionPresenter> presenterProvider;

  public QuestionView_MembersInjector(Provider<AttachmentPicker> attachmentPickerProvider,
      Provider<AttachmentViewModelConverter> attachmentConverterProvider,
      Provider<Tracker> trackerProvider, Provider<QuestionPresenter> presenterProvider) {
    this.attachmentPickerProvider = attachmentPickerProvider;
    this.attachmentConverterProvider = attachmentConverterProvider;
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(QuestionView instance) {
    injectAttachmentPicker(instance, attachmentPickerProvider.get());
    injectAttachmentConverter(instance, attachmentConverterProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Wraps the javax.inject providers so the constructor always receives the dagger.internal
   * provider type.
   */
  public static MembersInjector<QuestionView> create(
      javax.inject.Provider<AttachmentPicker> attachmentPickerProvider,
      javax.inject.Provider<AttachmentViewModelConverter> attachmentConverterProvider,
      javax.inject.Provider<Tracker> trackerProvider, javax.inject.Provider<QuestionPresenter> presenterProvider) {
    return new QuestionView_MembersInjector(Providers.asDaggerProvider(attachmentPickerProvider), 
        Providers.asDaggerProvider(attachmentConverterProvider), 
        Providers.asDaggerProvider(trackerProvider), 
        Providers.asDaggerProvider(presenterProvider));
  }

  public static MembersInjector<QuestionView> create(
      Provider<AttachmentPicker> attachmentPickerProvider,
      Provider<AttachmentViewModelConverter> attachmentConverterProvider,
      Provider<Tracker> trackerProvider, Provider<QuestionPresenter> presenterProvider) {
    return new QuestionView_MembersInjector(attachmentPickerProvider, attachmentConverterProvider, trackerProvider, presenterProvider);
  }

  /**
   * Writes the field directly, which requires QuestionView to declare it as non-private and
   * visible in this package. The value is not checked for null.
   */
  public static void injectAttachmentPicker(QuestionView instance,
      AttachmentPicker attachmentPicker) {
    instance.attachmentPicker = attachmentPicker;
  }

  public static void injectAttachmentConverter(QuestionView instance,
      AttachmentViewModelConverter attachmentConverter) {
    instance.attachmentConverter = attachmentConverter;
  }

  public static void injectTracker(QuestionView instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectPresenter(QuestionView instance, QuestionPresenter presenter) {
    instance.presenter = presenter;
  }
}
