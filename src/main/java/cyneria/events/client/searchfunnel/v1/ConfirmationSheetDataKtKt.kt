/*
 * Provides the two ways to build a ConfirmationSheetData through its DSL. confirmationSheetData
 * starts from an empty builder, while copy starts from toBuilder of an existing message; each
 * applies the block and returns a newly built message.
 */
package cyneria.events.client.searchfunnel.v1

/**
 * Construct a [cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ConfirmationSheetData]
 * using [cyneria.events.client.searchfunnel.v1.ConfirmationSheetDataKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializeconfirmationSheetData")
public inline fun confirmationSheetData(block: cyneria.events.client.searchfunnel.v1.ConfirmationSheetDataKt.Dsl.() -> kotlin.Unit): cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ConfirmationSheetData =
  cyneria.events.client.searchfunnel.v1.ConfirmationSheetDataKt.Dsl._create(cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ConfirmationSheetData.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the receiver's values, and the receiver itself is not
 * modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ConfirmationSheetData.copy(block: cyneria.events.client.searchfunnel.v1.ConfirmationSheetDataKt.Dsl.() -> kotlin.Unit): cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ConfirmationSheetData =
  cyneria.events.client.searchfunnel.v1.ConfirmationSheetDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
