package cyneria.events.client.servicepage.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import cyneria.events.client.searchfunnel.v1.Common;

public final class RequestFlowLaunched {
  private RequestFlowLaunched() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class RequestFlowLaunchedEvent extends
      com.google.protobuf.GeneratedMessageLite<
          RequestFlowLaunchedEvent, RequestFlowLaunchedEvent.Builder> implements
      RequestFlowLaunchedEventOrBuilder {
    private RequestFlowLaunchedEvent() {
      ctaText_ = "";
      source_ = "";
      introType_ = "";
    }

    public enum FlowType
        implements com.google.protobuf.Internal.EnumLite {
      FLOW_TYPE_UNSPECIFIED(0),
      FLOW_TYPE_PRE_CONTACT_REQUEST_FLOW(1),
      FLOW_TYPE_SEND_EXISTING_REQUEST(2),
      UNRECOGNIZED(-1),
      ;

      public static final int FLOW_TYPE_UNSPECIFIED_VALUE = 0;
      public static final int FLOW_TYPE_PRE_CONTACT_REQUEST_FLOW_VALUE = 1;
      public static final int FLOW_TYPE_SEND_EXISTING_REQUEST_VALUE = 2;


      @Override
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
      public static FlowType valueOf(int value) {
        return forNumber(value);
      }

      public static FlowType forNumber(int value) {
        switch (value) {
          case 0: return FLOW_TYPE_UNSPECIFIED;
          case 1: return FLOW_TYPE_PRE_CONTACT_REQUEST_FLOW;
          case 2: return FLOW_TYPE_SEND_EXISTING_REQUEST;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<FlowType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          FlowType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<FlowType>() {
              @Override
              public FlowType findValueByNumber(int number) {
                return FlowType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return FlowTypeVerifier.INSTANCE;
      }

      private static final class FlowTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new FlowTypeVerifier();
        @Override
        public boolean isInRange(int number) {
          return FlowType.forNumber(number) != null;
        }
      };

      private final int value;

      private FlowType(int value) {
        this.value = value;
      }
    }

    public enum Origin
        implements com.google.protobuf.Internal.EnumLite {
      ORIGIN_UNSPECIFIED(0),
      ORIGIN_ACTION_CARD_V2_PRICE_SUBSECTION(1),
      ORIGIN_ACTION_CARD_V2(2),
      ORIGIN_ACTION_FOOTER_V2(3),
      ORIGIN_HEADER(4),
      ORIGIN_HEADER_V2(5),
      ORIGIN_MEDIA_OVERFLOW_PAGE(6),
      ORIGIN_MEDIA_PAGE(7),
      ORIGIN_MEDIA_SECTION(8),
      ORIGIN_SECONDARY_CTA(9),
      ORIGIN_PRICE_DETAILS(10),
      ORIGIN_SPECIALTIES(11),
      UNRECOGNIZED(-1),
      ;

      public static final int ORIGIN_UNSPECIFIED_VALUE = 0;
      public static final int ORIGIN_ACTION_CARD_V2_PRICE_SUBSECTION_VALUE = 1;
      public static final int ORIGIN_ACTION_CARD_V2_VALUE = 2;
      public static final int ORIGIN_ACTION_FOOTER_V2_VALUE = 3;
      public static final int ORIGIN_HEADER_VALUE = 4;
      public static final int ORIGIN_HEADER_V2_VALUE = 5;
      public static final int ORIGIN_MEDIA_OVERFLOW_PAGE_VALUE = 6;
      public static final int ORIGIN_MEDIA_PAGE_VALUE = 7;
      public static final int ORIGIN_MEDIA_SECTION_VALUE = 8;
      public static final int ORIGIN_SECONDARY_CTA_VALUE = 9;
      public static final int ORIGIN_PRICE_DETAILS_VALUE = 10;
      public static final int ORIGIN_SPECIALTIES_VALUE = 11;


      @Override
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
      public static Origin valueOf(int value) {
        return forNumber(value);
      }

      public static Origin forNumber(int value) {
        switch (value) {
          case 0: return ORIGIN_UNSPECIFIED;
          case 1: return ORIGIN_ACTION_CARD_V2_PRICE_SUBSECTION;
          case 2: return ORIGIN_ACTION_CARD_V2;
          case 3: return ORIGIN_ACTION_FOOTER_V2;
          case 4: return ORIGIN_HEADER;
          case 5: return ORIGIN_HEADER_V2;
          case 6: return ORIGIN_MEDIA_OVERFLOW_PAGE;
          case 7: return ORIGIN_MEDIA_PAGE;
          case 8: return ORIGIN_MEDIA_SECTION;
          case 9: return ORIGIN_SECONDARY_CTA;
          case 10: return ORIGIN_PRICE_DETAILS;
          case 11: return ORIGIN_SPECIALTIES;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Origin>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Origin> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Origin>() {
              @Override
              public Origin findValueByNumber(int number) {
                return Origin.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return OriginVerifier.INSTANCE;
      }

      private static final class OriginVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new OriginVerifier();
        @Override
        public boolean isInRange(int number) {
          return Origin.forNumber(number) != null;
        }
      };

      private final int value;

      private Origin(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int COMMON_SEARCH_FUNNEL_DATA_FIELD_NUMBER = 1;
    private cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData commonSearchFunnelData_;
    @java.lang.Override
    public boolean hasCommonSearchFunnelData() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData getCommonSearchFunnelData() {
      return commonSearchFunnelData_ == null ? cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData.getDefaultInstance() : commonSearchFunnelData_;
    }
    private void setCommonSearchFunnelData(cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData value) {
      value.getClass();
    commonSearchFunnelData_ = value;
      bitField0_ |= 0x00000001;
      }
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
      bitField0_ |= 0x00000001;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void clearCommonSearchFunnelData() {  commonSearchFunnelData_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SERVICE_PAGE_DATA_FIELD_NUMBER = 2;
    private cyneria.events.client.searchfunnel.v1.Common.ServicePageData servicePageData_;
    @java.lang.Override
    public boolean hasServicePageData() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public cyneria.events.client.searchfunnel.v1.Common.ServicePageData getServicePageData() {
      return servicePageData_ == null ? cyneria.events.client.searchfunnel.v1.Common.ServicePageData.getDefaultInstance() : servicePageData_;
    }
    private void setServicePageData(cyneria.events.client.searchfunnel.v1.Common.ServicePageData value) {
      value.getClass();
    servicePageData_ = value;
      bitField0_ |= 0x00000002;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeServicePageData(cyneria.events.client.searchfunnel.v1.Common.ServicePageData value) {
      value.getClass();
  if (servicePageData_ != null &&
      servicePageData_ != cyneria.events.client.searchfunnel.v1.Common.ServicePageData.getDefaultInstance()) {
    servicePageData_ =
      cyneria.events.client.searchfunnel.v1.Common.ServicePageData.newBuilder(servicePageData_).mergeFrom(value).buildPartial();
  } else {
    servicePageData_ = value;
  }
      bitField0_ |= 0x00000002;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void clearServicePageData() {  servicePageData_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int POST_CONTACT_FIELD_NUMBER = 3;
    private boolean postContact_;
    @java.lang.Override
    public boolean hasPostContact() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getPostContact() {
      return postContact_;
    }
    private void setPostContact(boolean value) {
      bitField0_ |= 0x00000004;
      postContact_ = value;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void clearPostContact() {
      bitField0_ = (bitField0_ & ~0x00000004);
      postContact_ = false;
    }

    public static final int CTA_TEXT_FIELD_NUMBER = 4;
    private java.lang.String ctaText_;
    @java.lang.Override
    public boolean hasCtaText() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public java.lang.String getCtaText() {
      return ctaText_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCtaTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ctaText_);
    }
    private void setCtaText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      ctaText_ = value;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void clearCtaText() {
      bitField0_ = (bitField0_ & ~0x00000008);
      ctaText_ = getDefaultInstance().getCtaText();
    }
    private void setCtaTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ctaText_ = value.toStringUtf8();
  bitField0_ |= 0x00000008;
    }

    public static final int ORIGIN_FIELD_NUMBER = 5;
    private int origin_;
    @java.lang.Override
    public boolean hasOrigin() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public Origin getOrigin() {
      Origin result = Origin.forNumber(origin_);
      return result == null ? Origin.UNRECOGNIZED : result;
    }
    @java.lang.Override
    public int getOriginValue() {
      return origin_;
    }
    private void setOrigin(Origin value) {
      origin_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void clearOrigin() {
      bitField0_ = (bitField0_ & ~0x00000010);
      origin_ = 0;
    }

    private void setOriginValue(int value) {
        bitField0_ |= 0x00000010;
      origin_ = value;
    }

    public static final int SOURCE_FIELD_NUMBER = 6;
    private java.lang.String source_;
    @java.lang.Override
    public boolean hasSource() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public java.lang.String getSource() {
      return source_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(source_);
    }
    private void setSource(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      source_ = value;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void clearSource() {
      bitField0_ = (bitField0_ & ~0x00000020);
      source_ = getDefaultInstance().getSource();
    }
    private void setSourceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      source_ = value.toStringUtf8();
  bitField0_ |= 0x00000020;
    }

    public static final int INTRO_TYPE_FIELD_NUMBER = 7;
    private java.lang.String introType_;
    @java.lang.Override
    public boolean hasIntroType() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public java.lang.String getIntroType() {
      return introType_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIntroTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(introType_);
    }
    private void setIntroType(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      introType_ = value;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void clearIntroType() {
      bitField0_ = (bitField0_ & ~0x00000040);
      introType_ = getDefaultInstance().getIntroType();
    }
    private void setIntroTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      introType_ = value.toStringUtf8();
  bitField0_ |= 0x00000040;
    }

    public static final int FLOW_TYPE_FIELD_NUMBER = 8;
    private int flowType_;
    @java.lang.Override
    public boolean hasFlowType() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public FlowType getFlowType() {
      FlowType result = FlowType.forNumber(flowType_);
      return result == null ? FlowType.UNRECOGNIZED : result;
    }
    @java.lang.Override
    public int getFlowTypeValue() {
      return flowType_;
    }
    private void setFlowType(FlowType value) {
      flowType_ = value.getNumber();
      bitField0_ |= 0x00000080;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void clearFlowType() {
      bitField0_ = (bitField0_ & ~0x00000080);
      flowType_ = 0;
    }

    private void setFlowTypeValue(int value) {
        bitField0_ |= 0x00000080;
      flowType_ = value;
    }

    public static final int ATTEMPTED_REQUEST_PK_FIELD_NUMBER = 9;
    private long attemptedRequestPk_;
    @java.lang.Override
    public boolean hasAttemptedRequestPk() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public long getAttemptedRequestPk() {
      return attemptedRequestPk_;
    }
    private void setAttemptedRequestPk(long value) {
      bitField0_ |= 0x00000100;
      attemptedRequestPk_ = value;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void clearAttemptedRequestPk() {
      bitField0_ = (bitField0_ & ~0x00000100);
      attemptedRequestPk_ = 0L;
    }

    public static RequestFlowLaunchedEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RequestFlowLaunchedEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestFlowLaunchedEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RequestFlowLaunchedEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestFlowLaunchedEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RequestFlowLaunchedEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestFlowLaunchedEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RequestFlowLaunchedEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestFlowLaunchedEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RequestFlowLaunchedEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestFlowLaunchedEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RequestFlowLaunchedEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RequestFlowLaunchedEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RequestFlowLaunchedEvent, Builder> implements
        RequestFlowLaunchedEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasCommonSearchFunnelData() {
        return instance.hasCommonSearchFunnelData();
      }
      @java.lang.Override
      public cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData getCommonSearchFunnelData() {
        return instance.getCommonSearchFunnelData();
      }
      public Builder setCommonSearchFunnelData(cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData value) {
        copyOnWrite();
        instance.setCommonSearchFunnelData(value);
        return this;
        }
      public Builder setCommonSearchFunnelData(
          cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData.Builder builderForValue) {
        copyOnWrite();
        instance.setCommonSearchFunnelData(builderForValue.build());
        return this;
      }
      public Builder mergeCommonSearchFunnelData(cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData value) {
        copyOnWrite();
        instance.mergeCommonSearchFunnelData(value);
        return this;
      }
      public Builder clearCommonSearchFunnelData() { copyOnWrite();
        instance.clearCommonSearchFunnelData();
        return this;
      }

      @java.lang.Override
      public boolean hasServicePageData() {
        return instance.hasServicePageData();
      }
      @java.lang.Override
      public cyneria.events.client.searchfunnel.v1.Common.ServicePageData getServicePageData() {
        return instance.getServicePageData();
      }
      public Builder setServicePageData(cyneria.events.client.searchfunnel.v1.Common.ServicePageData value) {
        copyOnWrite();
        instance.setServicePageData(value);
        return this;
        }
      public Builder setServicePageData(
          cyneria.events.client.searchfunnel.v1.Common.ServicePageData.Builder builderForValue) {
        copyOnWrite();
        instance.setServicePageData(builderForValue.build());
        return this;
      }
      public Builder mergeServicePageData(cyneria.events.client.searchfunnel.v1.Common.ServicePageData value) {
        copyOnWrite();
        instance.mergeServicePageData(value);
        return this;
      }
      public Builder clearServicePageData() { copyOnWrite();
        instance.clearServicePageData();
        return this;
      }

      @java.lang.Override
      public boolean hasPostContact() {
        return instance.hasPostContact();
      }
      @java.lang.Override
      public boolean getPostContact() {
        return instance.getPostContact();
      }
      public Builder setPostContact(boolean value) {
        copyOnWrite();
        instance.setPostContact(value);
        return this;
      }
      public Builder clearPostContact() {
        copyOnWrite();
        instance.clearPostContact();
        return this;
      }

      @java.lang.Override
      public boolean hasCtaText() {
        return instance.hasCtaText();
      }
      @java.lang.Override
      public java.lang.String getCtaText() {
        return instance.getCtaText();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCtaTextBytes() {
        return instance.getCtaTextBytes();
      }
      public Builder setCtaText(
          java.lang.String value) {
        copyOnWrite();
        instance.setCtaText(value);
        return this;
      }
      public Builder clearCtaText() {
        copyOnWrite();
        instance.clearCtaText();
        return this;
      }
      public Builder setCtaTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCtaTextBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasOrigin() {
        return instance.hasOrigin();
      }
      @java.lang.Override
      public Origin getOrigin() {
        return instance.getOrigin();
      }
      @java.lang.Override
      public int getOriginValue() {
        return instance.getOriginValue();
      }
      public Builder setOrigin(Origin value) {
        copyOnWrite();
        instance.setOrigin(value);
        return this;
      }
      public Builder clearOrigin() {
        copyOnWrite();
        instance.clearOrigin();
        return this;
      }

      public Builder setOriginValue(int value) {
        copyOnWrite();
        instance.setOriginValue(value);
        return this;
      }

      @java.lang.Override
      public boolean hasSource() {
        return instance.hasSource();
      }
      @java.lang.Override
      public java.lang.String getSource() {
        return instance.getSource();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSourceBytes() {
        return instance.getSourceBytes();
      }
      public Builder setSource(
          java.lang.String value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }
      public Builder setSourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasIntroType() {
        return instance.hasIntroType();
      }
      @java.lang.Override
      public java.lang.String getIntroType() {
        return instance.getIntroType();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIntroTypeBytes() {
        return instance.getIntroTypeBytes();
      }
      public Builder setIntroType(
          java.lang.String value) {
        copyOnWrite();
        instance.setIntroType(value);
        return this;
      }
      public Builder clearIntroType() {
        copyOnWrite();
        instance.clearIntroType();
        return this;
      }
      public Builder setIntroTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIntroTypeBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasFlowType() {
        return instance.hasFlowType();
      }
      @java.lang.Override
      public FlowType getFlowType() {
        return instance.getFlowType();
      }
      @java.lang.Override
      public int getFlowTypeValue() {
        return instance.getFlowTypeValue();
      }
      public Builder setFlowType(FlowType value) {
        copyOnWrite();
        instance.setFlowType(value);
        return this;
      }
      public Builder clearFlowType() {
        copyOnWrite();
        instance.clearFlowType();
        return this;
      }

      public Builder setFlowTypeValue(int value) {
        copyOnWrite();
        instance.setFlowTypeValue(value);
        return this;
      }

      @java.lang.Override
      public boolean hasAttemptedRequestPk() {
        return instance.hasAttemptedRequestPk();
      }
      @java.lang.Override
      public long getAttemptedRequestPk() {
        return instance.getAttemptedRequestPk();
      }
      public Builder setAttemptedRequestPk(long value) {
        copyOnWrite();
        instance.setAttemptedRequestPk(value);
        return this;
      }
      public Builder clearAttemptedRequestPk() {
        copyOnWrite();
        instance.clearAttemptedRequestPk();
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
          return new RequestFlowLaunchedEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "commonSearchFunnelData_",
            "servicePageData_",
            "postContact_",
            "ctaText_",
            "origin_",
            "source_",
            "introType_",
            "flowType_",
            "attemptedRequestPk_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001" +
              "\u0003\u1007\u0002\u0004\u1208\u0003\u0005\u100c\u0004\u0006\u1208\u0005\u0007\u1208" +
              "\u0006\b\u100c\u0007\t\u1002\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RequestFlowLaunchedEvent> parser = PARSER;
          if (parser == null) {
            synchronized (RequestFlowLaunchedEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RequestFlowLaunchedEvent>(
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


    private static final RequestFlowLaunchedEvent DEFAULT_INSTANCE;
    static {
      RequestFlowLaunchedEvent defaultInstance = new RequestFlowLaunchedEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RequestFlowLaunchedEvent.class, defaultInstance);
    }

    public static RequestFlowLaunchedEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RequestFlowLaunchedEvent> PARSER;

    public static com.google.protobuf.Parser<RequestFlowLaunchedEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RequestFlowLaunchedEventOrBuilder extends MessageLiteOrBuilder {
    long getAttemptedRequestPk();

    Common.CommonSearchFunnelData getCommonSearchFunnelData();

    String getCtaText();

    ByteString getCtaTextBytes();

    RequestFlowLaunchedEvent.FlowType getFlowType();

    int getFlowTypeValue();

    String getIntroType();

    ByteString getIntroTypeBytes();

    RequestFlowLaunchedEvent.Origin getOrigin();

    int getOriginValue();

    boolean getPostContact();

    Common.ServicePageData getServicePageData();

    String getSource();

    ByteString getSourceBytes();

    boolean hasAttemptedRequestPk();

    boolean hasCommonSearchFunnelData();

    boolean hasCtaText();

    boolean hasFlowType();

    boolean hasIntroType();

    boolean hasOrigin();

    boolean hasPostContact();

    boolean hasServicePageData();

    boolean hasSource();
  }
}
