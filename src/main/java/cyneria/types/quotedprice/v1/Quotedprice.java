package cyneria.types.quotedprice.v1;

public final class Quotedprice {
  private Quotedprice() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public enum NegotiationStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>NEGOTIATION_STATUS_UNSPECIFIED = 0;</code>
     */
    NEGOTIATION_STATUS_UNSPECIFIED(0),
    /**
     * <code>NEGOTIATION_STATUS_PRIVATE = 1;</code>
     */
    NEGOTIATION_STATUS_PRIVATE(1),
    /**
     * <code>NEGOTIATION_STATUS_QUOTE = 2;</code>
     */
    NEGOTIATION_STATUS_QUOTE(2),
    /**
     * <code>NEGOTIATION_STATUS_INVOICE = 3;</code>
     */
    NEGOTIATION_STATUS_INVOICE(3),
    /**
     * <code>NEGOTIATION_STATUS_PAYMENT_PENDING = 4;</code>
     */
    NEGOTIATION_STATUS_PAYMENT_PENDING(4),
    /**
     * <code>NEGOTIATION_STATUS_CANCELED_BY_PRO = 5;</code>
     */
    NEGOTIATION_STATUS_CANCELED_BY_PRO(5),
    /**
     * <code>NEGOTIATION_STATUS_PAID = 6;</code>
     */
    NEGOTIATION_STATUS_PAID(6),
    /**
     * <code>NEGOTIATION_STATUS_TRANSFER_FAILED = 7;</code>
     */
    NEGOTIATION_STATUS_TRANSFER_FAILED(7),
    /**
     * <code>NEGOTIATION_STATUS_PAYMENT_DRAFTED = 8;</code>
     */
    NEGOTIATION_STATUS_PAYMENT_DRAFTED(8),
    /**
     * <code>NEGOTIATION_STATUS_PAYOUT_FAILED = 9;</code>
     */
    NEGOTIATION_STATUS_PAYOUT_FAILED(9),
    /**
     * <code>NEGOTIATION_STATUS_PAID_THRU_CREDIT = 10;</code>
     */
    NEGOTIATION_STATUS_PAID_THRU_CREDIT(10),
    /**
     * <code>NEGOTIATION_STATUS_CUSTOMER_REFUNDED = 11;</code>
     */
    NEGOTIATION_STATUS_CUSTOMER_REFUNDED(11),
    /**
     * <code>NEGOTIATION_STATUS_CHARGEBACK_ACCEPTED = 12;</code>
     */
    NEGOTIATION_STATUS_CHARGEBACK_ACCEPTED(12),
    NEGOTIATION_STATUS_PAID_TO_CYNERIA(13),
    /**
     * <code>NEGOTIATION_STATUS_AUTHORIZATION_PENDING = 14;</code>
     */
    NEGOTIATION_STATUS_AUTHORIZATION_PENDING(14),
    /**
     * <code>NEGOTIATION_STATUS_AUTHORIZATION_SCHEDULED = 15;</code>
     */
    NEGOTIATION_STATUS_AUTHORIZATION_SCHEDULED(15),
    /**
     * <code>NEGOTIATION_STATUS_AUTHORIZATION_SUCCEEDED = 16;</code>
     */
    NEGOTIATION_STATUS_AUTHORIZATION_SUCCEEDED(16),
    /**
     * <code>NEGOTIATION_STATUS_AUTHORIZATION_FAILED = 17;</code>
     */
    NEGOTIATION_STATUS_AUTHORIZATION_FAILED(17),
    /**
     * <code>NEGOTIATION_STATUS_AUTHORIZATION_CANCELED = 18;</code>
     */
    NEGOTIATION_STATUS_AUTHORIZATION_CANCELED(18),
    /**
     * <code>NEGOTIATION_STATUS_AUTHORIZATION_REVOKED = 19;</code>
     */
    NEGOTIATION_STATUS_AUTHORIZATION_REVOKED(19),
    /**
     * <code>NEGOTIATION_STATUS_MESSENGER_INVOICE_PRIVATE = 20;</code>
     */
    NEGOTIATION_STATUS_MESSENGER_INVOICE_PRIVATE(20),
    /**
     * <code>NEGOTIATION_STATUS_MESSENGER_INVOICE_PENDING = 21;</code>
     */
    NEGOTIATION_STATUS_MESSENGER_INVOICE_PENDING(21),
    /**
     * <code>NEGOTIATION_STATUS_MESSENGER_INVOICE_PAID = 22;</code>
     */
    NEGOTIATION_STATUS_MESSENGER_INVOICE_PAID(22),
    /**
     * <code>NEGOTIATION_STATUS_MESSENGER_INVOICE_OVERDUE = 23;</code>
     */
    NEGOTIATION_STATUS_MESSENGER_INVOICE_OVERDUE(23),
    /**
     * <code>NEGOTIATION_STATUS_MESSENGER_INVOICE_CANCELED = 24;</code>
     */
    NEGOTIATION_STATUS_MESSENGER_INVOICE_CANCELED(24),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NEGOTIATION_STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int NEGOTIATION_STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * <code>NEGOTIATION_STATUS_PRIVATE = 1;</code>
     */
    public static final int NEGOTIATION_STATUS_PRIVATE_VALUE = 1;
    /**
     * <code>NEGOTIATION_STATUS_QUOTE = 2;</code>
     */
    public static final int NEGOTIATION_STATUS_QUOTE_VALUE = 2;
    /**
     * <code>NEGOTIATION_STATUS_INVOICE = 3;</code>
     */
    public static final int NEGOTIATION_STATUS_INVOICE_VALUE = 3;
    /**
     * <code>NEGOTIATION_STATUS_PAYMENT_PENDING = 4;</code>
     */
    public static final int NEGOTIATION_STATUS_PAYMENT_PENDING_VALUE = 4;
    /**
     * <code>NEGOTIATION_STATUS_CANCELED_BY_PRO = 5;</code>
     */
    public static final int NEGOTIATION_STATUS_CANCELED_BY_PRO_VALUE = 5;
    /**
     * <code>NEGOTIATION_STATUS_PAID = 6;</code>
     */
    public static final int NEGOTIATION_STATUS_PAID_VALUE = 6;
    /**
     * <code>NEGOTIATION_STATUS_TRANSFER_FAILED = 7;</code>
     */
    public static final int NEGOTIATION_STATUS_TRANSFER_FAILED_VALUE = 7;
    /**
     * <code>NEGOTIATION_STATUS_PAYMENT_DRAFTED = 8;</code>
     */
    public static final int NEGOTIATION_STATUS_PAYMENT_DRAFTED_VALUE = 8;
    /**
     * <code>NEGOTIATION_STATUS_PAYOUT_FAILED = 9;</code>
     */
    public static final int NEGOTIATION_STATUS_PAYOUT_FAILED_VALUE = 9;
    /**
     * <code>NEGOTIATION_STATUS_PAID_THRU_CREDIT = 10;</code>
     */
    public static final int NEGOTIATION_STATUS_PAID_THRU_CREDIT_VALUE = 10;
    /**
     * <code>NEGOTIATION_STATUS_CUSTOMER_REFUNDED = 11;</code>
     */
    public static final int NEGOTIATION_STATUS_CUSTOMER_REFUNDED_VALUE = 11;
    /**
     * <code>NEGOTIATION_STATUS_CHARGEBACK_ACCEPTED = 12;</code>
     */
    public static final int NEGOTIATION_STATUS_CHARGEBACK_ACCEPTED_VALUE = 12;
    public static final int NEGOTIATION_STATUS_PAID_TO_CYNERIA_VALUE = 13;
    /**
     * <code>NEGOTIATION_STATUS_AUTHORIZATION_PENDING = 14;</code>
     */
    public static final int NEGOTIATION_STATUS_AUTHORIZATION_PENDING_VALUE = 14;
    /**
     * <code>NEGOTIATION_STATUS_AUTHORIZATION_SCHEDULED = 15;</code>
     */
    public static final int NEGOTIATION_STATUS_AUTHORIZATION_SCHEDULED_VALUE = 15;
    /**
     * <code>NEGOTIATION_STATUS_AUTHORIZATION_SUCCEEDED = 16;</code>
     */
    public static final int NEGOTIATION_STATUS_AUTHORIZATION_SUCCEEDED_VALUE = 16;
    /**
     * <code>NEGOTIATION_STATUS_AUTHORIZATION_FAILED = 17;</code>
     */
    public static final int NEGOTIATION_STATUS_AUTHORIZATION_FAILED_VALUE = 17;
    /**
     * <code>NEGOTIATION_STATUS_AUTHORIZATION_CANCELED = 18;</code>
     */
    public static final int NEGOTIATION_STATUS_AUTHORIZATION_CANCELED_VALUE = 18;
    /**
     * <code>NEGOTIATION_STATUS_AUTHORIZATION_REVOKED = 19;</code>
     */
    public static final int NEGOTIATION_STATUS_AUTHORIZATION_REVOKED_VALUE = 19;
    /**
     * <code>NEGOTIATION_STATUS_MESSENGER_INVOICE_PRIVATE = 20;</code>
     */
    public static final int NEGOTIATION_STATUS_MESSENGER_INVOICE_PRIVATE_VALUE = 20;
    /**
     * <code>NEGOTIATION_STATUS_MESSENGER_INVOICE_PENDING = 21;</code>
     */
    public static final int NEGOTIATION_STATUS_MESSENGER_INVOICE_PENDING_VALUE = 21;
    /**
     * <code>NEGOTIATION_STATUS_MESSENGER_INVOICE_PAID = 22;</code>
     */
    public static final int NEGOTIATION_STATUS_MESSENGER_INVOICE_PAID_VALUE = 22;
    /**
     * <code>NEGOTIATION_STATUS_MESSENGER_INVOICE_OVERDUE = 23;</code>
     */
    public static final int NEGOTIATION_STATUS_MESSENGER_INVOICE_OVERDUE_VALUE = 23;
    /**
     * <code>NEGOTIATION_STATUS_MESSENGER_INVOICE_CANCELED = 24;</code>
     */
    public static final int NEGOTIATION_STATUS_MESSENGER_INVOICE_CANCELED_VALUE = 24;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static NegotiationStatus valueOf(int value) {
      return forNumber(value);
    }

    public static NegotiationStatus forNumber(int value) {
      switch (value) {
        case 0: return NEGOTIATION_STATUS_UNSPECIFIED;
        case 1: return NEGOTIATION_STATUS_PRIVATE;
        case 2: return NEGOTIATION_STATUS_QUOTE;
        case 3: return NEGOTIATION_STATUS_INVOICE;
        case 4: return NEGOTIATION_STATUS_PAYMENT_PENDING;
        case 5: return NEGOTIATION_STATUS_CANCELED_BY_PRO;
        case 6: return NEGOTIATION_STATUS_PAID;
        case 7: return NEGOTIATION_STATUS_TRANSFER_FAILED;
        case 8: return NEGOTIATION_STATUS_PAYMENT_DRAFTED;
        case 9: return NEGOTIATION_STATUS_PAYOUT_FAILED;
        case 10: return NEGOTIATION_STATUS_PAID_THRU_CREDIT;
        case 11: return NEGOTIATION_STATUS_CUSTOMER_REFUNDED;
        case 12: return NEGOTIATION_STATUS_CHARGEBACK_ACCEPTED;
        case 13: return NEGOTIATION_STATUS_PAID_TO_CYNERIA;
        case 14: return NEGOTIATION_STATUS_AUTHORIZATION_PENDING;
        case 15: return NEGOTIATION_STATUS_AUTHORIZATION_SCHEDULED;
        case 16: return NEGOTIATION_STATUS_AUTHORIZATION_SUCCEEDED;
        case 17: return NEGOTIATION_STATUS_AUTHORIZATION_FAILED;
        case 18: return NEGOTIATION_STATUS_AUTHORIZATION_CANCELED;
        case 19: return NEGOTIATION_STATUS_AUTHORIZATION_REVOKED;
        case 20: return NEGOTIATION_STATUS_MESSENGER_INVOICE_PRIVATE;
        case 21: return NEGOTIATION_STATUS_MESSENGER_INVOICE_PENDING;
        case 22: return NEGOTIATION_STATUS_MESSENGER_INVOICE_PAID;
        case 23: return NEGOTIATION_STATUS_MESSENGER_INVOICE_OVERDUE;
        case 24: return NEGOTIATION_STATUS_MESSENGER_INVOICE_CANCELED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NegotiationStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NegotiationStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NegotiationStatus>() {
            public NegotiationStatus findValueByNumber(int number) {
              return NegotiationStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return NegotiationStatusVerifier.INSTANCE;
    }

    private static final class NegotiationStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NegotiationStatusVerifier();
           @java.lang.Override
           public boolean isInRange(int number) {
             return NegotiationStatus.forNumber(number) != null;
           }
         };

    private final int value;

    private NegotiationStatus(int value) {
      this.value = value;
    }
  }

  public interface QuotedPriceMetadataOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the timezone field is set.
     */
    boolean hasTimezone();
    /**
     * @return The timezone.
     */
    java.lang.String getTimezone();
    /**
     * @return The bytes for timezone.
     */
    com.google.protobuf.ByteString
        getTimezoneBytes();

    /**
     * @return Whether the initiatorUserPk field is set.
     */
    boolean hasInitiatorUserPk();
    /**
     * @return The initiatorUserPk.
     */
    long getInitiatorUserPk();

    /**
     * @return Whether the discountPk field is set.
     */
    boolean hasDiscountPk();
    /**
     * @return The discountPk.
     */
    long getDiscountPk();

    /**
     * @return Whether the discountPkType field is set.
     */
    boolean hasDiscountPkType();
    /**
     * @return The discountPkType.
     */
    java.lang.String getDiscountPkType();
    /**
     * @return The bytes for discountPkType.
     */
    com.google.protobuf.ByteString
        getDiscountPkTypeBytes();

    boolean hasScheduledAuthTime();
    com.google.protobuf.Timestamp getScheduledAuthTime();

    boolean hasCompletedAuthTime();
    com.google.protobuf.Timestamp getCompletedAuthTime();

    boolean hasPaymentDueTime();
    com.google.protobuf.Timestamp getPaymentDueTime();

    /**
     * @return A list containing the proPaymentVendors.
     */
    java.util.List<cyneria.types.quotedprice.v1.Quotedprice.PaymentVendor> getProPaymentVendorsList();
    /**
     * @return The count of proPaymentVendors.
     */
    int getProPaymentVendorsCount();
    /**
     * @param index The index of the element to return.
     * @return The proPaymentVendors at the given index.
     */
    cyneria.types.quotedprice.v1.Quotedprice.PaymentVendor getProPaymentVendors(int index);
    /**
     * @return A list containing the enum numeric values on the wire for proPaymentVendors.
     */
    java.util.List<java.lang.Integer>
    getProPaymentVendorsValueList();
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of proPaymentVendors at the given index.
     */
    int getProPaymentVendorsValue(int index);

    boolean hasSharedTime();
    com.google.protobuf.Timestamp getSharedTime();

    boolean hasPaidTime();
    com.google.protobuf.Timestamp getPaidTime();

    boolean hasCancellationTime();
    com.google.protobuf.Timestamp getCancellationTime();
  }
  public  static final class QuotedPriceMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          QuotedPriceMetadata, QuotedPriceMetadata.Builder> implements
      QuotedPriceMetadataOrBuilder {
    private QuotedPriceMetadata() {
      timezone_ = "";
      discountPkType_ = "";
      proPaymentVendors_ = emptyIntList();
    }
    private int bitField0_;
    public static final int TIMEZONE_FIELD_NUMBER = 1;
    private java.lang.String timezone_;
    /**
     * @return Whether the timezone field is set.
     */
    @java.lang.Override
    public boolean hasTimezone() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The timezone.
     */
    @java.lang.Override
    public java.lang.String getTimezone() {
      return timezone_;
    }
    /**
     * @return The bytes for timezone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimezoneBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(timezone_);
    }
    /**
     * @param value The timezone to set.
     */
    private void setTimezone(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      timezone_ = value;
    }
    private void clearTimezone() {
      bitField0_ = (bitField0_ & ~0x00000001);
      timezone_ = getDefaultInstance().getTimezone();
    }
    /**
     * @param value The bytes for timezone to set.
     */
    private void setTimezoneBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      timezone_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int INITIATOR_USER_PK_FIELD_NUMBER = 2;
    private long initiatorUserPk_;
    /**
     * @return Whether the initiatorUserPk field is set.
     */
    @java.lang.Override
    public boolean hasInitiatorUserPk() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The initiatorUserPk.
     */
    @java.lang.Override
    public long getInitiatorUserPk() {
      return initiatorUserPk_;
    }
    /**
     * @param value The initiatorUserPk to set.
     */
    private void setInitiatorUserPk(long value) {
      bitField0_ |= 0x00000002;
      initiatorUserPk_ = value;
    }
    private void clearInitiatorUserPk() {
      bitField0_ = (bitField0_ & ~0x00000002);
      initiatorUserPk_ = 0L;
    }

    public static final int DISCOUNT_PK_FIELD_NUMBER = 3;
    private long discountPk_;
    /**
     * @return Whether the discountPk field is set.
     */
    @java.lang.Override
    public boolean hasDiscountPk() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The discountPk.
     */
    @java.lang.Override
    public long getDiscountPk() {
      return discountPk_;
    }
    /**
     * @param value The discountPk to set.
     */
    private void setDiscountPk(long value) {
      bitField0_ |= 0x00000004;
      discountPk_ = value;
    }
    private void clearDiscountPk() {
      bitField0_ = (bitField0_ & ~0x00000004);
      discountPk_ = 0L;
    }

    public static final int DISCOUNT_PK_TYPE_FIELD_NUMBER = 4;
    private java.lang.String discountPkType_;
    /**
     * @return Whether the discountPkType field is set.
     */
    @java.lang.Override
    public boolean hasDiscountPkType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The discountPkType.
     */
    @java.lang.Override
    public java.lang.String getDiscountPkType() {
      return discountPkType_;
    }
    /**
     * @return The bytes for discountPkType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDiscountPkTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(discountPkType_);
    }
    /**
     * @param value The discountPkType to set.
     */
    private void setDiscountPkType(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      discountPkType_ = value;
    }
    private void clearDiscountPkType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      discountPkType_ = getDefaultInstance().getDiscountPkType();
    }
    /**
     * @param value The bytes for discountPkType to set.
     */
    private void setDiscountPkTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      discountPkType_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int SCHEDULED_AUTH_TIME_FIELD_NUMBER = 5;
    private com.google.protobuf.Timestamp scheduledAuthTime_;
    @java.lang.Override
    public boolean hasScheduledAuthTime() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getScheduledAuthTime() {
      return scheduledAuthTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : scheduledAuthTime_;
    }
    private void setScheduledAuthTime(com.google.protobuf.Timestamp value) {
      value.getClass();
  scheduledAuthTime_ = value;
      bitField0_ |= 0x00000010;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeScheduledAuthTime(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (scheduledAuthTime_ != null &&
          scheduledAuthTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        scheduledAuthTime_ =
          com.google.protobuf.Timestamp.newBuilder(scheduledAuthTime_).mergeFrom(value).buildPartial();
      } else {
        scheduledAuthTime_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearScheduledAuthTime() {  scheduledAuthTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int COMPLETED_AUTH_TIME_FIELD_NUMBER = 6;
    private com.google.protobuf.Timestamp completedAuthTime_;
    @java.lang.Override
    public boolean hasCompletedAuthTime() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getCompletedAuthTime() {
      return completedAuthTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : completedAuthTime_;
    }
    private void setCompletedAuthTime(com.google.protobuf.Timestamp value) {
      value.getClass();
  completedAuthTime_ = value;
      bitField0_ |= 0x00000020;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCompletedAuthTime(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (completedAuthTime_ != null &&
          completedAuthTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        completedAuthTime_ =
          com.google.protobuf.Timestamp.newBuilder(completedAuthTime_).mergeFrom(value).buildPartial();
      } else {
        completedAuthTime_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearCompletedAuthTime() {  completedAuthTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int PAYMENT_DUE_TIME_FIELD_NUMBER = 7;
    private com.google.protobuf.Timestamp paymentDueTime_;
    @java.lang.Override
    public boolean hasPaymentDueTime() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getPaymentDueTime() {
      return paymentDueTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : paymentDueTime_;
    }
    private void setPaymentDueTime(com.google.protobuf.Timestamp value) {
      value.getClass();
  paymentDueTime_ = value;
      bitField0_ |= 0x00000040;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePaymentDueTime(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (paymentDueTime_ != null &&
          paymentDueTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        paymentDueTime_ =
          com.google.protobuf.Timestamp.newBuilder(paymentDueTime_).mergeFrom(value).buildPartial();
      } else {
        paymentDueTime_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearPaymentDueTime() {  paymentDueTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int PRO_PAYMENT_VENDORS_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.IntList proPaymentVendors_;
    private int proPaymentVendorsMemoizedSerializedSize;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        cyneria.types.quotedprice.v1.Quotedprice.PaymentVendor> proPaymentVendors_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                cyneria.types.quotedprice.v1.Quotedprice.PaymentVendor>() {
              @java.lang.Override
              public cyneria.types.quotedprice.v1.Quotedprice.PaymentVendor convert(int from) {
                cyneria.types.quotedprice.v1.Quotedprice.PaymentVendor result = cyneria.types.quotedprice.v1.Quotedprice.PaymentVendor.forNumber(from);
                return result == null ? cyneria.types.quotedprice.v1.Quotedprice.PaymentVendor.UNRECOGNIZED : result;
              }
            };
    /**
     * @return A list containing the proPaymentVendors.
     */
    @java.lang.Override
    public java.util.List<cyneria.types.quotedprice.v1.Quotedprice.PaymentVendor> getProPaymentVendorsList() {
      return new com.google.protobuf.Internal.IntListAdapter<
          cyneria.types.quotedprice.v1.Quotedprice.PaymentVendor>(proPaymentVendors_, proPaymentVendors_converter_);
    }
    /**
     * @return The count of proPaymentVendors.
     */
    @java.lang.Override
    public int getProPaymentVendorsCount() {
      return proPaymentVendors_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The proPaymentVendors at the given index.
     */
    @java.lang.Override
    public cyneria.types.quotedprice.v1.Quotedprice.PaymentVendor getProPaymentVendors(int index) {
      return proPaymentVendors_converter_.convert(proPaymentVendors_.getInt(index));
    }
    /**
     * @return A list containing the enum numeric values on the wire for proPaymentVendors.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getProPaymentVendorsValueList() {
      return proPaymentVendors_;
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of proPaymentVendors at the given index.
     */
    @java.lang.Override
    public int getProPaymentVendorsValue(int index) {
      return proPaymentVendors_.getInt(index);
    }
    private void ensureProPaymentVendorsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = proPaymentVendors_;
      if (!tmp.isModifiable()) {
        proPaymentVendors_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The proPaymentVendors to set.
     */
    private void setProPaymentVendors(
        int index, cyneria.types.quotedprice.v1.Quotedprice.PaymentVendor value) {
      value.getClass();
  ensureProPaymentVendorsIsMutable();
      proPaymentVendors_.setInt(index, value.getNumber());
    }
    /**
     * @param value The proPaymentVendors to add.
     */
    private void addProPaymentVendors(cyneria.types.quotedprice.v1.Quotedprice.PaymentVendor value) {
      value.getClass();
  ensureProPaymentVendorsIsMutable();
      proPaymentVendors_.addInt(value.getNumber());
    }
    /**
     * @param values The proPaymentVendors to add.
     */
    private void addAllProPaymentVendors(
        java.lang.Iterable<? extends cyneria.types.quotedprice.v1.Quotedprice.PaymentVendor> values) {
      ensureProPaymentVendorsIsMutable();
      for (cyneria.types.quotedprice.v1.Quotedprice.PaymentVendor value : values) {
        proPaymentVendors_.addInt(value.getNumber());
      }
    }
    private void clearProPaymentVendors() {
      proPaymentVendors_ = emptyIntList();
    }
    /**
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for proPaymentVendors to set.
     */
    private void setProPaymentVendorsValue(
        int index, int value) {
      ensureProPaymentVendorsIsMutable();
      proPaymentVendors_.setInt(index, value);
    }
    /**
     * @param value The enum numeric value on the wire for proPaymentVendors to add.
     */
    private void addProPaymentVendorsValue(int value) {
      ensureProPaymentVendorsIsMutable();
      proPaymentVendors_.addInt(value);
    }
    /**
     * @param values The enum numeric values on the wire for proPaymentVendors to add.
     */
    private void addAllProPaymentVendorsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureProPaymentVendorsIsMutable();
      for (int value : values) {
        proPaymentVendors_.addInt(value);
      }
    }

    public static final int SHARED_TIME_FIELD_NUMBER = 9;
    private com.google.protobuf.Timestamp sharedTime_;
    @java.lang.Override
    public boolean hasSharedTime() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getSharedTime() {
      return sharedTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : sharedTime_;
    }
    private void setSharedTime(com.google.protobuf.Timestamp value) {
      value.getClass();
  sharedTime_ = value;
      bitField0_ |= 0x00000080;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSharedTime(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (sharedTime_ != null &&
          sharedTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        sharedTime_ =
          com.google.protobuf.Timestamp.newBuilder(sharedTime_).mergeFrom(value).buildPartial();
      } else {
        sharedTime_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    private void clearSharedTime() {  sharedTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int PAID_TIME_FIELD_NUMBER = 10;
    private com.google.protobuf.Timestamp paidTime_;
    @java.lang.Override
    public boolean hasPaidTime() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getPaidTime() {
      return paidTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : paidTime_;
    }
    private void setPaidTime(com.google.protobuf.Timestamp value) {
      value.getClass();
  paidTime_ = value;
      bitField0_ |= 0x00000100;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePaidTime(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (paidTime_ != null &&
          paidTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        paidTime_ =
          com.google.protobuf.Timestamp.newBuilder(paidTime_).mergeFrom(value).buildPartial();
      } else {
        paidTime_ = value;
      }
      bitField0_ |= 0x00000100;
    }
    private void clearPaidTime() {  paidTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int CANCELLATION_TIME_FIELD_NUMBER = 11;
    private com.google.protobuf.Timestamp cancellationTime_;
    @java.lang.Override
    public boolean hasCancellationTime() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getCancellationTime() {
      return cancellationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : cancellationTime_;
    }
    private void setCancellationTime(com.google.protobuf.Timestamp value) {
      value.getClass();
  cancellationTime_ = value;
      bitField0_ |= 0x00000200;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCancellationTime(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (cancellationTime_ != null &&
          cancellationTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        cancellationTime_ =
          com.google.protobuf.Timestamp.newBuilder(cancellationTime_).mergeFrom(value).buildPartial();
      } else {
        cancellationTime_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    private void clearCancellationTime() {  cancellationTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static cyneria.types.quotedprice.v1.Quotedprice.QuotedPriceMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.types.quotedprice.v1.Quotedprice.QuotedPriceMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.types.quotedprice.v1.Quotedprice.QuotedPriceMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.types.quotedprice.v1.Quotedprice.QuotedPriceMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.types.quotedprice.v1.Quotedprice.QuotedPriceMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.types.quotedprice.v1.Quotedprice.QuotedPriceMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.types.quotedprice.v1.Quotedprice.QuotedPriceMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.types.quotedprice.v1.Quotedprice.QuotedPriceMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cyneria.types.quotedprice.v1.Quotedprice.QuotedPriceMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cyneria.types.quotedprice.v1.Quotedprice.QuotedPriceMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cyneria.types.quotedprice.v1.Quotedprice.QuotedPriceMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.types.quotedprice.v1.Quotedprice.QuotedPriceMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cyneria.types.quotedprice.v1.Quotedprice.QuotedPriceMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cyneria.types.quotedprice.v1.Quotedprice.QuotedPriceMetadata, Builder> implements
        cyneria.types.quotedprice.v1.Quotedprice.QuotedPriceMetadataOrBuilder {
      // Construct using QuotedPriceMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the timezone field is set.
       */
      @java.lang.Override
      public boolean hasTimezone() {
        return instance.hasTimezone();
      }
      /**
       * @return The timezone.
       */
      @java.lang.Override
      public java.lang.String getTimezone() {
        return instance.getTimezone();
      }
      /**
       * @return The bytes for timezone.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTimezoneBytes() {
        return instance.getTimezoneBytes();
      }
      /**
       * @param value The timezone to set.
       * @return This builder for chaining.
       */
      public Builder setTimezone(
          java.lang.String value) {
        copyOnWrite();
        instance.setTimezone(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTimezone() {
        copyOnWrite();
        instance.clearTimezone();
        return this;
      }
      /**
       * @param value The bytes for timezone to set.
       * @return This builder for chaining.
       */
      public Builder setTimezoneBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTimezoneBytes(value);
        return this;
      }

      /**
       * @return Whether the initiatorUserPk field is set.
       */
      @java.lang.Override
      public boolean hasInitiatorUserPk() {
        return instance.hasInitiatorUserPk();
      }
      /**
       * @return The initiatorUserPk.
       */
      @java.lang.Override
      public long getInitiatorUserPk() {
        return instance.getInitiatorUserPk();
      }
      /**
       * @param value The initiatorUserPk to set.
       * @return This builder for chaining.
       */
      public Builder setInitiatorUserPk(long value) {
        copyOnWrite();
        instance.setInitiatorUserPk(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInitiatorUserPk() {
        copyOnWrite();
        instance.clearInitiatorUserPk();
        return this;
      }

      /**
       * @return Whether the discountPk field is set.
       */
      @java.lang.Override
      public boolean hasDiscountPk() {
        return instance.hasDiscountPk();
      }
      /**
       * @return The discountPk.
       */
      @java.lang.Override
      public long getDiscountPk() {
        return instance.getDiscountPk();
      }
      /**
       * @param value The discountPk to set.
       * @return This builder for chaining.
       */
      public Builder setDiscountPk(long value) {
        copyOnWrite();
        instance.setDiscountPk(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDiscountPk() {
        copyOnWrite();
        instance.clearDiscountPk();
        return this;
      }

      /**
       * @return Whether the discountPkType field is set.
       */
      @java.lang.Override
      public boolean hasDiscountPkType() {
        return instance.hasDiscountPkType();
      }
      /**
       * @return The discountPkType.
       */
      @java.lang.Override
      public java.lang.String getDiscountPkType() {
        return instance.getDiscountPkType();
      }
      /**
       * @return The bytes for discountPkType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDiscountPkTypeBytes() {
        return instance.getDiscountPkTypeBytes();
      }
      /**
       * @param value The discountPkType to set.
       * @return This builder for chaining.
       */
      public Builder setDiscountPkType(
          java.lang.String value) {
        copyOnWrite();
        instance.setDiscountPkType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDiscountPkType() {
        copyOnWrite();
        instance.clearDiscountPkType();
        return this;
      }
      /**
       * @param value The bytes for discountPkType to set.
       * @return This builder for chaining.
       */
      public Builder setDiscountPkTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDiscountPkTypeBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasScheduledAuthTime() {
        return instance.hasScheduledAuthTime();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getScheduledAuthTime() {
        return instance.getScheduledAuthTime();
      }
      public Builder setScheduledAuthTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setScheduledAuthTime(value);
        return this;
        }
      public Builder setScheduledAuthTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setScheduledAuthTime(builderForValue.build());
        return this;
      }
      public Builder mergeScheduledAuthTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeScheduledAuthTime(value);
        return this;
      }
      public Builder clearScheduledAuthTime() {  copyOnWrite();
        instance.clearScheduledAuthTime();
        return this;
      }

      @java.lang.Override
      public boolean hasCompletedAuthTime() {
        return instance.hasCompletedAuthTime();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getCompletedAuthTime() {
        return instance.getCompletedAuthTime();
      }
      public Builder setCompletedAuthTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setCompletedAuthTime(value);
        return this;
        }
      public Builder setCompletedAuthTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCompletedAuthTime(builderForValue.build());
        return this;
      }
      public Builder mergeCompletedAuthTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeCompletedAuthTime(value);
        return this;
      }
      public Builder clearCompletedAuthTime() {  copyOnWrite();
        instance.clearCompletedAuthTime();
        return this;
      }

      @java.lang.Override
      public boolean hasPaymentDueTime() {
        return instance.hasPaymentDueTime();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getPaymentDueTime() {
        return instance.getPaymentDueTime();
      }
      public Builder setPaymentDueTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setPaymentDueTime(value);
        return this;
        }
      public Builder setPaymentDueTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setPaymentDueTime(builderForValue.build());
        return this;
      }
      public Builder mergePaymentDueTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergePaymentDueTime(value);
        return this;
      }
      public Builder clearPaymentDueTime() {  copyOnWrite();
        instance.clearPaymentDueTime();
        return this;
      }

      /**
       * @return A list containing the proPaymentVendors.
       */
      @java.lang.Override
      public java.util.List<cyneria.types.quotedprice.v1.Quotedprice.PaymentVendor> getProPaymentVendorsList() {
        return instance.getProPaymentVendorsList();
      }
      /**
       * @return The count of proPaymentVendors.
       */
      @java.lang.Override
      public int getProPaymentVendorsCount() {
        return instance.getProPaymentVendorsCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The proPaymentVendors at the given index.
       */
      @java.lang.Override
      public cyneria.types.quotedprice.v1.Quotedprice.PaymentVendor getProPaymentVendors(int index) {
        return instance.getProPaymentVendors(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The proPaymentVendors to set.
       * @return This builder for chaining.
       */
      public Builder setProPaymentVendors(
          int index, cyneria.types.quotedprice.v1.Quotedprice.PaymentVendor value) {
        copyOnWrite();
        instance.setProPaymentVendors(index, value);
        return this;
      }
      /**
       * @param value The proPaymentVendors to add.
       * @return This builder for chaining.
       */
      public Builder addProPaymentVendors(cyneria.types.quotedprice.v1.Quotedprice.PaymentVendor value) {
        copyOnWrite();
        instance.addProPaymentVendors(value);
        return this;
      }
      /**
       * @param values The proPaymentVendors to add.
       * @return This builder for chaining.
       */
      public Builder addAllProPaymentVendors(
          java.lang.Iterable<? extends cyneria.types.quotedprice.v1.Quotedprice.PaymentVendor> values) {
        copyOnWrite();
        instance.addAllProPaymentVendors(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearProPaymentVendors() {
        copyOnWrite();
        instance.clearProPaymentVendors();
        return this;
      }
      /**
       * @return A list containing the enum numeric values on the wire for proPaymentVendors.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getProPaymentVendorsValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getProPaymentVendorsValueList());
      }
      /**
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of proPaymentVendors at the given index.
       */
      @java.lang.Override
      public int getProPaymentVendorsValue(int index) {
        return instance.getProPaymentVendorsValue(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for proPaymentVendors to set.
       * @return This builder for chaining.
       */
      public Builder setProPaymentVendorsValue(
          int index, int value) {
        copyOnWrite();
        instance.setProPaymentVendorsValue(index, value);
        return this;
      }
      /**
       * @param value The enum numeric value on the wire for proPaymentVendors to add.
       * @return This builder for chaining.
       */
      public Builder addProPaymentVendorsValue(int value) {
        copyOnWrite();
        instance.addProPaymentVendorsValue(value);
        return this;
      }
      /**
       * @param values The enum numeric values on the wire for proPaymentVendors to add.
       * @return This builder for chaining.
       */
      public Builder addAllProPaymentVendorsValue(
          java.lang.Iterable<java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllProPaymentVendorsValue(values);
        return this;
      }

      @java.lang.Override
      public boolean hasSharedTime() {
        return instance.hasSharedTime();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getSharedTime() {
        return instance.getSharedTime();
      }
      public Builder setSharedTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setSharedTime(value);
        return this;
        }
      public Builder setSharedTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setSharedTime(builderForValue.build());
        return this;
      }
      public Builder mergeSharedTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeSharedTime(value);
        return this;
      }
      public Builder clearSharedTime() {  copyOnWrite();
        instance.clearSharedTime();
        return this;
      }

      @java.lang.Override
      public boolean hasPaidTime() {
        return instance.hasPaidTime();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getPaidTime() {
        return instance.getPaidTime();
      }
      public Builder setPaidTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setPaidTime(value);
        return this;
        }
      public Builder setPaidTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setPaidTime(builderForValue.build());
        return this;
      }
      public Builder mergePaidTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergePaidTime(value);
        return this;
      }
      public Builder clearPaidTime() {  copyOnWrite();
        instance.clearPaidTime();
        return this;
      }

      @java.lang.Override
      public boolean hasCancellationTime() {
        return instance.hasCancellationTime();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getCancellationTime() {
        return instance.getCancellationTime();
      }
      public Builder setCancellationTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setCancellationTime(value);
        return this;
        }
      public Builder setCancellationTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCancellationTime(builderForValue.build());
        return this;
      }
      public Builder mergeCancellationTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeCancellationTime(value);
        return this;
      }
      public Builder clearCancellationTime() {  copyOnWrite();
        instance.clearCancellationTime();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new cyneria.types.quotedprice.v1.Quotedprice.QuotedPriceMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "timezone_",
              "initiatorUserPk_",
              "discountPk_",
              "discountPkType_",
              "scheduledAuthTime_",
              "completedAuthTime_",
              "paymentDueTime_",
              "proPaymentVendors_",
              "sharedTime_",
              "paidTime_",
              "cancellationTime_",
            };
            java.lang.String info =
                "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u1208\u0000" +
                "\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1208\u0003\u0005\u1009\u0004\u0006" +
                "\u1009\u0005\u0007\u1009\u0006\b,\t\u1009\u0007\n\u1009\b\u000b\u1009\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cyneria.types.quotedprice.v1.Quotedprice.QuotedPriceMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (cyneria.types.quotedprice.v1.Quotedprice.QuotedPriceMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cyneria.types.quotedprice.v1.Quotedprice.QuotedPriceMetadata>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final cyneria.types.quotedprice.v1.Quotedprice.QuotedPriceMetadata DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QuotedPriceMetadata();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        QuotedPriceMetadata.class, DEFAULT_INSTANCE);
    }

    public static cyneria.types.quotedprice.v1.Quotedprice.QuotedPriceMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QuotedPriceMetadata> PARSER;

    public static com.google.protobuf.Parser<QuotedPriceMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum DocumentType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DOCUMENT_TYPE_UNSPECIFIED = 0;</code>
     */
    DOCUMENT_TYPE_UNSPECIFIED(0),
    /**
     * <code>DOCUMENT_TYPE_ESTIMATE = 1;</code>
     */
    DOCUMENT_TYPE_ESTIMATE(1),
    /**
     * <code>DOCUMENT_TYPE_INVOICE = 2;</code>
     */
    DOCUMENT_TYPE_INVOICE(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DOCUMENT_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int DOCUMENT_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>DOCUMENT_TYPE_ESTIMATE = 1;</code>
     */
    public static final int DOCUMENT_TYPE_ESTIMATE_VALUE = 1;
    /**
     * <code>DOCUMENT_TYPE_INVOICE = 2;</code>
     */
    public static final int DOCUMENT_TYPE_INVOICE_VALUE = 2;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DocumentType valueOf(int value) {
      return forNumber(value);
    }

    public static DocumentType forNumber(int value) {
      switch (value) {
        case 0: return DOCUMENT_TYPE_UNSPECIFIED;
        case 1: return DOCUMENT_TYPE_ESTIMATE;
        case 2: return DOCUMENT_TYPE_INVOICE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DocumentType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DocumentType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DocumentType>() {
            public DocumentType findValueByNumber(int number) {
              return DocumentType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DocumentTypeVerifier.INSTANCE;
    }

    private static final class DocumentTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DocumentTypeVerifier();
           @java.lang.Override
           public boolean isInRange(int number) {
             return DocumentType.forNumber(number) != null;
           }
         };

    private final int value;

    private DocumentType(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * The state of the draft
   * </pre>
   */
  public enum DraftState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DRAFT_STATE_UNSPECIFIED = 0;</code>
     */
    DRAFT_STATE_UNSPECIFIED(0),
    /**
     * <code>DRAFT_STATE_NEW = 1;</code>
     */
    DRAFT_STATE_NEW(1),
    /**
     * <code>DRAFT_STATE_IN_PROGRESS = 2;</code>
     */
    DRAFT_STATE_IN_PROGRESS(2),
    /**
     * <code>DRAFT_STATE_FINAL = 3;</code>
     */
    DRAFT_STATE_FINAL(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DRAFT_STATE_UNSPECIFIED = 0;</code>
     */
    public static final int DRAFT_STATE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>DRAFT_STATE_NEW = 1;</code>
     */
    public static final int DRAFT_STATE_NEW_VALUE = 1;
    /**
     * <code>DRAFT_STATE_IN_PROGRESS = 2;</code>
     */
    public static final int DRAFT_STATE_IN_PROGRESS_VALUE = 2;
    /**
     * <code>DRAFT_STATE_FINAL = 3;</code>
     */
    public static final int DRAFT_STATE_FINAL_VALUE = 3;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DraftState valueOf(int value) {
      return forNumber(value);
    }

    public static DraftState forNumber(int value) {
      switch (value) {
        case 0: return DRAFT_STATE_UNSPECIFIED;
        case 1: return DRAFT_STATE_NEW;
        case 2: return DRAFT_STATE_IN_PROGRESS;
        case 3: return DRAFT_STATE_FINAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DraftState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DraftState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DraftState>() {
            public DraftState findValueByNumber(int number) {
              return DraftState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DraftStateVerifier.INSTANCE;
    }

    private static final class DraftStateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DraftStateVerifier();
           @java.lang.Override
           public boolean isInRange(int number) {
             return DraftState.forNumber(number) != null;
           }
         };

    private final int value;

    private DraftState(int value) {
      this.value = value;
    }
  }

  public enum PaymentVendor
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PAYMENT_VENDOR_UNSPECIFIED = 0;</code>
     */
    PAYMENT_VENDOR_UNSPECIFIED(0),
    /**
     * <code>PAYMENT_VENDOR_VENMO = 1;</code>
     */
    PAYMENT_VENDOR_VENMO(1),
    /**
     * <code>PAYMENT_VENDOR_ZELLE = 2;</code>
     */
    PAYMENT_VENDOR_ZELLE(2),
    /**
     * <code>PAYMENT_VENDOR_PAYPAL = 3;</code>
     */
    PAYMENT_VENDOR_PAYPAL(3),
    /**
     * <code>PAYMENT_VENDOR_CHECK = 4;</code>
     */
    PAYMENT_VENDOR_CHECK(4),
    PAYMENT_VENDOR_CYNERIA_PAY(5),
    /**
     * <code>PAYMENT_VENDOR_SQUARE = 6;</code>
     */
    PAYMENT_VENDOR_SQUARE(6),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PAYMENT_VENDOR_UNSPECIFIED = 0;</code>
     */
    public static final int PAYMENT_VENDOR_UNSPECIFIED_VALUE = 0;
    /**
     * <code>PAYMENT_VENDOR_VENMO = 1;</code>
     */
    public static final int PAYMENT_VENDOR_VENMO_VALUE = 1;
    /**
     * <code>PAYMENT_VENDOR_ZELLE = 2;</code>
     */
    public static final int PAYMENT_VENDOR_ZELLE_VALUE = 2;
    /**
     * <code>PAYMENT_VENDOR_PAYPAL = 3;</code>
     */
    public static final int PAYMENT_VENDOR_PAYPAL_VALUE = 3;
    /**
     * <code>PAYMENT_VENDOR_CHECK = 4;</code>
     */
    public static final int PAYMENT_VENDOR_CHECK_VALUE = 4;
    public static final int PAYMENT_VENDOR_CYNERIA_PAY_VALUE = 5;
    /**
     * <code>PAYMENT_VENDOR_SQUARE = 6;</code>
     */
    public static final int PAYMENT_VENDOR_SQUARE_VALUE = 6;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PaymentVendor valueOf(int value) {
      return forNumber(value);
    }

    public static PaymentVendor forNumber(int value) {
      switch (value) {
        case 0: return PAYMENT_VENDOR_UNSPECIFIED;
        case 1: return PAYMENT_VENDOR_VENMO;
        case 2: return PAYMENT_VENDOR_ZELLE;
        case 3: return PAYMENT_VENDOR_PAYPAL;
        case 4: return PAYMENT_VENDOR_CHECK;
        case 5: return PAYMENT_VENDOR_CYNERIA_PAY;
        case 6: return PAYMENT_VENDOR_SQUARE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PaymentVendor>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PaymentVendor> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PaymentVendor>() {
            public PaymentVendor findValueByNumber(int number) {
              return PaymentVendor.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PaymentVendorVerifier.INSTANCE;
    }

    private static final class PaymentVendorVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PaymentVendorVerifier();
           @java.lang.Override
           public boolean isInRange(int number) {
             return PaymentVendor.forNumber(number) != null;
           }
         };

    private final int value;

    private PaymentVendor(int value) {
      this.value = value;
    }
  }
}
