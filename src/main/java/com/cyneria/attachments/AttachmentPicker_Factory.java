/*
 * Dagger factory that assembles an AttachmentPicker from five dependencies: an attachment utility,
 * an Android Context, a crop tool provider, a permissions provider and the picker metrics. Each
 * dependency is held as a provider and is resolved only inside get(). get() forwards the five
 * values to newInstance, and from there to the AttachmentPicker constructor, in a fixed order. The
 * create overloads build the factory from either javax.inject or dagger.internal providers.
 */
package com.cyneria.attachments;

import android.content.Context;

import com.cyneria.shared.rx.RxPermissionsProvider;
import com.cyneria.shared.util.AttachmentUtil;
import com.cyneria.shared.util.CropPictureToolProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AttachmentPicker_Factory implements Factory<AttachmentPicker> {
  private final Provider<AttachmentUtil> attachmentUtilProvider;

  private final Provider<Context> contextProvider;

  /**
   * This is a provider of a CropPictureToolProvider, so get() calls get() on it once to obtain the
   * CropPictureToolProvider object itself, not a crop tool.
   */
  private final Provider<CropPictureToolProvider> cropPictureToolProvider;

  private final Provider<RxPermissionsProvider> rxPermissionsProvider;

  private final Provider<AttachmentPickerMetrics> pickerMetricsProvider;

  public AttachmentPicker_Factory(
      Provider<AttachmentUtil> attachmentUtilProvider,
      Provider<Context> contextProvider,
      Provider<CropPictureToolProvider> cropPictureToolProvider,
      Provider<RxPermissionsProvider> rxPermissionsProvider,
      Provider<AttachmentPickerMetrics> pickerMetricsProvider) {
    this.attachmentUtilProvider = attachmentUtilProvider;
    this.contextProvider = contextProvider;
    this.cropPictureToolProvider = cropPictureToolProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.pickerMetricsProvider = pickerMetricsProvider;
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider before storing it. Arguments
   * are positional, so their order must stay the same as the constructor's.
   */
  public static AttachmentPicker_Factory create(
      javax.inject.Provider<AttachmentUtil> attachmentUtilProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<CropPictureToolProvider> cropPictureToolProvider,
      javax.inject.Provider<RxPermissionsProvider> rxPermissionsProvider,
      javax.inject.Provider<AttachmentPickerMetrics> pickerMetricsProvider) {
    return new AttachmentPicker_Factory(
        Providers.asDaggerProvider(attachmentUtilProvider),
        Providers.asDaggerProvider(contextProvider),
        Providers.asDaggerProvider(cropPictureToolProvider),
        Providers.asDaggerProvider(rxPermissionsProvider),
        Providers.asDaggerProvider(pickerMetricsProvider));
  }

  /**
   * The argument order matches the AttachmentPicker constructor, so change both together when that
   * constructor changes.
   */
  public static AttachmentPicker newInstance(
      AttachmentUtil attachmentUtil,
      Context context,
      CropPictureToolProvider cropPictureToolProvider,
      RxPermissionsProvider rxPermissionsProvider,
      AttachmentPickerMetrics pickerMetrics) {
    return new AttachmentPicker(
        attachmentUtil, context, cropPictureToolProvider, rxPermissionsProvider, pickerMetrics);
  }

  public static AttachmentPicker_Factory create(
      Provider<AttachmentUtil> attachmentUtilProvider,
      Provider<Context> contextProvider,
      Provider<CropPictureToolProvider> cropPictureToolProvider,
      Provider<RxPermissionsProvider> rxPermissionsProvider,
      Provider<AttachmentPickerMetrics> pickerMetricsProvider) {
    return new AttachmentPicker_Factory(
        attachmentUtilProvider,
        contextProvider,
        cropPictureToolProvider,
        rxPermissionsProvider,
        pickerMetricsProvider);
  }

  @Override
  public AttachmentPicker get() {
    // Each call resolves all five providers again, in parameter order, and returns a newly
    // constructed AttachmentPicker.
    return newInstance(
        attachmentUtilProvider.get(),
        contextProvider.get(),
        cropPictureToolProvider.get(),
        rxPermissionsProvider.get(),
        pickerMetricsProvider.get());
  }
}
