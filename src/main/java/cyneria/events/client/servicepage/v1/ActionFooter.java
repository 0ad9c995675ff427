package cyneria.events.client.servicepage.v1;

public final class ActionFooter {
    private ActionFooter() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code cyneria.events.client.servicepage.v1.ActionFooterEvent}
     */
    public  static final class ActionFooterEvent extends
            com.google.protobuf.GeneratedMessageLite<
                    ActionFooterEvent, ActionFooterEvent.Builder> implements
            ActionFooterEventOrBuilder {
        private ActionFooterEvent() {
            ctaText_ = "";
            source_ = "";
        }
        /**
         * Protobuf enum {@code cyneria.events.client.servicepage.v1.ActionFooterEvent.Target}
         */
        public enum Target
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>TARGET_UNSPECIFIED = 0;</code>
             */
            TARGET_UNSPECIFIED(0),
            /**
             * <code>TARGET_SELECT_PRO = 1;</code>
             */
            TARGET_SELECT_PRO(1),
            /**
             * <code>TARGET_UNSELECT_PRO = 2;</code>
             */
            TARGET_UNSELECT_PRO(2),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>TARGET_UNSPECIFIED = 0;</code>
             */
            public static final int TARGET_UNSPECIFIED_VALUE = 0;
            /**
             * <code>TARGET_SELECT_PRO = 1;</code>
             */
            public static final int TARGET_SELECT_PRO_VALUE = 1;
            /**
             * <code>TARGET_UNSELECT_PRO = 2;</code>
             */
            public static final int TARGET_UNSELECT_PRO_VALUE = 2;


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
                    case 1: return TARGET_SELECT_PRO;
                    case 2: return TARGET_UNSELECT_PRO;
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

        /**
         * Protobuf enum {@code cyneria.events.client.servicepage.v1.ActionFooterEvent.FooterType}
         */
        public enum FooterType
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>FOOTER_TYPE_UNSPECIFIED = 0;</code>
             */
            FOOTER_TYPE_UNSPECIFIED(0),
            /**
             * <code>FOOTER_TYPE_V2_MISMATCH_RECOVERY = 1;</code>
             */
            FOOTER_TYPE_V2_MISMATCH_RECOVERY(1),
            /**
             * <code>SECTION_TYPE_V2 = 2;</code>
             */
            SECTION_TYPE_V2(2),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>FOOTER_TYPE_UNSPECIFIED = 0;</code>
             */
            public static final int FOOTER_TYPE_UNSPECIFIED_VALUE = 0;
            /**
             * <code>FOOTER_TYPE_V2_MISMATCH_RECOVERY = 1;</code>
             */
            public static final int FOOTER_TYPE_V2_MISMATCH_RECOVERY_VALUE = 1;
            /**
             * <code>SECTION_TYPE_V2 = 2;</code>
             */
            public static final int SECTION_TYPE_V2_VALUE = 2;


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
            public static FooterType valueOf(int value) {
                return forNumber(value);
            }

            public static FooterType forNumber(int value) {
                switch (value) {
                    case 0: return FOOTER_TYPE_UNSPECIFIED;
                    case 1: return FOOTER_TYPE_V2_MISMATCH_RECOVERY;
                    case 2: return SECTION_TYPE_V2;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<FooterType>
                    internalGetValueMap() {
                return internalValueMap;
            }

            private static final com.google.protobuf.Internal.EnumLiteMap<
                    FooterType> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<FooterType>() {
                        @java.lang.Override
                        public FooterType findValueByNumber(int number) {
                            return FooterType.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
                    internalGetVerifier() {
                return FooterTypeVerifier.INSTANCE;
            }

            private static final class FooterTypeVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FooterTypeVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                    return FooterType.forNumber(number) != null;
                }
            };

            private final int value;

            private FooterType(int value) {
                this.value = value;
            }
        }

        private int bitField0_;
        public static final int ACTION_FIELD_NUMBER = 1;
        private cyneria.types.client.v1.ActionOuterClass.Action action_;
        /**
         * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
         */
        @java.lang.Override
        public boolean hasAction() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
         */
        @java.lang.Override
        public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
            return action_ == null ? cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance() : action_;
        }
        /**
         * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
         */
        private void setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
            value.getClass();
            action_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
         */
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
        /**
         * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
         */
        private void clearAction() {  action_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int TARGET_FIELD_NUMBER = 2;
        private int target_;
        /**
         * <code>optional .cyneria.events.client.servicepage.v1.ActionFooterEvent.Target target = 2;</code>
         */
        @java.lang.Override
        public boolean hasTarget() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .cyneria.events.client.servicepage.v1.ActionFooterEvent.Target target = 2;</code>
         * @return The enum numeric value on the wire for target.
         */
        @java.lang.Override public int getTargetValue() {
            return target_;
        }
        /**
         * <code>optional .cyneria.events.client.servicepage.v1.ActionFooterEvent.Target target = 2;</code>
         * @return The target.
         */
        @java.lang.Override public cyneria.events.client.servicepage.v1.ActionFooter.ActionFooterEvent.Target getTarget() {
            cyneria.events.client.servicepage.v1.ActionFooter.ActionFooterEvent.Target result =
                    cyneria.events.client.servicepage.v1.ActionFooter.ActionFooterEvent.Target.forNumber(target_);
            return result == null ? cyneria.events.client.servicepage.v1.ActionFooter.ActionFooterEvent.Target.UNRECOGNIZED : result;
        }
        /**
         * <code>optional .cyneria.events.client.servicepage.v1.ActionFooterEvent.Target target = 2;</code>
         * @param value The enum numeric value on the wire for target to set.
         */
        private void setTargetValue(int value) {
            bitField0_ |= 0x00000002;
            target_ = value;
        }
        /**
         * <code>optional .cyneria.events.client.servicepage.v1.ActionFooterEvent.Target target = 2;</code>
         * @param value The target to set.
         */
        private void setTarget(cyneria.events.client.servicepage.v1.ActionFooter.ActionFooterEvent.Target value) {
            target_ = value.getNumber();
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>optional .cyneria.events.client.servicepage.v1.ActionFooterEvent.Target target = 2;</code>
         */
        private void clearTarget() {
            bitField0_ = (bitField0_ & ~0x00000002);
            target_ = 0;
        }

        public static final int COMMON_SEARCH_FUNNEL_DATA_FIELD_NUMBER = 3;
        private cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData commonSearchFunnelData_;
        /**
         * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 3;</code>
         */
        @java.lang.Override
        public boolean hasCommonSearchFunnelData() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 3;</code>
         */
        @java.lang.Override
        public cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData getCommonSearchFunnelData() {
            return commonSearchFunnelData_ == null ? cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData.getDefaultInstance() : commonSearchFunnelData_;
        }
        /**
         * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 3;</code>
         */
        private void setCommonSearchFunnelData(cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData value) {
            value.getClass();
            commonSearchFunnelData_ = value;
            bitField0_ |= 0x00000004;
        }
        /**
         * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 3;</code>
         */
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
         * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 3;</code>
         */
        private void clearCommonSearchFunnelData() {  commonSearchFunnelData_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static final int CTA_TEXT_FIELD_NUMBER = 4;
        private java.lang.String ctaText_;
        /**
         * <code>optional string cta_text = 4;</code>
         * @return Whether the ctaText field is set.
         */
        @java.lang.Override
        public boolean hasCtaText() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional string cta_text = 4;</code>
         * @return The ctaText.
         */
        @java.lang.Override
        public java.lang.String getCtaText() {
            return ctaText_;
        }
        /**
         * <code>optional string cta_text = 4;</code>
         * @return The bytes for ctaText.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCtaTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(ctaText_);
        }
        /**
         * <code>optional string cta_text = 4;</code>
         * @param value The ctaText to set.
         */
        private void setCtaText(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            ctaText_ = value;
        }
        /**
         * <code>optional string cta_text = 4;</code>
         */
        private void clearCtaText() {
            bitField0_ = (bitField0_ & ~0x00000008);
            ctaText_ = getDefaultInstance().getCtaText();
        }
        /**
         * <code>optional string cta_text = 4;</code>
         * @param value The bytes for ctaText to set.
         */
        private void setCtaTextBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ctaText_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

        public static final int FOOTER_TYPE_FIELD_NUMBER = 5;
        private int footerType_;
        /**
         * <code>optional .cyneria.events.client.servicepage.v1.ActionFooterEvent.FooterType footer_type = 5;</code>
         */
        @java.lang.Override
        public boolean hasFooterType() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional .cyneria.events.client.servicepage.v1.ActionFooterEvent.FooterType footer_type = 5;</code>
         * @return The enum numeric value on the wire for footerType.
         */
        @java.lang.Override public int getFooterTypeValue() {
            return footerType_;
        }
        /**
         * <code>optional .cyneria.events.client.servicepage.v1.ActionFooterEvent.FooterType footer_type = 5;</code>
         * @return The footerType.
         */
        @java.lang.Override public cyneria.events.client.servicepage.v1.ActionFooter.ActionFooterEvent.FooterType getFooterType() {
            cyneria.events.client.servicepage.v1.ActionFooter.ActionFooterEvent.FooterType result =
                    cyneria.events.client.servicepage.v1.ActionFooter.ActionFooterEvent.FooterType.forNumber(footerType_);
            return result == null ? cyneria.events.client.servicepage.v1.ActionFooter.ActionFooterEvent.FooterType.UNRECOGNIZED : result;
        }
        /**
         * <code>optional .cyneria.events.client.servicepage.v1.ActionFooterEvent.FooterType footer_type = 5;</code>
         * @param value The enum numeric value on the wire for footerType to set.
         */
        private void setFooterTypeValue(int value) {
            bitField0_ |= 0x00000010;
            footerType_ = value;
        }
        /**
         * <code>optional .cyneria.events.client.servicepage.v1.ActionFooterEvent.FooterType footer_type = 5;</code>
         * @param value The footerType to set.
         */
        private void setFooterType(cyneria.events.client.servicepage.v1.ActionFooter.ActionFooterEvent.FooterType value) {
            footerType_ = value.getNumber();
            bitField0_ |= 0x00000010;
        }
        /**
         * <code>optional .cyneria.events.client.servicepage.v1.ActionFooterEvent.FooterType footer_type = 5;</code>
         */
        private void clearFooterType() {
            bitField0_ = (bitField0_ & ~0x00000010);
            footerType_ = 0;
        }

        public static final int SOURCE_FIELD_NUMBER = 6;
        private java.lang.String source_;
        /**
         * <code>optional string source = 6;</code>
         * @return Whether the source field is set.
         */
        @java.lang.Override
        public boolean hasSource() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional string source = 6;</code>
         * @return The source.
         */
        @java.lang.Override
        public java.lang.String getSource() {
            return source_;
        }
        /**
         * <code>optional string source = 6;</code>
         * @return The bytes for source.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSourceBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(source_);
        }
        /**
         * <code>optional string source = 6;</code>
         * @param value The source to set.
         */
        private void setSource(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000020;
            source_ = value;
        }
        /**
         * <code>optional string source = 6;</code>
         */
        private void clearSource() {
            bitField0_ = (bitField0_ & ~0x00000020);
            source_ = getDefaultInstance().getSource();
        }
        /**
         * <code>optional string source = 6;</code>
         * @param value The bytes for source to set.
         */
        private void setSourceBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            source_ = value.toStringUtf8();
            bitField0_ |= 0x00000020;
        }

        public static final int SERVICE_PAGE_DATA_FIELD_NUMBER = 7;
        private cyneria.events.client.searchfunnel.v1.Common.ServicePageData servicePageData_;
        /**
         * <code>optional .cyneria.events.client.searchfunnel.v1.ServicePageData service_page_data = 7;</code>
         */
        @java.lang.Override
        public boolean hasServicePageData() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional .cyneria.events.client.searchfunnel.v1.ServicePageData service_page_data = 7;</code>
         */
        @java.lang.Override
        public cyneria.events.client.searchfunnel.v1.Common.ServicePageData getServicePageData() {
            return servicePageData_ == null ? cyneria.events.client.searchfunnel.v1.Common.ServicePageData.getDefaultInstance() : servicePageData_;
        }
        /**
         * <code>optional .cyneria.events.client.searchfunnel.v1.ServicePageData service_page_data = 7;</code>
         */
        private void setServicePageData(cyneria.events.client.searchfunnel.v1.Common.ServicePageData value) {
            value.getClass();
            servicePageData_ = value;
            bitField0_ |= 0x00000040;
        }
        /**
         * <code>optional .cyneria.events.client.searchfunnel.v1.ServicePageData service_page_data = 7;</code>
         */
        private void mergeServicePageData(cyneria.events.client.searchfunnel.v1.Common.ServicePageData value) {
            value.getClass();
            if (servicePageData_ != null &&
                    servicePageData_ != cyneria.events.client.searchfunnel.v1.Common.ServicePageData.getDefaultInstance()) {
                servicePageData_ =
                        cyneria.events.client.searchfunnel.v1.Common.ServicePageData.newBuilder(servicePageData_).mergeFrom(value).buildPartial();
            } else {
                servicePageData_ = value;
            }
            bitField0_ |= 0x00000040;
        }
        /**
         * <code>optional .cyneria.events.client.searchfunnel.v1.ServicePageData service_page_data = 7;</code>
         */
        private void clearServicePageData() {  servicePageData_ = null;
            bitField0_ = (bitField0_ & ~0x00000040);
        }

        public static final int POST_CONTACT_FIELD_NUMBER = 8;
        private boolean postContact_;
        /**
         * <code>optional bool post_contact = 8;</code>
         * @return Whether the postContact field is set.
         */
        @java.lang.Override
        public boolean hasPostContact() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional bool post_contact = 8;</code>
         * @return The postContact.
         */
        @java.lang.Override
        public boolean getPostContact() {
            return postContact_;
        }
        /**
         * <code>optional bool post_contact = 8;</code>
         * @param value The postContact to set.
         */
        private void setPostContact(boolean value) {
            bitField0_ |= 0x00000080;
            postContact_ = value;
        }
        /**
         * <code>optional bool post_contact = 8;</code>
         */
        private void clearPostContact() {
            bitField0_ = (bitField0_ & ~0x00000080);
            postContact_ = false;
        }

        public static ActionFooterEvent parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ActionFooterEvent parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ActionFooterEvent parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ActionFooterEvent parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ActionFooterEvent parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ActionFooterEvent parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ActionFooterEvent parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ActionFooterEvent parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ActionFooterEvent parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ActionFooterEvent parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ActionFooterEvent parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ActionFooterEvent parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ActionFooterEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code cyneria.events.client.servicepage.v1.ActionFooterEvent}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ActionFooterEvent, Builder> implements
                ActionFooterEventOrBuilder {
            // Construct using cyneria.events.client.servicepage.v1.ActionFooter.ActionFooterEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
             */
            @java.lang.Override
            public boolean hasAction() {
                return instance.hasAction();
            }
            /**
             * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
             */
            @java.lang.Override
            public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
                return instance.getAction();
            }
            /**
             * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
             */
            public Builder setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
                copyOnWrite();
                instance.setAction(value);
                return this;
            }
            /**
             * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
             */
            public Builder setAction(
                    cyneria.types.client.v1.ActionOuterClass.Action.Builder builderForValue) {
                copyOnWrite();
                instance.setAction(builderForValue.build());
                return this;
            }
            /**
             * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
             */
            public Builder mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
                copyOnWrite();
                instance.mergeAction(value);
                return this;
            }
            /**
             * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
             */
            public Builder clearAction() {  copyOnWrite();
                instance.clearAction();
                return this;
            }

            /**
             * <code>optional .cyneria.events.client.servicepage.v1.ActionFooterEvent.Target target = 2;</code>
             */
            @java.lang.Override
            public boolean hasTarget() {
                return instance.hasTarget();
            }
            /**
             * <code>optional .cyneria.events.client.servicepage.v1.ActionFooterEvent.Target target = 2;</code>
             * @return The enum numeric value on the wire for target.
             */
            @java.lang.Override
            public int getTargetValue() {
                return instance.getTargetValue();
            }
            /**
             * <code>optional .cyneria.events.client.servicepage.v1.ActionFooterEvent.Target target = 2;</code>
             * @param value The enum numeric value on the wire for target to set.
             * @return This builder for chaining.
             */
            public cyneria.events.client.servicepage.v1.ActionFooter.ActionFooterEvent.Builder setTargetValue(int value) {
                copyOnWrite();
                instance.setTargetValue(value);
                return this;
            }
            /**
             * <code>optional .cyneria.events.client.servicepage.v1.ActionFooterEvent.Target target = 2;</code>
             * @return The target.
             */
            @java.lang.Override
            public cyneria.events.client.servicepage.v1.ActionFooter.ActionFooterEvent.Target getTarget() {
                return instance.getTarget();
            }
            /**
             * <code>optional .cyneria.events.client.servicepage.v1.ActionFooterEvent.Target target = 2;</code>
             * @param value The target to set.
             * @return This builder for chaining.
             */
            public cyneria.events.client.servicepage.v1.ActionFooter.ActionFooterEvent.Builder setTarget(cyneria.events.client.servicepage.v1.ActionFooter.ActionFooterEvent.Target value) {
                copyOnWrite();
                instance.setTarget(value);
                return this;
            }
            /**
             * <code>optional .cyneria.events.client.servicepage.v1.ActionFooterEvent.Target target = 2;</code>
             * @return This builder for chaining.
             */
            public cyneria.events.client.servicepage.v1.ActionFooter.ActionFooterEvent.Builder clearTarget() {
                copyOnWrite();
                instance.clearTarget();
                return this;
            }

            /**
             * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 3;</code>
             */
            @java.lang.Override
            public boolean hasCommonSearchFunnelData() {
                return instance.hasCommonSearchFunnelData();
            }
            /**
             * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 3;</code>
             */
            @java.lang.Override
            public cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData getCommonSearchFunnelData() {
                return instance.getCommonSearchFunnelData();
            }
            /**
             * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 3;</code>
             */
            public Builder setCommonSearchFunnelData(cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData value) {
                copyOnWrite();
                instance.setCommonSearchFunnelData(value);
                return this;
            }
            /**
             * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 3;</code>
             */
            public Builder setCommonSearchFunnelData(
                    cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData.Builder builderForValue) {
                copyOnWrite();
                instance.setCommonSearchFunnelData(builderForValue.build());
                return this;
            }
            /**
             * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 3;</code>
             */
            public Builder mergeCommonSearchFunnelData(cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData value) {
                copyOnWrite();
                instance.mergeCommonSearchFunnelData(value);
                return this;
            }
            /**
             * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 3;</code>
             */
            public Builder clearCommonSearchFunnelData() {  copyOnWrite();
                instance.clearCommonSearchFunnelData();
                return this;
            }

            /**
             * <code>optional string cta_text = 4;</code>
             * @return Whether the ctaText field is set.
             */
            @java.lang.Override
            public boolean hasCtaText() {
                return instance.hasCtaText();
            }
            /**
             * <code>optional string cta_text = 4;</code>
             * @return The ctaText.
             */
            @java.lang.Override
            public java.lang.String getCtaText() {
                return instance.getCtaText();
            }
            /**
             * <code>optional string cta_text = 4;</code>
             * @return The bytes for ctaText.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getCtaTextBytes() {
                return instance.getCtaTextBytes();
            }
            /**
             * <code>optional string cta_text = 4;</code>
             * @param value The ctaText to set.
             * @return This builder for chaining.
             */
            public cyneria.events.client.servicepage.v1.ActionFooter.ActionFooterEvent.Builder setCtaText(
                    java.lang.String value) {
                copyOnWrite();
                instance.setCtaText(value);
                return this;
            }
            /**
             * <code>optional string cta_text = 4;</code>
             * @return This builder for chaining.
             */
            public cyneria.events.client.servicepage.v1.ActionFooter.ActionFooterEvent.Builder clearCtaText() {
                copyOnWrite();
                instance.clearCtaText();
                return this;
            }
            /**
             * <code>optional string cta_text = 4;</code>
             * @param value The bytes for ctaText to set.
             * @return This builder for chaining.
             */
            public cyneria.events.client.servicepage.v1.ActionFooter.ActionFooterEvent.Builder setCtaTextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCtaTextBytes(value);
                return this;
            }

            /**
             * <code>optional .cyneria.events.client.servicepage.v1.ActionFooterEvent.FooterType footer_type = 5;</code>
             */
            @java.lang.Override
            public boolean hasFooterType() {
                return instance.hasFooterType();
            }
            /**
             * <code>optional .cyneria.events.client.servicepage.v1.ActionFooterEvent.FooterType footer_type = 5;</code>
             * @return The enum numeric value on the wire for footerType.
             */
            @java.lang.Override
            public int getFooterTypeValue() {
                return instance.getFooterTypeValue();
            }
            /**
             * <code>optional .cyneria.events.client.servicepage.v1.ActionFooterEvent.FooterType footer_type = 5;</code>
             * @param value The enum numeric value on the wire for footerType to set.
             * @return This builder for chaining.
             */
            public cyneria.events.client.servicepage.v1.ActionFooter.ActionFooterEvent.Builder setFooterTypeValue(int value) {
                copyOnWrite();
                instance.setFooterTypeValue(value);
                return this;
            }
            /**
             * <code>optional .cyneria.events.client.servicepage.v1.ActionFooterEvent.FooterType footer_type = 5;</code>
             * @return The footerType.
             */
            @java.lang.Override
            public cyneria.events.client.servicepage.v1.ActionFooter.ActionFooterEvent.FooterType getFooterType() {
                return instance.getFooterType();
            }
            /**
             * <code>optional .cyneria.events.client.servicepage.v1.ActionFooterEvent.FooterType footer_type = 5;</code>
             * @param value The footerType to set.
             * @return This builder for chaining.
             */
            public cyneria.events.client.servicepage.v1.ActionFooter.ActionFooterEvent.Builder setFooterType(cyneria.events.client.servicepage.v1.ActionFooter.ActionFooterEvent.FooterType value) {
                copyOnWrite();
                instance.setFooterType(value);
                return this;
            }
            /**
             * <code>optional .cyneria.events.client.servicepage.v1.ActionFooterEvent.FooterType footer_type = 5;</code>
             * @return This builder for chaining.
             */
            public cyneria.events.client.servicepage.v1.ActionFooter.ActionFooterEvent.Builder clearFooterType() {
                copyOnWrite();
                instance.clearFooterType();
                return this;
            }

            /**
             * <code>optional string source = 6;</code>
             * @return Whether the source field is set.
             */
            @java.lang.Override
            public boolean hasSource() {
                return instance.hasSource();
            }
            /**
             * <code>optional string source = 6;</code>
             * @return The source.
             */
            @java.lang.Override
            public java.lang.String getSource() {
                return instance.getSource();
            }
            /**
             * <code>optional string source = 6;</code>
             * @return The bytes for source.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getSourceBytes() {
                return instance.getSourceBytes();
            }
            /**
             * <code>optional string source = 6;</code>
             * @param value The source to set.
             * @return This builder for chaining.
             */
            public cyneria.events.client.servicepage.v1.ActionFooter.ActionFooterEvent.Builder setSource(
                    java.lang.String value) {
                copyOnWrite();
                instance.setSource(value);
                return this;
            }
            /**
             * <code>optional string source = 6;</code>
             * @return This builder for chaining.
             */
            public cyneria.events.client.servicepage.v1.ActionFooter.ActionFooterEvent.Builder clearSource() {
                copyOnWrite();
                instance.clearSource();
                return this;
            }
            /**
             * <code>optional string source = 6;</code>
             * @param value The bytes for source to set.
             * @return This builder for chaining.
             */
            public cyneria.events.client.servicepage.v1.ActionFooter.ActionFooterEvent.Builder setSourceBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSourceBytes(value);
                return this;
            }

            /**
             * <code>optional .cyneria.events.client.searchfunnel.v1.ServicePageData service_page_data = 7;</code>
             */
            @java.lang.Override
            public boolean hasServicePageData() {
                return instance.hasServicePageData();
            }
            /**
             * <code>optional .cyneria.events.client.searchfunnel.v1.ServicePageData service_page_data = 7;</code>
             */
            @java.lang.Override
            public cyneria.events.client.searchfunnel.v1.Common.ServicePageData getServicePageData() {
                return instance.getServicePageData();
            }
            /**
             * <code>optional .cyneria.events.client.searchfunnel.v1.ServicePageData service_page_data = 7;</code>
             */
            public Builder setServicePageData(cyneria.events.client.searchfunnel.v1.Common.ServicePageData value) {
                copyOnWrite();
                instance.setServicePageData(value);
                return this;
            }
            /**
             * <code>optional .cyneria.events.client.searchfunnel.v1.ServicePageData service_page_data = 7;</code>
             */
            public Builder setServicePageData(
                    cyneria.events.client.searchfunnel.v1.Common.ServicePageData.Builder builderForValue) {
                copyOnWrite();
                instance.setServicePageData(builderForValue.build());
                return this;
            }
            /**
             * <code>optional .cyneria.events.client.searchfunnel.v1.ServicePageData service_page_data = 7;</code>
             */
            public Builder mergeServicePageData(cyneria.events.client.searchfunnel.v1.Common.ServicePageData value) {
                copyOnWrite();
                instance.mergeServicePageData(value);
                return this;
            }
            /**
             * <code>optional .cyneria.events.client.searchfunnel.v1.ServicePageData service_page_data = 7;</code>
             */
            public Builder clearServicePageData() {  copyOnWrite();
                instance.clearServicePageData();
                return this;
            }

            /**
             * <code>optional bool post_contact = 8;</code>
             * @return Whether the postContact field is set.
             */
            @java.lang.Override
            public boolean hasPostContact() {
                return instance.hasPostContact();
            }
            /**
             * <code>optional bool post_contact = 8;</code>
             * @return The postContact.
             */
            @java.lang.Override
            public boolean getPostContact() {
                return instance.getPostContact();
            }
            /**
             * <code>optional bool post_contact = 8;</code>
             * @param value The postContact to set.
             * @return This builder for chaining.
             */
            public cyneria.events.client.servicepage.v1.ActionFooter.ActionFooterEvent.Builder setPostContact(boolean value) {
                copyOnWrite();
                instance.setPostContact(value);
                return this;
            }
            /**
             * <code>optional bool post_contact = 8;</code>
             * @return This builder for chaining.
             */
            public cyneria.events.client.servicepage.v1.ActionFooter.ActionFooterEvent.Builder clearPostContact() {
                copyOnWrite();
                instance.clearPostContact();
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
                    return new ActionFooterEvent();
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
                            "ctaText_",
                            "footerType_",
                            "source_",
                            "servicePageData_",
                            "postContact_",
                    };
                    java.lang.String info =
                            "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100c" +
                                    "\u0001\u0003\u1009\u0002\u0004\u1208\u0003\u0005\u100c\u0004\u0006\u1208\u0005" +
                                    "\u0007\u1009\u0006\b\u1007\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ActionFooterEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActionFooterEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ActionFooterEvent>(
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


        private static final ActionFooterEvent DEFAULT_INSTANCE;
        static {
            ActionFooterEvent defaultInstance = new ActionFooterEvent();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ActionFooterEvent.class, defaultInstance);
        }

        public static ActionFooterEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ActionFooterEvent> PARSER;

        public static com.google.protobuf.Parser<ActionFooterEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ActionFooterEventOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
         */
        boolean hasAction();
        /**
         * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
         */
        cyneria.types.client.v1.ActionOuterClass.Action getAction();

        /**
         * <code>optional .cyneria.events.client.servicepage.v1.ActionFooterEvent.Target target = 2;</code>
         */
        boolean hasTarget();
        /**
         * <code>optional .cyneria.events.client.servicepage.v1.ActionFooterEvent.Target target = 2;</code>
         * @return The enum numeric value on the wire for target.
         */
        int getTargetValue();
        /**
         * <code>optional .cyneria.events.client.servicepage.v1.ActionFooterEvent.Target target = 2;</code>
         * @return The target.
         */
        cyneria.events.client.servicepage.v1.ActionFooter.ActionFooterEvent.Target getTarget();

        /**
         * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 3;</code>
         */
        boolean hasCommonSearchFunnelData();
        /**
         * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 3;</code>
         */
        cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData getCommonSearchFunnelData();

        /**
         * <code>optional string cta_text = 4;</code>
         * @return Whether the ctaText field is set.
         */
        boolean hasCtaText();
        /**
         * <code>optional string cta_text = 4;</code>
         * @return The ctaText.
         */
        java.lang.String getCtaText();
        /**
         * <code>optional string cta_text = 4;</code>
         * @return The bytes for ctaText.
         */
        com.google.protobuf.ByteString
        getCtaTextBytes();

        /**
         * <code>optional .cyneria.events.client.servicepage.v1.ActionFooterEvent.FooterType footer_type = 5;</code>
         */
        boolean hasFooterType();
        /**
         * <code>optional .cyneria.events.client.servicepage.v1.ActionFooterEvent.FooterType footer_type = 5;</code>
         * @return The enum numeric value on the wire for footerType.
         */
        int getFooterTypeValue();
        /**
         * <code>optional .cyneria.events.client.servicepage.v1.ActionFooterEvent.FooterType footer_type = 5;</code>
         * @return The footerType.
         */
        cyneria.events.client.servicepage.v1.ActionFooter.ActionFooterEvent.FooterType getFooterType();

        /**
         * <code>optional string source = 6;</code>
         * @return Whether the source field is set.
         */
        boolean hasSource();
        /**
         * <code>optional string source = 6;</code>
         * @return The source.
         */
        java.lang.String getSource();
        /**
         * <code>optional string source = 6;</code>
         * @return The bytes for source.
         */
        com.google.protobuf.ByteString
        getSourceBytes();

        /**
         * <code>optional .cyneria.events.client.searchfunnel.v1.ServicePageData service_page_data = 7;</code>
         */
        boolean hasServicePageData();
        /**
         * <code>optional .cyneria.events.client.searchfunnel.v1.ServicePageData service_page_data = 7;</code>
         */
        cyneria.events.client.searchfunnel.v1.Common.ServicePageData getServicePageData();

        /**
         * <code>optional bool post_contact = 8;</code>
         * @return Whether the postContact field is set.
         */
        boolean hasPostContact();
        /**
         * <code>optional bool post_contact = 8;</code>
         * @return The postContact.
         */
        boolean getPostContact();
    }
}
