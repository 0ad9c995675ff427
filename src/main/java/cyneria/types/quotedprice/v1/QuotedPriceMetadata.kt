/*
 * Builds and copies QuotedPriceMetadata messages by running a caller's block against a
 * QuotedPriceMetadataKt.Dsl that wraps a builder, then building once. The OrNull readers take any
 * QuotedPriceMetadataOrBuilder, so they work on finished messages and on the builder held by the
 * Dsl.
 */
@file:JvmName("QuotedPriceMetadataKtKt")

package cyneria.types.quotedprice.v1

import com.google.protobuf.Timestamp

/**
 * Starts from an empty builder, so any field the block leaves alone stays unset in the result.
 */
@kotlin.jvm.JvmName("_initializequotedPriceMetadata")
 inline fun quotedPriceMetadata(block: cyneria.types.quotedprice.v1.QuotedPriceMetadataKt.Dsl.() -> kotlin.Unit): cyneria.types.quotedprice.v1.Quotedprice.QuotedPriceMetadata =
  cyneria.types.quotedprice.v1.QuotedPriceMetadataKt.Dsl._create(cyneria.types.quotedprice.v1.Quotedprice.QuotedPriceMetadata.newBuilder()).apply { block() }._build()
/**
 * Edits a toBuilder copy, so the receiver is unchanged. For example, copy { clearPaidTime() }
 * returns a message whose paidTimeOrNull is null while the receiver keeps its paidTime.
 */
inline fun cyneria.types.quotedprice.v1.Quotedprice.QuotedPriceMetadata.copy(block: cyneria.types.quotedprice.v1.QuotedPriceMetadataKt.Dsl.() -> kotlin.Unit): cyneria.types.quotedprice.v1.Quotedprice.QuotedPriceMetadata =
  cyneria.types.quotedprice.v1.QuotedPriceMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The getter of an unset message field returns a default instance rather than null, so the has
 * check decides the result. The five readers below work the same way.
 */
val cyneria.types.quotedprice.v1.Quotedprice.QuotedPriceMetadataOrBuilder.cancellationTimeOrNull: Timestamp?
  get() = if (hasCancellationTime()) cancellationTime else null

val cyneria.types.quotedprice.v1.Quotedprice.QuotedPriceMetadataOrBuilder.completedAuthTimeOrNull: Timestamp?
  get() = if (hasCompletedAuthTime()) completedAuthTime else null

val cyneria.types.quotedprice.v1.Quotedprice.QuotedPriceMetadataOrBuilder.paidTimeOrNull: Timestamp?
  get() = if (hasPaidTime()) paidTime else null

val cyneria.types.quotedprice.v1.Quotedprice.QuotedPriceMetadataOrBuilder.paymentDueTimeOrNull: Timestamp?
  get() = if (hasPaymentDueTime()) paymentDueTime else null

val cyneria.types.quotedprice.v1.Quotedprice.QuotedPriceMetadataOrBuilder.scheduledAuthTimeOrNull: Timestamp?
  get() = if (hasScheduledAuthTime()) scheduledAuthTime else null

val cyneria.types.quotedprice.v1.Quotedprice.QuotedPriceMetadataOrBuilder.sharedTimeOrNull: Timestamp?
  get() = if (hasSharedTime()) sharedTime else null
