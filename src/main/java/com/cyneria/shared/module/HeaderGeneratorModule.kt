/*
 * Exposes each concrete header generator under the shared HeaderGenerator type, one provider per
 * header. Each function returns its argument unchanged. The added work is the annotation on each
 * function, which tags the result so a consumer can ask for one particular generator among several
 * that share the same return type. To add a header, write a generator class, give it its own
 * annotation and add a matching provider here.
 */
package com.cyneria.shared.module

import com.cyneria.network.AdvertisingIDGenerator
import com.cyneria.network.ClientTimeZoneGenerator
import com.cyneria.network.ConfigurationStampGenerator
import com.cyneria.network.DeviceIDGenerator
import com.cyneria.network.HeaderGenerator
import com.cyneria.network.ImpersonationPKGenerator
import com.cyneria.network.IsInstantAppGenerator
import com.cyneria.network.SignatureGenerator
import com.cyneria.network.UserTokenGenerator
import com.cyneria.shared.network.AdvertisingIdHeaderGenerator
import com.cyneria.shared.network.ClientTimeZoneHeaderGenerator
import com.cyneria.shared.network.ConfigurationStampHeaderGenerator
import com.cyneria.shared.network.DeviceIDHeaderGenerator
import com.cyneria.shared.network.HmacSignatureGenerator
import com.cyneria.shared.network.ImpersonationPKHeaderGenerator
import com.cyneria.shared.network.IsInstantAppHeaderGenerator
import com.cyneria.shared.network.StoredUserTokenGenerator

object HeaderGeneratorModule {
    /**
     * Tags the stored user token generator; the same annotation has to appear wherever this
     * particular generator is requested.
     */
    @UserTokenGenerator
    fun provideStoredUserTokenGenerator(
        generator: StoredUserTokenGenerator,
    ): HeaderGenerator {
        return generator
    }

    @ConfigurationStampGenerator
    fun provideConfigurationStampGenerator(
        generator: ConfigurationStampHeaderGenerator,
    ): HeaderGenerator {
        return generator
    }

    /**
     * Exposes the HMAC implementation as the generic signature generator, so consumers depend only
     * on HeaderGenerator.
     */
    @SignatureGenerator
    fun provideSignatureGenerator(generator: HmacSignatureGenerator): HeaderGenerator {
        return generator
    }

    @ImpersonationPKGenerator
    fun provideImpersonationPKGenerator(
        generator: ImpersonationPKHeaderGenerator,
    ): HeaderGenerator {
        return generator
    }

    @IsInstantAppGenerator
    fun provideIsInstantAppGenerator(
        generator: IsInstantAppHeaderGenerator
    ): HeaderGenerator {
        return generator
    }

    @ClientTimeZoneGenerator
    fun provideClientTimeZoneGenerator(generator: ClientTimeZoneHeaderGenerator): HeaderGenerator {
        return generator
    }

    /**
     * The parameter is named differently from the other providers, but the pattern is the same:
     * the input is returned as is.
     */
    @DeviceIDGenerator
    fun provideDeviceIDHeaderGenerator(
        deviceIDGenerator: DeviceIDHeaderGenerator
    ): HeaderGenerator {
        return deviceIDGenerator
    }

    /**
     * Each annotation is used by exactly one provider here, so no two results share a tag.
     */
    @AdvertisingIDGenerator
    fun provideAdvertisingIdHeaderGenerator(
        generator: AdvertisingIdHeaderGenerator
    ): HeaderGenerator {
        return generator
    }
}
