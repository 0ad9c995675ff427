package cyneria.events.client.v1;

public final class ExternalDeeplinkNavigation {
  private ExternalDeeplinkNavigation() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class ExternalDeeplinkNavigationEvent extends
      com.google.protobuf.GeneratedMessageLite<
          ExternalDeeplinkNavigationEvent, ExternalDeeplinkNavigationEvent.Builder> implements
      ExternalDeeplinkNavigationEventOrBuilder {
    private ExternalDeeplinkNavigationEvent() {
      fullUrl_ = "";
      utmSource_ = "";
      utmMedium_ = "";
      utmCampaign_ = "";
      utmContent_ = "";
    }
    private int bitField0_;
    public static final int FULL_URL_FIELD_NUMBER = 1;
    private java.lang.String fullUrl_;
    @java.lang.Override
    public boolean hasFullUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getFullUrl() {
      return fullUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFullUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fullUrl_);
    }
    private void setFullUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      fullUrl_ = value;
    }
    private void clearFullUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      fullUrl_ = getDefaultInstance().getFullUrl();
    }
    private void setFullUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fullUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }
    public static final int UTM_SOURCE_FIELD_NUMBER = 2;
    private java.lang.String utmSource_;
    @java.lang.Override
    public boolean hasUtmSource() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getUtmSource() {
      return utmSource_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUtmSourceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(utmSource_);
    }
    private void setUtmSource(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      utmSource_ = value;
    }
    private void clearUtmSource() {
      bitField0_ = (bitField0_ & ~0x00000002);
      utmSource_ = getDefaultInstance().getUtmSource();
    }
    private void setUtmSourceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      utmSource_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }
    public static final int UTM_MEDIUM_FIELD_NUMBER = 3;
    private java.lang.String utmMedium_;
    @java.lang.Override
    public boolean hasUtmMedium() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getUtmMedium() {
      return utmMedium_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUtmMediumBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(utmMedium_);
    }
    private void setUtmMedium(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      utmMedium_ = value;
    }
    private void clearUtmMedium() {
      bitField0_ = (bitField0_ & ~0x00000004);
      utmMedium_ = getDefaultInstance().getUtmMedium();
    }
    private void setUtmMediumBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      utmMedium_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }
    public static final int UTM_CAMPAIGN_FIELD_NUMBER = 4;
    private java.lang.String utmCampaign_;
    @java.lang.Override
    public boolean hasUtmCampaign() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public java.lang.String getUtmCampaign() {
      return utmCampaign_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUtmCampaignBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(utmCampaign_);
    }
    private void setUtmCampaign(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      utmCampaign_ = value;
    }
    private void clearUtmCampaign() {
      bitField0_ = (bitField0_ & ~0x00000008);
      utmCampaign_ = getDefaultInstance().getUtmCampaign();
    }
    private void setUtmCampaignBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      utmCampaign_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }
    public static final int UTM_CONTENT_FIELD_NUMBER = 5;
    private java.lang.String utmContent_;
    @java.lang.Override
    public boolean hasUtmContent() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public java.lang.String getUtmContent() {
      return utmContent_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUtmContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(utmContent_);
    }
    private void setUtmContent(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      utmContent_ = value;
    }
    private void clearUtmContent() {
      bitField0_ = (bitField0_ & ~0x00000010);
      utmContent_ = getDefaultInstance().getUtmContent();
    }
    private void setUtmContentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      utmContent_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }
    public static final int ROUTING_STATUS_FIELD_NUMBER = 6;
    private int routingStatus_;
    @java.lang.Override
    public boolean hasRoutingStatus() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public RoutingStatus getRoutingStatus() {
      RoutingStatus result = RoutingStatus.forNumber(routingStatus_);
      return result == null ? RoutingStatus.UNRECOGNIZED : result;
    }
    @java.lang.Override
    public int getRoutingStatusValue() {
      return routingStatus_;
    }
    private void setRoutingStatusValue(int value) {
        bitField0_ |= 0x00000020;
      routingStatus_ = value;
    }
    private void setRoutingStatus(RoutingStatus value) {
      routingStatus_ = value.getNumber();
        bitField0_ |= 0x00000020;
    }
    private void clearRoutingStatus() {
      bitField0_ = (bitField0_ & ~0x00000020);
      routingStatus_ = 0;
    }
    public static ExternalDeeplinkNavigationEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExternalDeeplinkNavigationEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExternalDeeplinkNavigationEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExternalDeeplinkNavigationEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExternalDeeplinkNavigationEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExternalDeeplinkNavigationEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExternalDeeplinkNavigationEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExternalDeeplinkNavigationEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExternalDeeplinkNavigationEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExternalDeeplinkNavigationEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExternalDeeplinkNavigationEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExternalDeeplinkNavigationEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExternalDeeplinkNavigationEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExternalDeeplinkNavigationEvent, Builder> implements
        ExternalDeeplinkNavigationEventOrBuilder {
      // Construct using ExternalDeeplinkNavigationEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasFullUrl() {
        return instance.hasFullUrl();
      }
      @java.lang.Override
      public java.lang.String getFullUrl() {
        return instance.getFullUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFullUrlBytes() {
        return instance.getFullUrlBytes();
      }
      public Builder setFullUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setFullUrl(value);
        return this;
      }
      public Builder clearFullUrl() {
        copyOnWrite();
        instance.clearFullUrl();
        return this;
      }
      public Builder setFullUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFullUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasUtmSource() {
        return instance.hasUtmSource();
      }
      @java.lang.Override
      public java.lang.String getUtmSource() {
        return instance.getUtmSource();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUtmSourceBytes() {
        return instance.getUtmSourceBytes();
      }
      public Builder setUtmSource(
          java.lang.String value) {
        copyOnWrite();
        instance.setUtmSource(value);
        return this;
      }
      public Builder clearUtmSource() {
        copyOnWrite();
        instance.clearUtmSource();
        return this;
      }
      public Builder setUtmSourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUtmSourceBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasUtmMedium() {
        return instance.hasUtmMedium();
      }
      @java.lang.Override
      public java.lang.String getUtmMedium() {
        return instance.getUtmMedium();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUtmMediumBytes() {
        return instance.getUtmMediumBytes();
      }
      public Builder setUtmMedium(
          java.lang.String value) {
        copyOnWrite();
        instance.setUtmMedium(value);
        return this;
      }
      public Builder clearUtmMedium() {
        copyOnWrite();
        instance.clearUtmMedium();
        return this;
      }
      public Builder setUtmMediumBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUtmMediumBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasUtmCampaign() {
        return instance.hasUtmCampaign();
      }
      @java.lang.Override
      public java.lang.String getUtmCampaign() {
        return instance.getUtmCampaign();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUtmCampaignBytes() {
        return instance.getUtmCampaignBytes();
      }
      public Builder setUtmCampaign(
          java.lang.String value) {
        copyOnWrite();
        instance.setUtmCampaign(value);
        return this;
      }
      public Builder clearUtmCampaign() {
        copyOnWrite();
        instance.clearUtmCampaign();
        return this;
      }
      public Builder setUtmCampaignBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUtmCampaignBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasUtmContent() {
        return instance.hasUtmContent();
      }
      @java.lang.Override
      public java.lang.String getUtmContent() {
        return instance.getUtmContent();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUtmContentBytes() {
        return instance.getUtmContentBytes();
      }
      public Builder setUtmContent(
          java.lang.String value) {
        copyOnWrite();
        instance.setUtmContent(value);
        return this;
      }
      public Builder clearUtmContent() {
        copyOnWrite();
        instance.clearUtmContent();
        return this;
      }
      public Builder setUtmContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUtmContentBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasRoutingStatus() {
        return instance.hasRoutingStatus();
      }
      @java.lang.Override
      public RoutingStatus getRoutingStatus() {
        return instance.getRoutingStatus();
      }
      @java.lang.Override
      public int getRoutingStatusValue() {
        return instance.getRoutingStatusValue();
      }
      public Builder setRoutingStatusValue(int value) {
        copyOnWrite();
        instance.setRoutingStatusValue(value);
        return this;
      }
      public Builder setRoutingStatus(RoutingStatus value) {
        copyOnWrite();
        instance.setRoutingStatus(value);
        return this;
      }
      public Builder clearRoutingStatus() {
        copyOnWrite();
        instance.clearRoutingStatus();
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
          return new ExternalDeeplinkNavigationEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "fullUrl_",
              "utmSource_",
              "utmMedium_",
              "utmCampaign_",
              "utmContent_",
              "routingStatus_",
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1208\u0000" +
                "\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006" +
                "\u100c\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ExternalDeeplinkNavigationEvent> parser = PARSER;
          if (parser == null) {
            synchronized (ExternalDeeplinkNavigationEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExternalDeeplinkNavigationEvent>(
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


    public enum RoutingStatus
        implements com.google.protobuf.Internal.EnumLite {
      ROUTING_STATUS_UNSPECIFIED(0),
      SUCCESS(1),
      FAILURE(2),
      UNRECOGNIZED(-1),
      ;

      public static final int ROUTING_STATUS_UNSPECIFIED_VALUE = 0;
      public static final int SUCCESS_VALUE = 1;
      public static final int FAILURE_VALUE = 2;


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
      public static RoutingStatus valueOf(int value) {
        return forNumber(value);
      }

      public static RoutingStatus forNumber(int value) {
        switch (value) {
          case 0: return ROUTING_STATUS_UNSPECIFIED;
          case 1: return SUCCESS;
          case 2: return FAILURE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<RoutingStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RoutingStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RoutingStatus>() {
              @java.lang.Override
              public RoutingStatus findValueByNumber(int number) {
                return RoutingStatus.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return RoutingStatusVerifier.INSTANCE;
      }

      private static final class RoutingStatusVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RoutingStatusVerifier();
                 @java.lang.Override
                  public boolean isInRange(int number) {
                    return RoutingStatus.forNumber(number) != null;
                  }
                };

      private final int value;

      private RoutingStatus(int value) {
        this.value = value;
      }
    }

    private static final ExternalDeeplinkNavigationEvent DEFAULT_INSTANCE;
    static {
      ExternalDeeplinkNavigationEvent defaultInstance = new ExternalDeeplinkNavigationEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ExternalDeeplinkNavigationEvent.class, defaultInstance);
    }

    public static ExternalDeeplinkNavigationEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExternalDeeplinkNavigationEvent> PARSER;

    public static com.google.protobuf.Parser<ExternalDeeplinkNavigationEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ExternalDeeplinkNavigationEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasFullUrl();
    java.lang.String getFullUrl();
    com.google.protobuf.ByteString
        getFullUrlBytes();

    boolean hasUtmSource();
    java.lang.String getUtmSource();
    com.google.protobuf.ByteString
        getUtmSourceBytes();

    boolean hasUtmMedium();
    java.lang.String getUtmMedium();
    com.google.protobuf.ByteString
        getUtmMediumBytes();

    boolean hasUtmCampaign();
    java.lang.String getUtmCampaign();
    com.google.protobuf.ByteString
        getUtmCampaignBytes();

    boolean hasUtmContent();
    java.lang.String getUtmContent();
    com.google.protobuf.ByteString
        getUtmContentBytes();

    boolean hasRoutingStatus();
    ExternalDeeplinkNavigationEvent.RoutingStatus getRoutingStatus();
    int getRoutingStatusValue();
  }
}
