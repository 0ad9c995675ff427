package cyneria.events.client.searchfunnel.v1;

public final class MultiConnectShortlist {
  private MultiConnectShortlist() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }


  public static final class ServiceData extends
      com.google.protobuf.GeneratedMessageLite<
          ServiceData, ServiceData.Builder> implements
      ServiceDataOrBuilder {
    private ServiceData() {
      priceText_ = "";
    }
    private int bitField0_;
    public static final int SERVICE_PK_FIELD_NUMBER = 1;
    /**
     * <pre>
     * The ID of the entity
     * </pre>
     */
    private long servicePk_;
    /**
     * @return Whether the servicePk field is set.
     */
    @java.lang.Override
    public boolean hasServicePk() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The ID of the entity
     * </pre>
     *
     * @return The servicePk.
     */
    @java.lang.Override
    public long getServicePk() {
      return servicePk_;
    }
    /**
     * <pre>
     * The ID of the entity
     * </pre>
     *
     * @param value The servicePk to set.
     */
    private void setServicePk(long value) {
      bitField0_ |= 0x00000001;
      servicePk_ = value;
    }
    /**
     * <pre>
     * The ID of the entity
     * </pre>
     */
    private void clearServicePk() {
      bitField0_ = (bitField0_ & ~0x00000001);
      servicePk_ = 0L;
    }

    public static final int RANK_FIELD_NUMBER = 2;
    private int rank_;
    /**
     * <pre>
     * The rank of the shortlisted pro
     * </pre>
     *
     * @return Whether the rank field is set.
     */
    @java.lang.Override
    public boolean hasRank() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The rank of the shortlisted pro
     * </pre>
     *
     * @return The rank.
     */
    @java.lang.Override
    public int getRank() {
      return rank_;
    }
    /**
     * <pre>
     * The rank of the shortlisted pro
     * </pre>
     *
     * @param value The rank to set.
     */
    private void setRank(int value) {
      bitField0_ |= 0x00000002;
      rank_ = value;
    }
    /**
     * <pre>
     * The rank of the shortlisted pro
     * </pre>
     */
    private void clearRank() {
      bitField0_ = (bitField0_ & ~0x00000002);
      rank_ = 0;
    }

    public static final int PRICE_TEXT_FIELD_NUMBER = 3;
    private java.lang.String priceText_;
    /**
     * <pre>
     * The displayed price
     * </pre>
     *
     * @return Whether the priceText field is set.
     */
    @java.lang.Override
    public boolean hasPriceText() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The displayed price
     * </pre>
     *
     * @return The priceText.
     */
    @java.lang.Override
    public java.lang.String getPriceText() {
      return priceText_;
    }
    /**
     * <pre>
     * The displayed price
     * </pre>
     *
     * @return The bytes for priceText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPriceTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(priceText_);
    }
    /**
     * <pre>
     * The displayed price
     * </pre>
     *
     * @param value The priceText to set.
     */
    private void setPriceText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      priceText_ = value;
    }
    /**
     * <pre>
     * The displayed price
     * </pre>
     */
    private void clearPriceText() {
      bitField0_ = (bitField0_ & ~0x00000004);
      priceText_ = getDefaultInstance().getPriceText();
    }
    /**
     * <pre>
     * The displayed price
     * </pre>
     *
     * @param value The bytes for priceText to set.
     */
    private void setPriceTextBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      priceText_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int IS_MATCHED_FIELD_NUMBER = 4;
    private boolean isMatched_;
    /**
     * <pre>
     * Is the pro matched?
     * </pre>
     *
     * @return Whether the isMatched field is set.
     */
    @java.lang.Override
    public boolean hasIsMatched() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Is the pro matched?
     * </pre>
     *
     * @return The isMatched.
     */
    @java.lang.Override
    public boolean getIsMatched() {
      return isMatched_;
    }
    /**
     * <pre>
     * Is the pro matched?
     * </pre>
     *
     * @param value The isMatched to set.
     */
    private void setIsMatched(boolean value) {
      bitField0_ |= 0x00000008;
      isMatched_ = value;
    }
    /**
     * <pre>
     * Is the pro matched?
     * </pre>
     */
    private void clearIsMatched() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isMatched_ = false;
    }

    public static cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ServiceData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ServiceData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ServiceData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ServiceData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ServiceData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ServiceData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ServiceData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ServiceData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ServiceData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ServiceData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ServiceData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ServiceData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ServiceData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ServiceData, Builder> implements
        cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ServiceDataOrBuilder {
      // Construct using cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ServiceData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The ID of the entity
       * </pre>
       *
       * @return Whether the servicePk field is set.
       */
      @java.lang.Override
      public boolean hasServicePk() {
        return instance.hasServicePk();
      }
      /**
       * <pre>
       * The ID of the entity
       * </pre>
       *
       * @return The servicePk.
       */
      @java.lang.Override
      public long getServicePk() {
        return instance.getServicePk();
      }
      /**
       * <pre>
       * The ID of the entity
       * </pre>
       *
       * @param value The servicePk to set.
       * @return This builder for chaining.
       */
      public Builder setServicePk(long value) {
        copyOnWrite();
        instance.setServicePk(value);
        return this;
      }
      /**
       * <pre>
       * The ID of the entity
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearServicePk() {
        copyOnWrite();
        instance.clearServicePk();
        return this;
      }

      /**
       * <pre>
       * The rank of the shortlisted pro
       * </pre>
       *
       * @return Whether the rank field is set.
       */
      @java.lang.Override
      public boolean hasRank() {
        return instance.hasRank();
      }
      /**
       * <pre>
       * The rank of the shortlisted pro
       * </pre>
       *
       * @return The rank.
       */
      @java.lang.Override
      public int getRank() {
        return instance.getRank();
      }
      /**
       * <pre>
       * The rank of the shortlisted pro
       * </pre>
       *
       * @param value The rank to set.
       * @return This builder for chaining.
       */
      public Builder setRank(int value) {
        copyOnWrite();
        instance.setRank(value);
        return this;
      }
      /**
       * <pre>
       * The rank of the shortlisted pro
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearRank() {
        copyOnWrite();
        instance.clearRank();
        return this;
      }

      /**
       * <pre>
       * The displayed price
       * </pre>
       *
       * @return Whether the priceText field is set.
       */
      @java.lang.Override
      public boolean hasPriceText() {
        return instance.hasPriceText();
      }
      /**
       * <pre>
       * The displayed price
       * </pre>
       *
       * @return The priceText.
       */
      @java.lang.Override
      public java.lang.String getPriceText() {
        return instance.getPriceText();
      }
      /**
       * <pre>
       * The displayed price
       * </pre>
       *
       * @return The bytes for priceText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPriceTextBytes() {
        return instance.getPriceTextBytes();
      }
      /**
       * <pre>
       * The displayed price
       * </pre>
       *
       * @param value The priceText to set.
       * @return This builder for chaining.
       */
      public Builder setPriceText(
          java.lang.String value) {
        copyOnWrite();
        instance.setPriceText(value);
        return this;
      }
      /**
       * <pre>
       * The displayed price
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPriceText() {
        copyOnWrite();
        instance.clearPriceText();
        return this;
      }
      /**
       * <pre>
       * The displayed price
       * </pre>
       *
       * @param value The bytes for priceText to set.
       * @return This builder for chaining.
       */
      public Builder setPriceTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPriceTextBytes(value);
        return this;
      }

      /**
       * <pre>
       * Is the pro matched?
       * </pre>
       *
       * @return Whether the isMatched field is set.
       */
      @java.lang.Override
      public boolean hasIsMatched() {
        return instance.hasIsMatched();
      }
      /**
       * <pre>
       * Is the pro matched?
       * </pre>
       *
       * @return The isMatched.
       */
      @java.lang.Override
      public boolean getIsMatched() {
        return instance.getIsMatched();
      }
      /**
       * <pre>
       * Is the pro matched?
       * </pre>
       *
       * @param value The isMatched to set.
       * @return This builder for chaining.
       */
      public Builder setIsMatched(boolean value) {
        copyOnWrite();
        instance.setIsMatched(value);
        return this;
      }
      /**
       * <pre>
       * Is the pro matched?
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearIsMatched() {
        copyOnWrite();
        instance.clearIsMatched();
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
          return new cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ServiceData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "servicePk_",
              "rank_",
              "priceText_",
              "isMatched_",
            };
            // Field layout read by the lite runtime; names come from the array above.
            java.lang.String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1002\u0000" +
                "\u0002\u1004\u0001\u0003\u1208\u0002\u0004\u1007\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ServiceData> parser = PARSER;
          if (parser == null) {
            synchronized (cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ServiceData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ServiceData>(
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


    private static final cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ServiceData DEFAULT_INSTANCE;
    static {
      ServiceData defaultInstance = new ServiceData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ServiceData.class, defaultInstance);
    }

    public static cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ServiceData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ServiceData> PARSER;

    public static com.google.protobuf.Parser<ServiceData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ServiceDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The ID of the entity
     * </pre>
     *
     * @return Whether the servicePk field is set.
     */
    boolean hasServicePk();
    /**
     * <pre>
     * The ID of the entity
     * </pre>
     *
     * @return The servicePk.
     */
    long getServicePk();

    /**
     * <pre>
     * The rank of the shortlisted pro
     * </pre>
     *
     * @return Whether the rank field is set.
     */
    boolean hasRank();
    /**
     * <pre>
     * The rank of the shortlisted pro
     * </pre>
     *
     * @return The rank.
     */
    int getRank();

    /**
     * <pre>
     * The displayed price
     * </pre>
     *
     * @return Whether the priceText field is set.
     */
    boolean hasPriceText();
    /**
     * <pre>
     * The displayed price
     * </pre>
     *
     * @return The priceText.
     */
    java.lang.String getPriceText();
    /**
     * <pre>
     * The displayed price
     * </pre>
     *
     * @return The bytes for priceText.
     */
    com.google.protobuf.ByteString
        getPriceTextBytes();

    /**
     * <pre>
     * Is the pro matched?
     * </pre>
     *
     * @return Whether the isMatched field is set.
     */
    boolean hasIsMatched();
    /**
     * <pre>
     * Is the pro matched?
     * </pre>
     *
     * @return The isMatched.
     */
    boolean getIsMatched();
  }
  public static final class ConfirmationSheetData extends
      com.google.protobuf.GeneratedMessageLite<
          ConfirmationSheetData, ConfirmationSheetData.Builder> implements
      ConfirmationSheetDataOrBuilder {
    private ConfirmationSheetData() {
      confirmationSheetState_ = 0;
    }
    private int bitField0_;
    public static final int CONFIRMATION_SHEET_STATE_FIELD_NUMBER = 1;
    /**
     * <pre>
     * The state of the confirmation sheet
     * </pre>
     */
    private int confirmationSheetState_;
    /**
     * <pre>
     * The state of the confirmation sheet
     * </pre>
     *
     * @return Whether the confirmationSheetState field is set.
     */
    @java.lang.Override
    public boolean hasConfirmationSheetState() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The state of the confirmation sheet
     * </pre>
     *
     * @return The enum numeric value on the wire for confirmationSheetState.
     */
    @java.lang.Override
    public int getConfirmationSheetStateValue() {
      return confirmationSheetState_;
    }
    /**
     * <pre>
     * The state of the confirmation sheet
     * </pre>
     *
     * @param value The enum numeric value on the wire for confirmationSheetState to set.
     */
    private void setConfirmationSheetStateValue(int value) {
        bitField0_ |= 0x00000001;
      confirmationSheetState_ = value;
    }
    /**
     * <pre>
     * The state of the confirmation sheet
     * </pre>
     *
     * @return The confirmationSheetState.
     */
    @java.lang.Override
    public cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ConfirmationSheetData.ConfirmationSheetState getConfirmationSheetState() {
      cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ConfirmationSheetData.ConfirmationSheetState result = cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ConfirmationSheetData.ConfirmationSheetState.forNumber(confirmationSheetState_);
      return result == null ? cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ConfirmationSheetData.ConfirmationSheetState.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The state of the confirmation sheet
     * </pre>
     *
     * @param value The confirmationSheetState to set.
     */
    private void setConfirmationSheetState(cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ConfirmationSheetData.ConfirmationSheetState value) {
      confirmationSheetState_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The state of the confirmation sheet
     * </pre>
     */
    private void clearConfirmationSheetState() {
      bitField0_ = (bitField0_ & ~0x00000001);
      confirmationSheetState_ = 0;
    }

    public static final int HAS_VIEW_PRO_LIST_CTA_FIELD_NUMBER = 4;
    private boolean hasViewProListCta_;
    /**
     * @return Whether the hasViewProListCta field is set.
     */
    @java.lang.Override
    public boolean hasHasViewProListCta() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The hasViewProListCta.
     */
    @java.lang.Override
    public boolean getHasViewProListCta() {
      return hasViewProListCta_;
    }
    /**
     * @param value The hasViewProListCta to set.
     */
    private void setHasViewProListCta(boolean value) {
      bitField0_ |= 0x00000002;
      hasViewProListCta_ = value;
    }
    private void clearHasViewProListCta() {
      bitField0_ = (bitField0_ & ~0x00000002);
      hasViewProListCta_ = false;
    }

    public static cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ConfirmationSheetData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ConfirmationSheetData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ConfirmationSheetData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ConfirmationSheetData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ConfirmationSheetData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ConfirmationSheetData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ConfirmationSheetData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ConfirmationSheetData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ConfirmationSheetData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ConfirmationSheetData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ConfirmationSheetData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ConfirmationSheetData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ConfirmationSheetData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ConfirmationSheetData, Builder> implements
        cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ConfirmationSheetDataOrBuilder {
      // Construct using cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ConfirmationSheetData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The state of the confirmation sheet
       * </pre>
       *
       * @return Whether the confirmationSheetState field is set.
       */
      @java.lang.Override
      public boolean hasConfirmationSheetState() {
        return instance.hasConfirmationSheetState();
      }
      /**
       * <pre>
       * The state of the confirmation sheet
       * </pre>
       *
       * @return The enum numeric value on the wire for confirmationSheetState.
       */
      @java.lang.Override
      public int getConfirmationSheetStateValue() {
        return instance.getConfirmationSheetStateValue();
      }
      /**
       * <pre>
       * The state of the confirmation sheet
       * </pre>
       *
       * @param value The enum numeric value on the wire for confirmationSheetState to set.
       * @return This builder for chaining.
       */
      public Builder setConfirmationSheetStateValue(int value) {
        copyOnWrite();
        instance.setConfirmationSheetStateValue(value);
        return this;
      }
      /**
       * <pre>
       * The state of the confirmation sheet
       * </pre>
       *
       * @return The confirmationSheetState.
       */
      @java.lang.Override
      public cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ConfirmationSheetData.ConfirmationSheetState getConfirmationSheetState() {
        return instance.getConfirmationSheetState();
      }
      /**
       * <pre>
       * The state of the confirmation sheet
       * </pre>
       *
       * @param value The confirmationSheetState to set.
       * @return This builder for chaining.
       */
      public Builder setConfirmationSheetState(cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ConfirmationSheetData.ConfirmationSheetState value) {
        copyOnWrite();
        instance.setConfirmationSheetState(value);
        return this;
      }
      /**
       * <pre>
       * The state of the confirmation sheet
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearConfirmationSheetState() {
        copyOnWrite();
        instance.clearConfirmationSheetState();
        return this;
      }

      /**
       * @return Whether the hasViewProListCta field is set.
       */
      @java.lang.Override
      public boolean hasHasViewProListCta() {
        return instance.hasHasViewProListCta();
      }
      /**
       * @return The hasViewProListCta.
       */
      @java.lang.Override
      public boolean getHasViewProListCta() {
        return instance.getHasViewProListCta();
      }
      /**
       * @param value The hasViewProListCta to set.
       * @return This builder for chaining.
       */
      public Builder setHasViewProListCta(boolean value) {
        copyOnWrite();
        instance.setHasViewProListCta(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHasViewProListCta() {
        copyOnWrite();
        instance.clearHasViewProListCta();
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
          return new cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ConfirmationSheetData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "confirmationSheetState_",
              "hasViewProListCta_",
            };
            // Field layout read by the lite runtime; names come from the array above.
            java.lang.String info =
                "\u0000\u0002\u0000\u0001\u0001\u0004\u0002\u0000\u0000\u0000\u0001\u100c\u0000" +
                "\u0004\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ConfirmationSheetData> parser = PARSER;
          if (parser == null) {
            synchronized (cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ConfirmationSheetData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ConfirmationSheetData>(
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


    public enum ConfirmationSheetState
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>CONFIRMATION_SHEET_STATE_UNSPECIFIED = 0;</code>
       */
      CONFIRMATION_SHEET_STATE_UNSPECIFIED(0),
      /**
       * <code>CONFIRMATION_SHEET_STATE_ERROR_BULK_ADD = 1;</code>
       */
      CONFIRMATION_SHEET_STATE_ERROR_BULK_ADD(1),
      /**
       * <code>CONFIRMATION_SHEET_STATE_ERROR_SINGE_ADD = 2;</code>
       */
      CONFIRMATION_SHEET_STATE_ERROR_SINGE_ADD(2),
      /**
       * <code>CONFIRMATION_SHEET_STATE_SUCCESS = 3;</code>
       */
      CONFIRMATION_SHEET_STATE_SUCCESS(3),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>CONFIRMATION_SHEET_STATE_UNSPECIFIED = 0;</code>
       */
      public static final int CONFIRMATION_SHEET_STATE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>CONFIRMATION_SHEET_STATE_ERROR_BULK_ADD = 1;</code>
       */
      public static final int CONFIRMATION_SHEET_STATE_ERROR_BULK_ADD_VALUE = 1;
      /**
       * <code>CONFIRMATION_SHEET_STATE_ERROR_SINGE_ADD = 2;</code>
       */
      public static final int CONFIRMATION_SHEET_STATE_ERROR_SINGE_ADD_VALUE = 2;
      /**
       * <code>CONFIRMATION_SHEET_STATE_SUCCESS = 3;</code>
       */
      public static final int CONFIRMATION_SHEET_STATE_SUCCESS_VALUE = 3;


      @java.lang.Override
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
      public static ConfirmationSheetState valueOf(int value) {
        return forNumber(value);
      }

      public static ConfirmationSheetState forNumber(int value) {
        switch (value) {
          case 0: return CONFIRMATION_SHEET_STATE_UNSPECIFIED;
          case 1: return CONFIRMATION_SHEET_STATE_ERROR_BULK_ADD;
          case 2: return CONFIRMATION_SHEET_STATE_ERROR_SINGE_ADD;
          case 3: return CONFIRMATION_SHEET_STATE_SUCCESS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ConfirmationSheetState>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ConfirmationSheetState> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ConfirmationSheetState>() {
              @java.lang.Override
              public ConfirmationSheetState findValueByNumber(int number) {
                return ConfirmationSheetState.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ConfirmationSheetStateVerifier.INSTANCE;
      }

      private static final class ConfirmationSheetStateVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ConfirmationSheetStateVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ConfirmationSheetState.forNumber(number) != null;
              }
            };


      private final int value;

      private ConfirmationSheetState(int value) {
        this.value = value;
      }
    }

    private static final cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ConfirmationSheetData DEFAULT_INSTANCE;
    static {
      ConfirmationSheetData defaultInstance = new ConfirmationSheetData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ConfirmationSheetData.class, defaultInstance);
    }

    public static cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ConfirmationSheetData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConfirmationSheetData> PARSER;

    public static com.google.protobuf.Parser<ConfirmationSheetData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ConfirmationSheetDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The state of the confirmation sheet
     * </pre>
     *
     * @return Whether the confirmationSheetState field is set.
     */
    boolean hasConfirmationSheetState();
    /**
     * <pre>
     * The state of the confirmation sheet
     * </pre>
     *
     * @return The enum numeric value on the wire for confirmationSheetState.
     */
    int getConfirmationSheetStateValue();
    /**
     * <pre>
     * The state of the confirmation sheet
     * </pre>
     *
     * @return The confirmationSheetState.
     */
    cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ConfirmationSheetData.ConfirmationSheetState getConfirmationSheetState();

    /**
     * @return Whether the hasViewProListCta field is set.
     */
    boolean hasHasViewProListCta();
    /**
     * @return The hasViewProListCta.
     */
    boolean getHasViewProListCta();
  }
  public static final class MultiConnectShortlistEvent extends
      com.google.protobuf.GeneratedMessageLite<
          MultiConnectShortlistEvent, MultiConnectShortlistEvent.Builder> implements
      MultiConnectShortlistEventOrBuilder {
    private MultiConnectShortlistEvent() {
      shortlistedServices_ = emptyProtobufList();
      ctaText_ = "";
      modifiedServicePks_ = emptyLongList();
    }
    private int bitField0_;
    public enum Target
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TARGET_UNSPECIFIED = 0;</code>
       */
      TARGET_UNSPECIFIED(0),
      /**
       * <code>TARGET_SHORTLIST_SUMMARY = 1;</code>
       */
      TARGET_SHORTLIST_SUMMARY(1),
      /**
       * <code>TARGET_FOOTER_CTA = 2;</code>
       */
      TARGET_FOOTER_CTA(2),
      /**
       * <code>TARGET_PRO_CARD = 3;</code>
       */
      TARGET_PRO_CARD(3),
      /**
       * <code>TARGET_REMOVE_PRO_CARD_FROM_SHORTLIST = 4;</code>
       */
      TARGET_REMOVE_PRO_CARD_FROM_SHORTLIST(4),
      /**
       * <code>TARGET_CONFIRMATION_SHEET = 5;</code>
       */
      TARGET_CONFIRMATION_SHEET(5),
      /**
       * <code>TARGET_TOOLTIP = 6;</code>
       */
      TARGET_TOOLTIP(6),
      /**
       * <code>TARGET_REMOVAL_CONFIRMATION_MODAL = 7;</code>
       */
      TARGET_REMOVAL_CONFIRMATION_MODAL(7),
      /**
       * <code>TARGET_RECOMMENDATION_CARD = 8;</code>
       */
      TARGET_RECOMMENDATION_CARD(8),
      TARGET_SECONDARY_CTA(9),
      TARGET_SECONDARY_CTA_CONFIRMATION_MODAL(10),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>TARGET_UNSPECIFIED = 0;</code>
       */
      public static final int TARGET_UNSPECIFIED_VALUE = 0;
      /**
       * <code>TARGET_SHORTLIST_SUMMARY = 1;</code>
       */
      public static final int TARGET_SHORTLIST_SUMMARY_VALUE = 1;
      /**
       * <code>TARGET_FOOTER_CTA = 2;</code>
       */
      public static final int TARGET_FOOTER_CTA_VALUE = 2;
      /**
       * <code>TARGET_PRO_CARD = 3;</code>
       */
      public static final int TARGET_PRO_CARD_VALUE = 3;
      /**
       * <code>TARGET_REMOVE_PRO_CARD_FROM_SHORTLIST = 4;</code>
       */
      public static final int TARGET_REMOVE_PRO_CARD_FROM_SHORTLIST_VALUE = 4;
      /**
       * <code>TARGET_CONFIRMATION_SHEET = 5;</code>
       */
      public static final int TARGET_CONFIRMATION_SHEET_VALUE = 5;
      /**
       * <code>TARGET_TOOLTIP = 6;</code>
       */
      public static final int TARGET_TOOLTIP_VALUE = 6;
      /**
       * <code>TARGET_REMOVAL_CONFIRMATION_MODAL = 7;</code>
       */
      public static final int TARGET_REMOVAL_CONFIRMATION_MODAL_VALUE = 7;
      /**
       * <code>TARGET_RECOMMENDATION_CARD = 8;</code>
       */
      public static final int TARGET_RECOMMENDATION_CARD_VALUE = 8;
      /**
       * <code>TARGET_SECONDARY_CTA = 9;</code>
       */
      public static final int TARGET_SECONDARY_CTA_VALUE = 9;
      /**
       * <code>TARGET_SECONDARY_CTA_CONFIRMATION_MODAL = 10;</code>
       */
      public static final int TARGET_SECONDARY_CTA_CONFIRMATION_MODAL_VALUE = 10;


      @java.lang.Override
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
      public static Target valueOf(int value) {
        return forNumber(value);
      }

      public static Target forNumber(int value) {
        switch (value) {
          case 0: return TARGET_UNSPECIFIED;
          case 1: return TARGET_SHORTLIST_SUMMARY;
          case 2: return TARGET_FOOTER_CTA;
          case 3: return TARGET_PRO_CARD;
          case 4: return TARGET_REMOVE_PRO_CARD_FROM_SHORTLIST;
          case 5: return TARGET_CONFIRMATION_SHEET;
          case 6: return TARGET_TOOLTIP;
          case 7: return TARGET_REMOVAL_CONFIRMATION_MODAL;
          case 8: return TARGET_RECOMMENDATION_CARD;
          case 9: return TARGET_SECONDARY_CTA;
          case 10: return TARGET_SECONDARY_CTA_CONFIRMATION_MODAL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Target>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Target> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Target>() {
              @java.lang.Override
              public Target findValueByNumber(int number) {
                return Target.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return TargetVerifier.INSTANCE;
      }

      private static final class TargetVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TargetVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Target.forNumber(number) != null;
              }
            };


      private final int value;

      private Target(int value) {
        this.value = value;
      }
    }

    public enum TooltipType
        implements com.google.protobuf.Internal.EnumLite {
      TOOLTIP_TYPE_UNSPECIFIED(0),
      TOOLTIP_TYPE_MONEY_BACK_GUARANTEE(1),
      TOOLTIP_TYPE_VETTED_PROS(2),
      UNRECOGNIZED(-1),
      ;

      public static final int TOOLTIP_TYPE_UNSPECIFIED_VALUE = 0;
      public static final int TOOLTIP_TYPE_MONEY_BACK_GUARANTEE_VALUE = 1;
      public static final int TOOLTIP_TYPE_VETTED_PROS_VALUE = 2;


      @java.lang.Override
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
      public static TooltipType valueOf(int value) {
        return forNumber(value);
      }

      public static TooltipType forNumber(int value) {
        switch (value) {
          case 0: return TOOLTIP_TYPE_UNSPECIFIED;
          case 1: return TOOLTIP_TYPE_MONEY_BACK_GUARANTEE;
          case 2: return TOOLTIP_TYPE_VETTED_PROS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TooltipType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TooltipType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TooltipType>() {
              @java.lang.Override
              public TooltipType findValueByNumber(int number) {
                return TooltipType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return TooltipTypeVerifier.INSTANCE;
      }

      private static final class TooltipTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TooltipTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return TooltipType.forNumber(number) != null;
              }
            };


      private final int value;

      private TooltipType(int value) {
        this.value = value;
      }
    }

    public enum CtaType
        implements com.google.protobuf.Internal.EnumLite {
      CTA_TYPE_UNSPECIFIED(0),
      CTA_TYPE_LAUNCH_REQUEST_FLOW(1),
      CTA_TYPE_CONFIRM_REMOVAL(2),
      CTA_TYPE_DENY_REMOVAL(3),
      CTA_TYPE_VIEW_PRO_LIST(4),
      CTA_TYPE_VIEW_SHORTLIST(5),
      CTA_TYPE_VIEW_SERVICE_PAGE(6),
      UNRECOGNIZED(-1),
      ;

      public static final int CTA_TYPE_UNSPECIFIED_VALUE = 0;
      public static final int CTA_TYPE_LAUNCH_REQUEST_FLOW_VALUE = 1;
      public static final int CTA_TYPE_CONFIRM_REMOVAL_VALUE = 2;
      public static final int CTA_TYPE_DENY_REMOVAL_VALUE = 3;
      public static final int CTA_TYPE_VIEW_PRO_LIST_VALUE = 4;
      public static final int CTA_TYPE_VIEW_SHORTLIST_VALUE = 5;
      public static final int CTA_TYPE_VIEW_SERVICE_PAGE_VALUE = 6;


      @java.lang.Override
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
      public static CtaType valueOf(int value) {
        return forNumber(value);
      }

      public static CtaType forNumber(int value) {
        switch (value) {
          case 0: return CTA_TYPE_UNSPECIFIED;
          case 1: return CTA_TYPE_LAUNCH_REQUEST_FLOW;
          case 2: return CTA_TYPE_CONFIRM_REMOVAL;
          case 3: return CTA_TYPE_DENY_REMOVAL;
          case 4: return CTA_TYPE_VIEW_PRO_LIST;
          case 5: return CTA_TYPE_VIEW_SHORTLIST;
          case 6: return CTA_TYPE_VIEW_SERVICE_PAGE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CtaType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CtaType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CtaType>() {
              @java.lang.Override
              public CtaType findValueByNumber(int number) {
                return CtaType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return CtaTypeVerifier.INSTANCE;
      }

      private static final class CtaTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CtaTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return CtaType.forNumber(number) != null;
              }
            };


      private final int value;

      private CtaType(int value) {
        this.value = value;
      }
    }

    public static final int ACTION_FIELD_NUMBER = 1;
    private cyneria.types.client.v1.ActionOuterClass.Action action_;
    @java.lang.Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
      return action_ == null ? cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance() : action_;
    }
      private void setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();
  action_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();
  if (action_ != null &&
      action_ != cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance()) {
    action_ =
      cyneria.types.client.v1.ActionOuterClass.Action.newBuilder(action_).mergeFrom(value).buildPartial();
  } else {
    action_ = value;
  }
        bitField0_ |= 0x00000001;
    }
    private void clearAction() {  action_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TARGET_FIELD_NUMBER = 2;
    private int target_;
    /**
     * <pre>
     * Please refer to the possible values of Target.
     * </pre>
     *
     * @return Whether the target field is set.
     */
    @java.lang.Override
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Please refer to the possible values of Target.
     * </pre>
     *
     * @return The enum numeric value on the wire for target.
     */
    @java.lang.Override
    public int getTargetValue() {
      return target_;
    }
    /**
     * <pre>
     * Please refer to the possible values of Target.
     * </pre>
     *
     * @param value The enum numeric value on the wire for target to set.
     */
    private void setTargetValue(int value) {
        bitField0_ |= 0x00000002;
      target_ = value;
    }
    /**
     * <pre>
     * Please refer to the possible values of Target.
     * </pre>
     *
     * @return The target.
     */
    @java.lang.Override
    public cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.MultiConnectShortlistEvent.Target getTarget() {
      cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.MultiConnectShortlistEvent.Target result = cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.MultiConnectShortlistEvent.Target.forNumber(target_);
      return result == null ? cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.MultiConnectShortlistEvent.Target.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Please refer to the possible values of Target.
     * </pre>
     *
     * @param value The target to set.
     */
    private void setTarget(cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.MultiConnectShortlistEvent.Target value) {
      target_ = value.getNumber();
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Please refer to the possible values of Target.
     * </pre>
     */
    private void clearTarget() {
      bitField0_ = (bitField0_ & ~0x00000002);
      target_ = 0;
    }

    public static final int COMMON_SEARCH_FUNNEL_DATA_FIELD_NUMBER = 3;
    private cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData commonSearchFunnelData_;
    /**
     * <pre>
     * Common search funnel data
     * </pre>
     */
    @java.lang.Override
    public boolean hasCommonSearchFunnelData() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Common search funnel data
     * </pre>
     */
    @java.lang.Override
    public cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData getCommonSearchFunnelData() {
      return commonSearchFunnelData_ == null ? cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData.getDefaultInstance() : commonSearchFunnelData_;
    }
    /**
     * <pre>
     * Common search funnel data
     * </pre>
     */
      private void setCommonSearchFunnelData(cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData value) {
      value.getClass();
  commonSearchFunnelData_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <pre>
     * Common search funnel data
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCommonSearchFunnelData(cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData value) {
      value.getClass();
  if (commonSearchFunnelData_ != null &&
      commonSearchFunnelData_ != cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData.getDefaultInstance()) {
    commonSearchFunnelData_ =
      cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData.newBuilder(commonSearchFunnelData_).mergeFrom(value).buildPartial();
  } else {
    commonSearchFunnelData_ = value;
  }
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Common search funnel data
     * </pre>
     */
    private void clearCommonSearchFunnelData() {  commonSearchFunnelData_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int SHORTLISTED_SERVICES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<ServiceData> shortlistedServices_;
    /**
     * <pre>
     * Shortlisted services
     * </pre>
     */
    @java.lang.Override
    public java.util.List<ServiceData> getShortlistedServicesList() {
      return shortlistedServices_;
    }
    /**
     * <pre>
     * Shortlisted services
     * </pre>
     */
    public java.util.List<? extends ServiceDataOrBuilder>
        getShortlistedServicesOrBuilderList() {
      return shortlistedServices_;
    }
    /**
     * <pre>
     * Shortlisted services
     * </pre>
     */
    @java.lang.Override
    public int getShortlistedServicesCount() {
      return shortlistedServices_.size();
    }
    /**
     * <pre>
     * Shortlisted services
     * </pre>
     */
    @java.lang.Override
    public ServiceData getShortlistedServices(int index) {
      return shortlistedServices_.get(index);
    }
    /**
     * <pre>
     * Shortlisted services
     * </pre>
     */
    public ServiceDataOrBuilder getShortlistedServicesOrBuilder(
        int index) {
      return shortlistedServices_.get(index);
    }
    private void ensureShortlistedServicesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ServiceData> tmp = shortlistedServices_;
      if (!tmp.isModifiable()) {
        shortlistedServices_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Shortlisted services
     * </pre>
     */
    private void setShortlistedServices(
        int index, ServiceData value) {
      value.getClass();
  ensureShortlistedServicesIsMutable();
      shortlistedServices_.set(index, value);
    }
    /**
     * <pre>
     * Shortlisted services
     * </pre>
     */
    private void addShortlistedServices(ServiceData value) {
      value.getClass();
  ensureShortlistedServicesIsMutable();
      shortlistedServices_.add(value);
    }
    /**
     * <pre>
     * Shortlisted services
     * </pre>
     */
    private void addShortlistedServices(
        int index, ServiceData value) {
      value.getClass();
  ensureShortlistedServicesIsMutable();
      shortlistedServices_.add(index, value);
    }
    /**
     * <pre>
     * Shortlisted services
     * </pre>
     */
    private void addAllShortlistedServices(
        java.lang.Iterable<? extends ServiceData> values) {
      ensureShortlistedServicesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, shortlistedServices_);
    }
    /**
     * <pre>
     * Shortlisted services
     * </pre>
     */
    private void clearShortlistedServices() {
      shortlistedServices_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Shortlisted services
     * </pre>
     */
    private void removeShortlistedServices(int index) {
      ensureShortlistedServicesIsMutable();
      shortlistedServices_.remove(index);
    }

    public static final int CTA_TEXT_FIELD_NUMBER = 5;
    private java.lang.String ctaText_;
    /**
     * <pre>
     * The text displayed inside the footer CTA.
     * </pre>
     *
     * @return Whether the ctaText field is set.
     */
    @java.lang.Override
    public boolean hasCtaText() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The text displayed inside the footer CTA.
     * </pre>
     *
     * @return The ctaText.
     */
    @java.lang.Override
    public java.lang.String getCtaText() {
      return ctaText_;
    }
    /**
     * <pre>
     * The text displayed inside the footer CTA.
     * </pre>
     *
     * @return The bytes for ctaText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCtaTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ctaText_);
    }
    /**
     * <pre>
     * The text displayed inside the footer CTA.
     * </pre>
     *
     * @param value The ctaText to set.
     */
    private void setCtaText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      ctaText_ = value;
    }
    /**
     * <pre>
     * The text displayed inside the footer CTA.
     * </pre>
     */
    private void clearCtaText() {
      bitField0_ = (bitField0_ & ~0x00000008);
      ctaText_ = getDefaultInstance().getCtaText();
    }
    /**
     * <pre>
     * The text displayed inside the footer CTA.
     * </pre>
     *
     * @param value The bytes for ctaText to set.
     */
    private void setCtaTextBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ctaText_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int CTA_TYPE_FIELD_NUMBER = 6;
    private int ctaType_;
    /**
     * <pre>
     * The CTA type of the action associated with the event
     * </pre>
     *
     * @return Whether the ctaType field is set.
     */
    @java.lang.Override
    public boolean hasCtaType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The CTA type of the action associated with the event
     * </pre>
     *
     * @return The enum numeric value on the wire for ctaType.
     */
    @java.lang.Override
    public int getCtaTypeValue() {
      return ctaType_;
    }
    /**
     * <pre>
     * The CTA type of the action associated with the event
     * </pre>
     *
     * @param value The enum numeric value on the wire for ctaType to set.
     */
    private void setCtaTypeValue(int value) {
        bitField0_ |= 0x00000010;
      ctaType_ = value;
    }
    /**
     * <pre>
     * The CTA type of the action associated with the event
     * </pre>
     *
     * @return The ctaType.
     */
    @java.lang.Override
    public cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.MultiConnectShortlistEvent.CtaType getCtaType() {
      cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.MultiConnectShortlistEvent.CtaType result = cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.MultiConnectShortlistEvent.CtaType.forNumber(ctaType_);
      return result == null ? cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.MultiConnectShortlistEvent.CtaType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The CTA type of the action associated with the event
     * </pre>
     *
     * @param value The ctaType to set.
     */
    private void setCtaType(cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.MultiConnectShortlistEvent.CtaType value) {
      ctaType_ = value.getNumber();
        bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * The CTA type of the action associated with the event
     * </pre>
     */
    private void clearCtaType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      ctaType_ = 0;
    }

    public static final int CONFIRMATION_SHEET_DATA_FIELD_NUMBER = 7;
    private cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ConfirmationSheetData confirmationSheetData_;
    @java.lang.Override
    public boolean hasConfirmationSheetData() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ConfirmationSheetData getConfirmationSheetData() {
      return confirmationSheetData_ == null ? cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ConfirmationSheetData.getDefaultInstance() : confirmationSheetData_;
    }
      private void setConfirmationSheetData(cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ConfirmationSheetData value) {
      value.getClass();
  confirmationSheetData_ = value;
      bitField0_ |= 0x00000020;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeConfirmationSheetData(cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ConfirmationSheetData value) {
      value.getClass();
  if (confirmationSheetData_ != null &&
      confirmationSheetData_ != cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ConfirmationSheetData.getDefaultInstance()) {
    confirmationSheetData_ =
      cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ConfirmationSheetData.newBuilder(confirmationSheetData_).mergeFrom(value).buildPartial();
  } else {
    confirmationSheetData_ = value;
  }
        bitField0_ |= 0x00000020;
    }
    private void clearConfirmationSheetData() {  confirmationSheetData_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int MODIFIED_SERVICE_PKS_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.LongList modifiedServicePks_;
    /**
     * @return A list containing the modifiedServicePks.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getModifiedServicePksList() {
      return modifiedServicePks_;
    }
    /**
     * @return The count of modifiedServicePks.
     */
    @java.lang.Override
    public int getModifiedServicePksCount() {
      return modifiedServicePks_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The modifiedServicePks at the given index.
     */
    @java.lang.Override
    public long getModifiedServicePks(int index) {
      return modifiedServicePks_.getLong(index);
    }
    private int modifiedServicePksMemoizedSerializedSize = -1;
    private void ensureModifiedServicePksIsMutable() {
      com.google.protobuf.Internal.LongList tmp = modifiedServicePks_;
      if (!tmp.isModifiable()) {
        modifiedServicePks_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * @param index The index to set the value at.
     * @param value The modifiedServicePks to set.
     */
    private void setModifiedServicePks(
        int index, long value) {
      ensureModifiedServicePksIsMutable();
      modifiedServicePks_.setLong(index, value);
    }
    /**
     * @param value The modifiedServicePks to add.
     */
    private void addModifiedServicePks(long value) {
      ensureModifiedServicePksIsMutable();
      modifiedServicePks_.addLong(value);
    }
    /**
     * @param values The modifiedServicePks to add.
     */
    private void addAllModifiedServicePks(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureModifiedServicePksIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, modifiedServicePks_);
    }
    private void clearModifiedServicePks() {
      modifiedServicePks_ = emptyLongList();
    }

    public static final int HAS_RECOMMENDATION_CARD_SHOWN_FIELD_NUMBER = 9;
    private boolean hasRecommendationCardShown_;
    /**
     * <pre>
     * Boolean value is true when at least one recommendation card is shown in the shortlist.
     * </pre>
     *
     * @return Whether the hasRecommendationCardShown field is set.
     */
    @java.lang.Override
    public boolean hasHasRecommendationCardShown() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Boolean value is true when at least one recommendation card is shown in the shortlist.
     * </pre>
     *
     * @return The hasRecommendationCardShown.
     */
    @java.lang.Override
    public boolean getHasRecommendationCardShown() {
      return hasRecommendationCardShown_;
    }
    /**
     * <pre>
     * Boolean value is true when at least one recommendation card is shown in the shortlist.
     * </pre>
     *
     * @param value The hasRecommendationCardShown to set.
     */
    private void setHasRecommendationCardShown(boolean value) {
      bitField0_ |= 0x00000040;
      hasRecommendationCardShown_ = value;
    }
    /**
     * <pre>
     * Boolean value is true when at least one recommendation card is shown in the shortlist.
     * </pre>
     */
    private void clearHasRecommendationCardShown() {
      bitField0_ = (bitField0_ & ~0x00000040);
      hasRecommendationCardShown_ = false;
    }

    public static final int TOOLTIP_TYPE_FIELD_NUMBER = 10;
    private int tooltipType_;
    /**
     * <pre>
     * The type of shortlist tooltip used by the service consumer
     * </pre>
     *
     * @return Whether the tooltipType field is set.
     */
    @java.lang.Override
    public boolean hasTooltipType() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * The type of shortlist tooltip used by the service consumer
     * </pre>
     *
     * @return The enum numeric value on the wire for tooltipType.
     */
    @java.lang.Override
    public int getTooltipTypeValue() {
      return tooltipType_;
    }
    /**
     * <pre>
     * The type of shortlist tooltip used by the service consumer
     * </pre>
     *
     * @param value The enum numeric value on the wire for tooltipType to set.
     */
    private void setTooltipTypeValue(int value) {
        bitField0_ |= 0x00000080;
      tooltipType_ = value;
    }
    /**
     * <pre>
     * The type of shortlist tooltip used by the service consumer
     * </pre>
     *
     * @return The tooltipType.
     */
    @java.lang.Override
    public cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.MultiConnectShortlistEvent.TooltipType getTooltipType() {
      cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.MultiConnectShortlistEvent.TooltipType result = cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.MultiConnectShortlistEvent.TooltipType.forNumber(tooltipType_);
      return result == null ? cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.MultiConnectShortlistEvent.TooltipType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The type of shortlist tooltip used by the service consumer
     * </pre>
     *
     * @param value The tooltipType to set.
     */
    private void setTooltipType(cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.MultiConnectShortlistEvent.TooltipType value) {
      tooltipType_ = value.getNumber();
        bitField0_ |= 0x00000080;
    }
    /**
     * <pre>
     * The type of shortlist tooltip used by the service consumer
     * </pre>
     */
    private void clearTooltipType() {
      bitField0_ = (bitField0_ & ~0x00000080);
      tooltipType_ = 0;
    }

    public static cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.MultiConnectShortlistEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.MultiConnectShortlistEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.MultiConnectShortlistEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.MultiConnectShortlistEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.MultiConnectShortlistEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.MultiConnectShortlistEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.MultiConnectShortlistEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.MultiConnectShortlistEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.MultiConnectShortlistEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.MultiConnectShortlistEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.MultiConnectShortlistEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.MultiConnectShortlistEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.MultiConnectShortlistEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.MultiConnectShortlistEvent, Builder> implements
        cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.MultiConnectShortlistEventOrBuilder {
      // Construct using cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.MultiConnectShortlistEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      @java.lang.Override
      public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
        return instance.getAction();
      }
      public Builder setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
        }
      public Builder setAction(
          cyneria.types.client.v1.ActionOuterClass.Action.Builder builderForValue) {
        copyOnWrite();
        instance.setAction(builderForValue.build());
        return this;
      }
      public Builder mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.mergeAction(value);
        return this;
      }
      public Builder clearAction() { copyOnWrite();
        instance.clearAction();
        return this;
      }

      /**
       * <pre>
       * Please refer to the possible values of Target.
       * </pre>
       *
       * @return Whether the target field is set.
       */
      @java.lang.Override
      public boolean hasTarget() {
        return instance.hasTarget();
      }
      /**
       * <pre>
       * Please refer to the possible values of Target.
       * </pre>
       *
       * @return The enum numeric value on the wire for target.
       */
      @java.lang.Override
      public int getTargetValue() {
        return instance.getTargetValue();
      }
      /**
       * <pre>
       * Please refer to the possible values of Target.
       * </pre>
       *
       * @param value The enum numeric value on the wire for target to set.
       * @return This builder for chaining.
       */
      public Builder setTargetValue(int value) {
        copyOnWrite();
        instance.setTargetValue(value);
        return this;
      }
      /**
       * <pre>
       * Please refer to the possible values of Target.
       * </pre>
       *
       * @return The target.
       */
      @java.lang.Override
      public cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.MultiConnectShortlistEvent.Target getTarget() {
        return instance.getTarget();
      }
      /**
       * <pre>
       * Please refer to the possible values of Target.
       * </pre>
       *
       * @param value The target to set.
       * @return This builder for chaining.
       */
      public Builder setTarget(cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.MultiConnectShortlistEvent.Target value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
      }
      /**
       * <pre>
       * Please refer to the possible values of Target.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }

      /**
       * <pre>
       * Common search funnel data
       * </pre>
       */
      @java.lang.Override
      public boolean hasCommonSearchFunnelData() {
        return instance.hasCommonSearchFunnelData();
      }
      /**
       * <pre>
       * Common search funnel data
       * </pre>
       */
      @java.lang.Override
      public cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData getCommonSearchFunnelData() {
        return instance.getCommonSearchFunnelData();
      }
      /**
       * <pre>
       * Common search funnel data
       * </pre>
       */
      public Builder setCommonSearchFunnelData(cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData value) {
        copyOnWrite();
        instance.setCommonSearchFunnelData(value);
        return this;
        }
      /**
       * <pre>
       * Common search funnel data
       * </pre>
       */
      public Builder setCommonSearchFunnelData(
          cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData.Builder builderForValue) {
        copyOnWrite();
        instance.setCommonSearchFunnelData(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Common search funnel data
       * </pre>
       */
      public Builder mergeCommonSearchFunnelData(cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData value) {
        copyOnWrite();
        instance.mergeCommonSearchFunnelData(value);
        return this;
      }
      /**
       * <pre>
       * Common search funnel data
       * </pre>
       */
      public Builder clearCommonSearchFunnelData() { copyOnWrite();
        instance.clearCommonSearchFunnelData();
        return this;
      }

      /**
       * <pre>
       * Shortlisted services
       * </pre>
       */
      @java.lang.Override
      public java.util.List<ServiceData> getShortlistedServicesList() {
        return java.util.Collections.unmodifiableList(
            instance.getShortlistedServicesList());
      }
      /**
       * <pre>
       * Shortlisted services
       * </pre>
       */
      @java.lang.Override
      public int getShortlistedServicesCount() {
        return instance.getShortlistedServicesCount();
      }/**
       * <pre>
       * Shortlisted services
       * </pre>
       */
      @java.lang.Override
      public ServiceData getShortlistedServices(int index) {
        return instance.getShortlistedServices(index);
      }
      /**
       * <pre>
       * Shortlisted services
       * </pre>
       */
      public Builder setShortlistedServices(
          int index, ServiceData value) {
        copyOnWrite();
        instance.setShortlistedServices(index, value);
        return this;
      }
      /**
       * <pre>
       * Shortlisted services
       * </pre>
       */
      public Builder setShortlistedServices(
          int index, ServiceData.Builder builderForValue) {
        copyOnWrite();
        instance.setShortlistedServices(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Shortlisted services
       * </pre>
       */
      public Builder addShortlistedServices(ServiceData value) {
        copyOnWrite();
        instance.addShortlistedServices(value);
        return this;
      }
      /**
       * <pre>
       * Shortlisted services
       * </pre>
       */
      public Builder addShortlistedServices(
          int index, ServiceData value) {
        copyOnWrite();
        instance.addShortlistedServices(index, value);
        return this;
      }
      /**
       * <pre>
       * Shortlisted services
       * </pre>
       */
      public Builder addShortlistedServices(
          ServiceData.Builder builderForValue) {
        copyOnWrite();
        instance.addShortlistedServices(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Shortlisted services
       * </pre>
       */
      public Builder addShortlistedServices(
          int index, ServiceData.Builder builderForValue) {
        copyOnWrite();
        instance.addShortlistedServices(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Shortlisted services
       * </pre>
       */
      public Builder addAllShortlistedServices(
          java.lang.Iterable<? extends ServiceData> values) {
        copyOnWrite();
        instance.addAllShortlistedServices(values);
        return this;
      }
      /**
       * <pre>
       * Shortlisted services
       * </pre>
       */
      public Builder clearShortlistedServices() {
        copyOnWrite();
        instance.clearShortlistedServices();
        return this;
      }
      /**
       * <pre>
       * Shortlisted services
       * </pre>
       */
      public Builder removeShortlistedServices(int index) {
        copyOnWrite();
        instance.removeShortlistedServices(index);
        return this;
      }

      /**
       * <pre>
       * The text displayed inside the footer CTA.
       * </pre>
       *
       * @return Whether the ctaText field is set.
       */
      @java.lang.Override
      public boolean hasCtaText() {
        return instance.hasCtaText();
      }
      /**
       * <pre>
       * The text displayed inside the footer CTA.
       * </pre>
       *
       * @return The ctaText.
       */
      @java.lang.Override
      public java.lang.String getCtaText() {
        return instance.getCtaText();
      }
      /**
       * <pre>
       * The text displayed inside the footer CTA.
       * </pre>
       *
       * @return The bytes for ctaText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCtaTextBytes() {
        return instance.getCtaTextBytes();
      }
      /**
       * <pre>
       * The text displayed inside the footer CTA.
       * </pre>
       *
       * @param value The ctaText to set.
       * @return This builder for chaining.
       */
      public Builder setCtaText(
          java.lang.String value) {
        copyOnWrite();
        instance.setCtaText(value);
        return this;
      }
      /**
       * <pre>
       * The text displayed inside the footer CTA.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearCtaText() {
        copyOnWrite();
        instance.clearCtaText();
        return this;
      }
      /**
       * <pre>
       * The text displayed inside the footer CTA.
       * </pre>
       *
       * @param value The bytes for ctaText to set.
       * @return This builder for chaining.
       */
      public Builder setCtaTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCtaTextBytes(value);
        return this;
      }

      /**
       * <pre>
       * The CTA type of the action associated with the event
       * </pre>
       *
       * @return Whether the ctaType field is set.
       */
      @java.lang.Override
      public boolean hasCtaType() {
        return instance.hasCtaType();
      }
      /**
       * <pre>
       * The CTA type of the action associated with the event
       * </pre>
       *
       * @return The enum numeric value on the wire for ctaType.
       */
      @java.lang.Override
      public int getCtaTypeValue() {
        return instance.getCtaTypeValue();
      }
      /**
       * <pre>
       * The CTA type of the action associated with the event
       * </pre>
       *
       * @param value The enum numeric value on the wire for ctaType to set.
       * @return This builder for chaining.
       */
      public Builder setCtaTypeValue(int value) {
        copyOnWrite();
        instance.setCtaTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * The CTA type of the action associated with the event
       * </pre>
       *
       * @return The ctaType.
       */
      @java.lang.Override
      public cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.MultiConnectShortlistEvent.CtaType getCtaType() {
        return instance.getCtaType();
      }
      /**
       * <pre>
       * The CTA type of the action associated with the event
       * </pre>
       *
       * @param value The ctaType to set.
       * @return This builder for chaining.
       */
      public Builder setCtaType(cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.MultiConnectShortlistEvent.CtaType value) {
        copyOnWrite();
        instance.setCtaType(value);
        return this;
      }
      /**
       * <pre>
       * The CTA type of the action associated with the event
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearCtaType() {
        copyOnWrite();
        instance.clearCtaType();
        return this;
      }

      @java.lang.Override
      public boolean hasConfirmationSheetData() {
        return instance.hasConfirmationSheetData();
      }
      @java.lang.Override
      public cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ConfirmationSheetData getConfirmationSheetData() {
        return instance.getConfirmationSheetData();
      }
      public Builder setConfirmationSheetData(cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ConfirmationSheetData value) {
        copyOnWrite();
        instance.setConfirmationSheetData(value);
        return this;
        }
      public Builder setConfirmationSheetData(
          cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ConfirmationSheetData.Builder builderForValue) {
        copyOnWrite();
        instance.setConfirmationSheetData(builderForValue.build());
        return this;
      }
      public Builder mergeConfirmationSheetData(cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ConfirmationSheetData value) {
        copyOnWrite();
        instance.mergeConfirmationSheetData(value);
        return this;
      }
      public Builder clearConfirmationSheetData() { copyOnWrite();
        instance.clearConfirmationSheetData();
        return this;
      }

      /**
       * @return A list containing the modifiedServicePks.
       */
      @java.lang.Override
      public java.util.List<java.lang.Long>
          getModifiedServicePksList() {
        return java.util.Collections.unmodifiableList(
            instance.getModifiedServicePksList());
      }
      /**
       * @return The count of modifiedServicePks.
       */
      @java.lang.Override
      public int getModifiedServicePksCount() {
        return instance.getModifiedServicePksCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The modifiedServicePks at the given index.
       */
      @java.lang.Override
      public long getModifiedServicePks(int index) {
        return instance.getModifiedServicePks(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The modifiedServicePks to set.
       * @return This builder for chaining.
       */
      public Builder setModifiedServicePks(
          int index, long value) {
        copyOnWrite();
        instance.setModifiedServicePks(index, value);
        return this;
      }
      /**
       * @param value The modifiedServicePks to add.
       * @return This builder for chaining.
       */
      public Builder addModifiedServicePks(long value) {
        copyOnWrite();
        instance.addModifiedServicePks(value);
        return this;
      }
      /**
       * @param values The modifiedServicePks to add.
       * @return This builder for chaining.
       */
      public Builder addAllModifiedServicePks(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllModifiedServicePks(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearModifiedServicePks() {
        copyOnWrite();
        instance.clearModifiedServicePks();
        return this;
      }

      /**
       * <pre>
       * Boolean value is true when at least one recommendation card is shown in the shortlist.
       * </pre>
       *
       * @return Whether the hasRecommendationCardShown field is set.
       */
      @java.lang.Override
      public boolean hasHasRecommendationCardShown() {
        return instance.hasHasRecommendationCardShown();
      }
      /**
       * <pre>
       * Boolean value is true when at least one recommendation card is shown in the shortlist.
       * </pre>
       *
       * @return The hasRecommendationCardShown.
       */
      @java.lang.Override
      public boolean getHasRecommendationCardShown() {
        return instance.getHasRecommendationCardShown();
      }
      /**
       * <pre>
       * Boolean value is true when at least one recommendation card is shown in the shortlist.
       * </pre>
       *
       * @param value The hasRecommendationCardShown to set.
       * @return This builder for chaining.
       */
      public Builder setHasRecommendationCardShown(boolean value) {
        copyOnWrite();
        instance.setHasRecommendationCardShown(value);
        return this;
      }
      /**
       * <pre>
       * Boolean value is true when at least one recommendation card is shown in the shortlist.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearHasRecommendationCardShown() {
        copyOnWrite();
        instance.clearHasRecommendationCardShown();
        return this;
      }

      /**
       * <pre>
       * The type of shortlist tooltip used by the service consumer
       * </pre>
       *
       * @return Whether the tooltipType field is set.
       */
      @java.lang.Override
      public boolean hasTooltipType() {
        return instance.hasTooltipType();
      }
      /**
       * <pre>
       * The type of shortlist tooltip used by the service consumer
       * </pre>
       *
       * @return The enum numeric value on the wire for tooltipType.
       */
      @java.lang.Override
      public int getTooltipTypeValue() {
        return instance.getTooltipTypeValue();
      }
      /**
       * <pre>
       * The type of shortlist tooltip used by the service consumer
       * </pre>
       *
       * @param value The enum numeric value on the wire for tooltipType to set.
       * @return This builder for chaining.
       */
      public Builder setTooltipTypeValue(int value) {
        copyOnWrite();
        instance.setTooltipTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * The type of shortlist tooltip used by the service consumer
       * </pre>
       *
       * @return The tooltipType.
       */
      @java.lang.Override
      public cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.MultiConnectShortlistEvent.TooltipType getTooltipType() {
        return instance.getTooltipType();
      }
      /**
       * <pre>
       * The type of shortlist tooltip used by the service consumer
       * </pre>
       *
       * @param value The tooltipType to set.
       * @return This builder for chaining.
       */
      public Builder setTooltipType(cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.MultiConnectShortlistEvent.TooltipType value) {
        copyOnWrite();
        instance.setTooltipType(value);
        return this;
      }
      /**
       * <pre>
       * The type of shortlist tooltip used by the service consumer
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTooltipType() {
        copyOnWrite();
        instance.clearTooltipType();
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
          return new cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.MultiConnectShortlistEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "action_",
              "target_",
              "commonSearchFunnelData_",
              "shortlistedServices_",
              cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ServiceData.class,
              "ctaText_",
              "ctaType_",
              "confirmationSheetData_",
              "modifiedServicePks_",
              "hasRecommendationCardShown_",
              "tooltipType_",
            };
            // Field layout read by the lite runtime; names come from the array above.
            java.lang.String info =
                "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u100c\u0001" +
                "\u0003\u1009\u0002\u0004\u001b\u0005\u1208\u0003\u0006\u100c\u0004\u0007\u1009" +
                "\u0005\b%\t\u1007\u0006\n\u100c\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.MultiConnectShortlistEvent> parser = PARSER;
          if (parser == null) {
            synchronized (cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.MultiConnectShortlistEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.MultiConnectShortlistEvent>(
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


    private static final cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.MultiConnectShortlistEvent DEFAULT_INSTANCE;
    static {
      MultiConnectShortlistEvent defaultInstance = new MultiConnectShortlistEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MultiConnectShortlistEvent.class, defaultInstance);
    }

    public static cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.MultiConnectShortlistEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MultiConnectShortlistEvent> PARSER;

    public static com.google.protobuf.Parser<MultiConnectShortlistEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MultiConnectShortlistEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAction();
    cyneria.types.client.v1.ActionOuterClass.Action getAction();

    /**
     * <pre>
     * Please refer to the possible values of Target.
     * </pre>
     *
     * @return Whether the target field is set.
     */
    boolean hasTarget();
    /**
     * <pre>
     * Please refer to the possible values of Target.
     * </pre>
     *
     * @return The enum numeric value on the wire for target.
     */
    int getTargetValue();
    /**
     * <pre>
     * Please refer to the possible values of Target.
     * </pre>
     *
     * @return The target.
     */
    cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.MultiConnectShortlistEvent.Target getTarget();

    /**
     * <pre>
     * Common search funnel data
     * </pre>
     */
    boolean hasCommonSearchFunnelData();
    /**
     * <pre>
     * Common search funnel data
     * </pre>
     */
    cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData getCommonSearchFunnelData();

    /**
     * <pre>
     * Shortlisted services
     * </pre>
     */
    java.util.List<ServiceData> 
        getShortlistedServicesList();
    /**
     * <pre>
     * Shortlisted services
     * </pre>
     */
    ServiceData getShortlistedServices(int index);
    /**
     * <pre>
     * Shortlisted services
     * </pre>
     */
    int getShortlistedServicesCount();

    /**
     * <pre>
     * The text displayed inside the footer CTA.
     * </pre>
     *
     * @return Whether the ctaText field is set.
     */
    boolean hasCtaText();
    /**
     * <pre>
     * The text displayed inside the footer CTA.
     * </pre>
     *
     * @return The ctaText.
     */
    java.lang.String getCtaText();
    /**
     * <pre>
     * The text displayed inside the footer CTA.
     * </pre>
     *
     * @return The bytes for ctaText.
     */
    com.google.protobuf.ByteString
        getCtaTextBytes();

    /**
     * <pre>
     * The CTA type of the action associated with the event
     * </pre>
     *
     * @return Whether the ctaType field is set.
     */
    boolean hasCtaType();
    /**
     * <pre>
     * The CTA type of the action associated with the event
     * </pre>
     *
     * @return The enum numeric value on the wire for ctaType.
     */
    int getCtaTypeValue();
    /**
     * <pre>
     * The CTA type of the action associated with the event
     * </pre>
     *
     * @return The ctaType.
     */
    cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.MultiConnectShortlistEvent.CtaType getCtaType();

    boolean hasConfirmationSheetData();
    cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ConfirmationSheetData getConfirmationSheetData();

    /**
     * @return A list containing the modifiedServicePks.
     */
    java.util.List<java.lang.Long> getModifiedServicePksList();
    /**
     * @return The count of modifiedServicePks.
     */
    int getModifiedServicePksCount();
    /**
     * @param index The index of the element to return.
     * @return The modifiedServicePks at the given index.
     */
    long getModifiedServicePks(int index);

    /**
     * <pre>
     * Boolean value is true when at least one recommendation card is shown in the shortlist.
     * </pre>
     *
     * @return Whether the hasRecommendationCardShown field is set.
     */
    boolean hasHasRecommendationCardShown();
    /**
     * <pre>
     * Boolean value is true when at least one recommendation card is shown in the shortlist.
     * </pre>
     *
     * @return The hasRecommendationCardShown.
     */
    boolean getHasRecommendationCardShown();

    /**
     * <pre>
     * The type of shortlist tooltip used by the service consumer
     * </pre>
     *
     * @return Whether the tooltipType field is set.
     */
    boolean hasTooltipType();
    /**
     * <pre>
     * The type of shortlist tooltip used by the service consumer
     * </pre>
     *
     * @return The enum numeric value on the wire for tooltipType.
     */
    int getTooltipTypeValue();
    /**
     * <pre>
     * The type of shortlist tooltip used by the service consumer
     * </pre>
     *
     * @return The tooltipType.
     */
    cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.MultiConnectShortlistEvent.TooltipType getTooltipType();
  }
}
