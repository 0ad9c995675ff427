/*
 * Gathers the providers of HTTP header generators, in two patterns. Most providers take an
 * injected generator and return that same instance, widened to HeaderGenerator. The rest build an
 * EncodedStringHeaderGenerator from a fixed header name, a value and a true flag. Device values
 * come from DeviceInfo and are read once, when the provider runs. The platform value is the
 * literal "Android". The build number is passed as a lambda. The provider that builds its own
 * generator is for the language header.
 */
package com.cyneria.shared.di

import com.cyneria.network.DeviceInfo
import com.cyneria.network.EncodedStringHeaderGenerator
import com.cyneria.network.HeaderGenerator
import com.cyneria.shared.network.AdvertisingIdHeaderGenerator
import com.cyneria.shared.network.ClientTimeZoneHeaderGenerator
import com.cyneria.shared.network.ConfigurationStampHeaderGenerator
import com.cyneria.shared.network.DeviceIDHeaderGenerator
import com.cyneria.shared.network.FeatureFlagOverrideHeaderGenerator
import com.cyneria.shared.network.HmacSignatureGenerator
import com.cyneria.shared.network.ImpersonationPKHeaderGenerator
import com.cyneria.shared.network.IsInstantAppHeaderGenerator
import com.cyneria.shared.network.LanguageHeaderGenerator
import com.cyneria.shared.network.StoredUserTokenGenerator
import com.cyneria.shared.ui.settings.VersionCodeProvider

/**
 * Simple module to provide our mandatory generators of HTTP headers
 */
public object SharedHttpHeaderModule {

    @JvmName("provideImpersonationPKGenerator")
    internal fun provideImpersonationPKGenerator(generator: ImpersonationPKHeaderGenerator): HeaderGenerator = generator

    @JvmName("provideFeatureFlagOverrideHeaderGenerator")
    internal fun provideFeatureFlagOverrideHeaderGenerator(generator: FeatureFlagOverrideHeaderGenerator): HeaderGenerator = generator

    @JvmName("provideConfigurationStampGenerator")
    internal fun provideConfigurationStampGenerator(generator: ConfigurationStampHeaderGenerator): HeaderGenerator = generator

    @JvmName("provideDeviceIDHeaderGenerator")
    internal fun provideDeviceIDHeaderGenerator(deviceIDGenerator: DeviceIDHeaderGenerator): HeaderGenerator = deviceIDGenerator

    /**
     * Unlike its neighbours, this provider takes no dependency and constructs a fresh
     * LanguageHeaderGenerator on every call, instead of passing an injected instance through.
     */
    @JvmName("provideLanguageHeaderGenerator")
    internal fun provideLanguageHeaderGenerator(): HeaderGenerator = LanguageHeaderGenerator()

    @JvmName("provideStoredUserTokenGenerator")
    internal fun provideStoredUserTokenGenerator(generator: StoredUserTokenGenerator): HeaderGenerator = generator

    @JvmName("provideClientTimeZoneGenerator")
    internal fun provideClientTimeZoneGenerator(generator: ClientTimeZoneHeaderGenerator): HeaderGenerator = generator

    @JvmName("provideAdvertisingIdHeaderGenerator")
    internal fun provideAdvertisingIdHeaderGenerator(generator: AdvertisingIdHeaderGenerator): HeaderGenerator = generator

    @JvmName("provideIsInstantAppGenerator")
    internal fun provideIsInstantAppGenerator(generator: IsInstantAppHeaderGenerator): HeaderGenerator = generator

    /**
     * Declared as EncodedStringHeaderGenerator rather than HeaderGenerator, like the other
     * device-info providers and the platform one. Requests typed as HeaderGenerator do not receive
     * these.
     */
    @JvmName("provideDeviceInfoBrandHeaderGenerator")
    internal fun provideDeviceInfoBrandHeaderGenerator(deviceInfo: DeviceInfo): EncodedStringHeaderGenerator {
        return EncodedStringHeaderGenerator(
            "cyneria-device-brand",
            deviceInfo.brand,
            true
        )
    }

    /**
     * The carrier header value is deviceInfo.carrier, read once when this provider runs.
     */
    @JvmName("provideDeviceInfoCarrierHeaderGenerator")
    internal fun provideDeviceInfoCarrierHeaderGenerator(deviceInfo: DeviceInfo): EncodedStringHeaderGenerator {
        return EncodedStringHeaderGenerator(
            "cyneria-device-carrier",
            deviceInfo.carrier,
            true
        )
    }

    @JvmName("provideDeviceInfoManufacturerHeaderGenerator")
    internal fun provideDeviceInfoManufacturerHeaderGenerator(deviceInfo: DeviceInfo): EncodedStringHeaderGenerator {
        return EncodedStringHeaderGenerator(
            "cyneria-device-manufacturer",
            deviceInfo.manufacturer,
            true
        )
    }

    @JvmName("provideDeviceInfoModelHeaderGenerator")
    internal fun provideDeviceInfoModelHeaderGenerator(deviceInfo: DeviceInfo): EncodedStringHeaderGenerator {
        return EncodedStringHeaderGenerator(
            "cyneria-device-model",
            deviceInfo.model,
            true
        )
    }

    /**
     * Sends DeviceInfo.osName under "cyneria-os-name", and the next provider sends osVersion under
     * "cyneria-os-version".
     */
    @JvmName("provideDeviceInfoOSNameHeaderGenerator")
    internal fun provideDeviceInfoOSNameHeaderGenerator(deviceInfo: DeviceInfo): EncodedStringHeaderGenerator {
        return EncodedStringHeaderGenerator(
            "cyneria-os-name",
            deviceInfo.osName,
            true
        )
    }

    @JvmName("provideDeviceInfoOSVersionHeaderGenerator")
    internal fun provideDeviceInfoOSVersionHeaderGenerator(deviceInfo: DeviceInfo): EncodedStringHeaderGenerator {
        return EncodedStringHeaderGenerator(
            "cyneria-os-version",
            deviceInfo.osVersion,
            true
        )
    }

    /**
     * Passes the injected HmacSignatureGenerator through unchanged, typed as HeaderGenerator.
     */
    @JvmName("provideSignatureGenerator")
    internal fun provideSignatureGenerator(generator: HmacSignatureGenerator): HeaderGenerator = generator

    /**
     * The only generator whose value is a literal; it is the same on every device.
     */
    @JvmName("providePlatformHeaderGenerator")
    internal fun providePlatformHeaderGenerator(): EncodedStringHeaderGenerator {
        return EncodedStringHeaderGenerator(
            "cyneria-platform",
            "Android",
            true
        )
    }

    /**
     * Returns HeaderGenerator even though it builds an EncodedStringHeaderGenerator, so it joins
     * the HeaderGenerator-typed providers. The value is a lambda, so
     * versionCodeProvider.versionCode is read and turned into a string each time the lambda is
     * invoked, not when this provider runs.
     */
    @JvmName("provideCyneriaBuildHeaderGenerator")
    internal fun provideCyneriaBuildHeaderGenerator(versionCodeProvider: VersionCodeProvider): HeaderGenerator {
        return EncodedStringHeaderGenerator(
            "CyneriaAppBuild",
            { versionCodeProvider.versionCode.toString() },
            true
        )
    }
}
