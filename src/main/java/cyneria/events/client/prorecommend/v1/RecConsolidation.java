package cyneria.events.client.prorecommend.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import cyneria.types.client.v1.ActionOuterClass;

public final class RecConsolidation {
    private RecConsolidation() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public enum ProRecommendationType implements Internal.EnumLite {
        PRO_RECOMMENDATION_TYPE_UNSPECIFIED(0),
        GEO_SUPPLY_EXPANSION(10),
        JOB_PREF_SUPPLY_EXPANSION(11),
        JOB_PREF_MISMATCH(26),
        GEO_MISMATCH(27),
        CUSTOMER_SEARCH_FILTER_INSIGHTS(41),
        STE_GEO_AND_JOB_PREF(46),
        CONSOLIDATED_GEO_PREFERENCE(50),
        CONSOLIDATED_JOB_PREFERENCE(51),
        UNRECOGNIZED(-1);

        private final int value;
        public static final int PRO_RECOMMENDATION_TYPE_UNSPECIFIED_VALUE = 0;
        public static final int GEO_SUPPLY_EXPANSION_VALUE = 10;
        public static final int JOB_PREF_SUPPLY_EXPANSION_VALUE = 11;
        public static final int JOB_PREF_MISMATCH_VALUE = 26;
        public static final int GEO_MISMATCH_VALUE = 27;
        public static final int CUSTOMER_SEARCH_FILTER_INSIGHTS_VALUE = 41;
        public static final int STE_GEO_AND_JOB_PREF_VALUE = 46;
        public static final int CONSOLIDATED_GEO_PREFERENCE_VALUE = 50;
        public static final int CONSOLIDATED_JOB_PREFERENCE_VALUE = 51;
        private static final Internal.EnumLiteMap<ProRecommendationType> internalValueMap;

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
                return this.value;
            }
        }

        @Deprecated
        public static ProRecommendationType valueOf(int value) {
            return forNumber(value);
        }

        public static ProRecommendationType forNumber(int value) {
            switch (value) {
                case 0:
                    return PRO_RECOMMENDATION_TYPE_UNSPECIFIED;
                case 10:
                    return GEO_SUPPLY_EXPANSION;
                case 11:
                    return JOB_PREF_SUPPLY_EXPANSION;
                case 26:
                    return JOB_PREF_MISMATCH;
                case 27:
                    return GEO_MISMATCH;
                case 41:
                    return CUSTOMER_SEARCH_FILTER_INSIGHTS;
                case 46:
                    return STE_GEO_AND_JOB_PREF;
                case 50:
                    return CONSOLIDATED_GEO_PREFERENCE;
                case 51:
                    return CONSOLIDATED_JOB_PREFERENCE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ProRecommendationType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RecConsolidation.ProRecommendationType.ProRecommendationTypeVerifier.INSTANCE;
        }

        private ProRecommendationType(int value) {
            this.value = value;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<ProRecommendationType>() {
                public ProRecommendationType findValueByNumber(int number) {
                    return ProRecommendationType.forNumber(number);
                }
            };
        }

        private static final class ProRecommendationTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RecConsolidation.ProRecommendationType.ProRecommendationTypeVerifier();

            private ProRecommendationTypeVerifier() {
            }

            public boolean isInRange(int number) {
                return ProRecommendationType.forNumber(number) != null;
            }
        }
    }

    public static final class ProRecommendConsolidationEvent extends GeneratedMessageLite<ProRecommendConsolidationEvent, ProRecommendConsolidationEvent.Builder> implements RecConsolidation.ProRecommendConsolidationEventOrBuilder {
        private int bitField0_;
        private int categoryPksMemoizedSerializedSize = -1;
        public static final int ACTION_FIELD_NUMBER = 1;
        private ActionOuterClass.Action action_;
        public static final int TARGET_FIELD_NUMBER = 2;
        private int target_;
        public static final int PAGE_FIELD_NUMBER = 3;
        private int page_;
        public static final int BUSINESS_PK_FIELD_NUMBER = 4;
        private long businessPk_;
        public static final int CATEGORY_PKS_FIELD_NUMBER = 5;
        private Internal.LongList categoryPks_ = emptyLongList();
        public static final int MAX_FREE_LEADS_FIELD_NUMBER = 6;
        private long maxFreeLeads_;
        public static final int MAX_EXPECTED_SEARCHES_FIELD_NUMBER = 7;
        private long maxExpectedSearches_;
        public static final int JOB_PREF_RECOMMENDATIONS_FIELD_NUMBER = 8;
        private Internal.ProtobufList<RecConsolidation.ProRecommendationConsolidationJobPrefData> jobPrefRecommendations_;
        public static final int GEO_PREF_RECOMMENDATIONS_FIELD_NUMBER = 9;
        private Internal.ProtobufList<RecConsolidation.ProRecommendationConsolidationGeoPrefData> geoPrefRecommendations_;
        private static final RecConsolidation.ProRecommendConsolidationEvent DEFAULT_INSTANCE;
        private static volatile Parser<RecConsolidation.ProRecommendConsolidationEvent> PARSER;

        private ProRecommendConsolidationEvent() {
            this.jobPrefRecommendations_ = emptyProtobufList();
            this.geoPrefRecommendations_ = emptyProtobufList();
        }

        public boolean hasAction() {
            return (this.bitField0_ & 1) != 0;
        }

        public ActionOuterClass.Action getAction() {
            return this.action_ == null ? ActionOuterClass.Action.getDefaultInstance() : this.action_;
        }

        private void setAction(ActionOuterClass.Action value) {
            value.getClass();
            this.action_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeAction(ActionOuterClass.Action value) {
            value.getClass();
            if (this.action_ != null && this.action_ != ActionOuterClass.Action.getDefaultInstance()) {
                this.action_ = ((ActionOuterClass.Action.Builder)ActionOuterClass.Action.newBuilder(this.action_).mergeFrom(value)).buildPartial();
            } else {
                this.action_ = value;
            }

            this.bitField0_ |= 1;
        }

        private void clearAction() {
            this.action_ = null;
            this.bitField0_ &= -2;
        }

        public boolean hasTarget() {
            return (this.bitField0_ & 2) != 0;
        }

        public RecConsolidation.ProRecommendConsolidationEvent.Target getTarget() {
            RecConsolidation.ProRecommendConsolidationEvent.Target result = RecConsolidation.ProRecommendConsolidationEvent.Target.forNumber(this.target_);
            return result == null ? RecConsolidation.ProRecommendConsolidationEvent.Target.UNRECOGNIZED : result;
        }

        public int getTargetValue() {
            return this.target_;
        }

        private void setTarget(RecConsolidation.ProRecommendConsolidationEvent.Target value) {
            this.target_ = value.getNumber();
            this.bitField0_ |= 2;
        }

        private void setTargetValue(int value) {
            this.bitField0_ |= 2;
            this.target_ = value;
        }

        private void clearTarget() {
            this.bitField0_ &= -3;
            this.target_ = 0;
        }

        public boolean hasPage() {
            return (this.bitField0_ & 4) != 0;
        }

        public RecConsolidation.ProRecommendConsolidationEvent.Page getPage() {
            RecConsolidation.ProRecommendConsolidationEvent.Page result = RecConsolidation.ProRecommendConsolidationEvent.Page.forNumber(this.page_);
            return result == null ? RecConsolidation.ProRecommendConsolidationEvent.Page.UNRECOGNIZED : result;
        }

        public int getPageValue() {
            return this.page_;
        }

        private void setPage(RecConsolidation.ProRecommendConsolidationEvent.Page value) {
            this.page_ = value.getNumber();
            this.bitField0_ |= 4;
        }

        private void setPageValue(int value) {
            this.bitField0_ |= 4;
            this.page_ = value;
        }

        private void clearPage() {
            this.bitField0_ &= -5;
            this.page_ = 0;
        }

        public boolean hasBusinessPk() {
            return (this.bitField0_ & 8) != 0;
        }

        public long getBusinessPk() {
            return this.businessPk_;
        }

        private void setBusinessPk(long value) {
            this.bitField0_ |= 8;
            this.businessPk_ = value;
        }

        private void clearBusinessPk() {
            this.bitField0_ &= -9;
            this.businessPk_ = 0L;
        }

        public List<Long> getCategoryPksList() {
            return this.categoryPks_;
        }

        public int getCategoryPksCount() {
            return this.categoryPks_.size();
        }

        public long getCategoryPks(int index) {
            return this.categoryPks_.getLong(index);
        }

        private void setCategoryPks(int index, long value) {
            this.ensureCategoryPksIsMutable();
            this.categoryPks_.setLong(index, value);
        }

        private void addCategoryPks(long value) {
            this.ensureCategoryPksIsMutable();
            this.categoryPks_.addLong(value);
        }

        private void addAllCategoryPks(Iterable<? extends Long> values) {
            this.ensureCategoryPksIsMutable();
            AbstractMessageLite.addAll(values, this.categoryPks_);
        }

        private void clearCategoryPks() {
            this.categoryPks_ = emptyLongList();
        }

        private void ensureCategoryPksIsMutable() {
            Internal.LongList tmp = this.categoryPks_;
            if (!tmp.isModifiable()) {
                this.categoryPks_ = GeneratedMessageLite.mutableCopy(tmp);
            }

        }

        public boolean hasMaxFreeLeads() {
            return (this.bitField0_ & 16) != 0;
        }

        public long getMaxFreeLeads() {
            return this.maxFreeLeads_;
        }

        private void setMaxFreeLeads(long value) {
            this.bitField0_ |= 16;
            this.maxFreeLeads_ = value;
        }

        private void clearMaxFreeLeads() {
            this.bitField0_ &= -17;
            this.maxFreeLeads_ = 0L;
        }

        public boolean hasMaxExpectedSearches() {
            return (this.bitField0_ & 32) != 0;
        }

        public long getMaxExpectedSearches() {
            return this.maxExpectedSearches_;
        }

        private void setMaxExpectedSearches(long value) {
            this.bitField0_ |= 32;
            this.maxExpectedSearches_ = value;
        }

        private void clearMaxExpectedSearches() {
            this.bitField0_ &= -33;
            this.maxExpectedSearches_ = 0L;
        }

        public List<RecConsolidation.ProRecommendationConsolidationJobPrefData> getJobPrefRecommendationsList() {
            return this.jobPrefRecommendations_;
        }

        public List<? extends RecConsolidation.ProRecommendationConsolidationJobPrefDataOrBuilder> getJobPrefRecommendationsOrBuilderList() {
            return this.jobPrefRecommendations_;
        }

        public int getJobPrefRecommendationsCount() {
            return this.jobPrefRecommendations_.size();
        }

        public RecConsolidation.ProRecommendationConsolidationJobPrefData getJobPrefRecommendations(int index) {
            return (RecConsolidation.ProRecommendationConsolidationJobPrefData)this.jobPrefRecommendations_.get(index);
        }

        public RecConsolidation.ProRecommendationConsolidationJobPrefDataOrBuilder getJobPrefRecommendationsOrBuilder(int index) {
            return (RecConsolidation.ProRecommendationConsolidationJobPrefDataOrBuilder)this.jobPrefRecommendations_.get(index);
        }

        private void ensureJobPrefRecommendationsIsMutable() {
            Internal.ProtobufList<RecConsolidation.ProRecommendationConsolidationJobPrefData> tmp = this.jobPrefRecommendations_;
            if (!tmp.isModifiable()) {
                this.jobPrefRecommendations_ = GeneratedMessageLite.mutableCopy(tmp);
            }

        }

        private void setJobPrefRecommendations(int index, RecConsolidation.ProRecommendationConsolidationJobPrefData value) {
            value.getClass();
            this.ensureJobPrefRecommendationsIsMutable();
            this.jobPrefRecommendations_.set(index, value);
        }

        private void addJobPrefRecommendations(RecConsolidation.ProRecommendationConsolidationJobPrefData value) {
            value.getClass();
            this.ensureJobPrefRecommendationsIsMutable();
            this.jobPrefRecommendations_.add(value);
        }

        private void addJobPrefRecommendations(int index, RecConsolidation.ProRecommendationConsolidationJobPrefData value) {
            value.getClass();
            this.ensureJobPrefRecommendationsIsMutable();
            this.jobPrefRecommendations_.add(index, value);
        }

        private void addAllJobPrefRecommendations(Iterable<? extends RecConsolidation.ProRecommendationConsolidationJobPrefData> values) {
            this.ensureJobPrefRecommendationsIsMutable();
            AbstractMessageLite.addAll(values, this.jobPrefRecommendations_);
        }

        private void clearJobPrefRecommendations() {
            this.jobPrefRecommendations_ = emptyProtobufList();
        }

        private void removeJobPrefRecommendations(int index) {
            this.ensureJobPrefRecommendationsIsMutable();
            this.jobPrefRecommendations_.remove(index);
        }

        public List<RecConsolidation.ProRecommendationConsolidationGeoPrefData> getGeoPrefRecommendationsList() {
            return this.geoPrefRecommendations_;
        }

        public List<? extends RecConsolidation.ProRecommendationConsolidationGeoPrefDataOrBuilder> getGeoPrefRecommendationsOrBuilderList() {
            return this.geoPrefRecommendations_;
        }

        public int getGeoPrefRecommendationsCount() {
            return this.geoPrefRecommendations_.size();
        }

        public RecConsolidation.ProRecommendationConsolidationGeoPrefData getGeoPrefRecommendations(int index) {
            return (RecConsolidation.ProRecommendationConsolidationGeoPrefData)this.geoPrefRecommendations_.get(index);
        }

        public RecConsolidation.ProRecommendationConsolidationGeoPrefDataOrBuilder getGeoPrefRecommendationsOrBuilder(int index) {
            return (RecConsolidation.ProRecommendationConsolidationGeoPrefDataOrBuilder)this.geoPrefRecommendations_.get(index);
        }

        private void ensureGeoPrefRecommendationsIsMutable() {
            Internal.ProtobufList<RecConsolidation.ProRecommendationConsolidationGeoPrefData> tmp = this.geoPrefRecommendations_;
            if (!tmp.isModifiable()) {
                this.geoPrefRecommendations_ = GeneratedMessageLite.mutableCopy(tmp);
            }

        }

        private void setGeoPrefRecommendations(int index, RecConsolidation.ProRecommendationConsolidationGeoPrefData value) {
            value.getClass();
            this.ensureGeoPrefRecommendationsIsMutable();
            this.geoPrefRecommendations_.set(index, value);
        }

        private void addGeoPrefRecommendations(RecConsolidation.ProRecommendationConsolidationGeoPrefData value) {
            value.getClass();
            this.ensureGeoPrefRecommendationsIsMutable();
            this.geoPrefRecommendations_.add(value);
        }

        private void addGeoPrefRecommendations(int index, RecConsolidation.ProRecommendationConsolidationGeoPrefData value) {
            value.getClass();
            this.ensureGeoPrefRecommendationsIsMutable();
            this.geoPrefRecommendations_.add(index, value);
        }

        private void addAllGeoPrefRecommendations(Iterable<? extends RecConsolidation.ProRecommendationConsolidationGeoPrefData> values) {
            this.ensureGeoPrefRecommendationsIsMutable();
            AbstractMessageLite.addAll(values, this.geoPrefRecommendations_);
        }

        private void clearGeoPrefRecommendations() {
            this.geoPrefRecommendations_ = emptyProtobufList();
        }

        private void removeGeoPrefRecommendations(int index) {
            this.ensureGeoPrefRecommendationsIsMutable();
            this.geoPrefRecommendations_.remove(index);
        }

        public static RecConsolidation.ProRecommendConsolidationEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RecConsolidation.ProRecommendConsolidationEvent)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RecConsolidation.ProRecommendConsolidationEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RecConsolidation.ProRecommendConsolidationEvent)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RecConsolidation.ProRecommendConsolidationEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RecConsolidation.ProRecommendConsolidationEvent)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RecConsolidation.ProRecommendConsolidationEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RecConsolidation.ProRecommendConsolidationEvent)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RecConsolidation.ProRecommendConsolidationEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RecConsolidation.ProRecommendConsolidationEvent)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RecConsolidation.ProRecommendConsolidationEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RecConsolidation.ProRecommendConsolidationEvent)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RecConsolidation.ProRecommendConsolidationEvent parseFrom(InputStream input) throws IOException {
            return (RecConsolidation.ProRecommendConsolidationEvent)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RecConsolidation.ProRecommendConsolidationEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RecConsolidation.ProRecommendConsolidationEvent)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RecConsolidation.ProRecommendConsolidationEvent parseDelimitedFrom(InputStream input) throws IOException {
            return (RecConsolidation.ProRecommendConsolidationEvent)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RecConsolidation.ProRecommendConsolidationEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RecConsolidation.ProRecommendConsolidationEvent)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RecConsolidation.ProRecommendConsolidationEvent parseFrom(CodedInputStream input) throws IOException {
            return (RecConsolidation.ProRecommendConsolidationEvent)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RecConsolidation.ProRecommendConsolidationEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RecConsolidation.ProRecommendConsolidationEvent)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RecConsolidation.ProRecommendConsolidationEvent.Builder newBuilder() {
            return (RecConsolidation.ProRecommendConsolidationEvent.Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static RecConsolidation.ProRecommendConsolidationEvent.Builder newBuilder(RecConsolidation.ProRecommendConsolidationEvent prototype) {
            return (RecConsolidation.ProRecommendConsolidationEvent.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<RecConsolidation.ProRecommendConsolidationEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static RecConsolidation.ProRecommendConsolidationEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RecConsolidation.ProRecommendConsolidationEvent();
                case NEW_BUILDER:
                    return new RecConsolidation.ProRecommendConsolidationEvent.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "action_", "target_", "page_", "businessPk_", "categoryPks_", "maxFreeLeads_", "maxExpectedSearches_", "jobPrefRecommendations_", RecConsolidation.ProRecommendationConsolidationJobPrefData.class, "geoPrefRecommendations_", RecConsolidation.ProRecommendationConsolidationGeoPrefData.class};
                    String info = "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0003\u0000\u0001\u1009\u0000\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u1002\u0003\u0005%\u0006\u1002\u0004\u0007\u1002\u0005\b\u001b\t\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RecConsolidation.ProRecommendConsolidationEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized(RecConsolidation.ProRecommendConsolidationEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new ProRecommendConsolidationEvent();
            GeneratedMessageLite.registerDefaultInstance(RecConsolidation.ProRecommendConsolidationEvent.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RecConsolidation.ProRecommendConsolidationEvent, RecConsolidation.ProRecommendConsolidationEvent.Builder> implements RecConsolidation.ProRecommendConsolidationEventOrBuilder {
            private Builder() {
                super(RecConsolidation.ProRecommendConsolidationEvent.DEFAULT_INSTANCE);
            }

            public boolean hasAction() {
                return ((RecConsolidation.ProRecommendConsolidationEvent)this.instance).hasAction();
            }

            public ActionOuterClass.Action getAction() {
                return ((RecConsolidation.ProRecommendConsolidationEvent)this.instance).getAction();
            }

            public RecConsolidation.ProRecommendConsolidationEvent.Builder setAction(ActionOuterClass.Action value) {
                this.copyOnWrite();
                ((RecConsolidation.ProRecommendConsolidationEvent)this.instance).setAction(value);
                return this;
            }

            public RecConsolidation.ProRecommendConsolidationEvent.Builder setAction(ActionOuterClass.Action.Builder builderForValue) {
                this.copyOnWrite();
                ((RecConsolidation.ProRecommendConsolidationEvent)this.instance).setAction((ActionOuterClass.Action)builderForValue.build());
                return this;
            }

            public RecConsolidation.ProRecommendConsolidationEvent.Builder mergeAction(ActionOuterClass.Action value) {
                this.copyOnWrite();
                ((RecConsolidation.ProRecommendConsolidationEvent)this.instance).mergeAction(value);
                return this;
            }

            public RecConsolidation.ProRecommendConsolidationEvent.Builder clearAction() {
                this.copyOnWrite();
                ((RecConsolidation.ProRecommendConsolidationEvent)this.instance).clearAction();
                return this;
            }

            public boolean hasTarget() {
                return ((RecConsolidation.ProRecommendConsolidationEvent)this.instance).hasTarget();
            }

            public RecConsolidation.ProRecommendConsolidationEvent.Target getTarget() {
                return ((RecConsolidation.ProRecommendConsolidationEvent)this.instance).getTarget();
            }

            public int getTargetValue() {
                return ((RecConsolidation.ProRecommendConsolidationEvent)this.instance).getTargetValue();
            }

            public RecConsolidation.ProRecommendConsolidationEvent.Builder setTarget(RecConsolidation.ProRecommendConsolidationEvent.Target value) {
                this.copyOnWrite();
                ((RecConsolidation.ProRecommendConsolidationEvent)this.instance).setTarget(value);
                return this;
            }

            public RecConsolidation.ProRecommendConsolidationEvent.Builder setTargetValue(int value) {
                this.copyOnWrite();
                ((RecConsolidation.ProRecommendConsolidationEvent)this.instance).setTargetValue(value);
                return this;
            }

            public RecConsolidation.ProRecommendConsolidationEvent.Builder clearTarget() {
                this.copyOnWrite();
                ((RecConsolidation.ProRecommendConsolidationEvent)this.instance).clearTarget();
                return this;
            }

            public boolean hasPage() {
                return ((RecConsolidation.ProRecommendConsolidationEvent)this.instance).hasPage();
            }

            public RecConsolidation.ProRecommendConsolidationEvent.Page getPage() {
                return ((RecConsolidation.ProRecommendConsolidationEvent)this.instance).getPage();
            }

            public int getPageValue() {
                return ((RecConsolidation.ProRecommendConsolidationEvent)this.instance).getPageValue();
            }

            public RecConsolidation.ProRecommendConsolidationEvent.Builder setPage(RecConsolidation.ProRecommendConsolidationEvent.Page value) {
                this.copyOnWrite();
                ((RecConsolidation.ProRecommendConsolidationEvent)this.instance).setPage(value);
                return this;
            }

            public RecConsolidation.ProRecommendConsolidationEvent.Builder setPageValue(int value) {
                this.copyOnWrite();
                ((RecConsolidation.ProRecommendConsolidationEvent)this.instance).setPageValue(value);
                return this;
            }

            public RecConsolidation.ProRecommendConsolidationEvent.Builder clearPage() {
                this.copyOnWrite();
                ((RecConsolidation.ProRecommendConsolidationEvent)this.instance).clearPage();
                return this;
            }

            public boolean hasBusinessPk() {
                return ((RecConsolidation.ProRecommendConsolidationEvent)this.instance).hasBusinessPk();
            }

            public long getBusinessPk() {
                return ((RecConsolidation.ProRecommendConsolidationEvent)this.instance).getBusinessPk();
            }

            public RecConsolidation.ProRecommendConsolidationEvent.Builder setBusinessPk(long value) {
                this.copyOnWrite();
                ((RecConsolidation.ProRecommendConsolidationEvent)this.instance).setBusinessPk(value);
                return this;
            }

            public RecConsolidation.ProRecommendConsolidationEvent.Builder clearBusinessPk() {
                this.copyOnWrite();
                ((RecConsolidation.ProRecommendConsolidationEvent)this.instance).clearBusinessPk();
                return this;
            }

            public List<Long> getCategoryPksList() {
                return Collections.unmodifiableList(((RecConsolidation.ProRecommendConsolidationEvent)this.instance).getCategoryPksList());
            }

            public int getCategoryPksCount() {
                return ((RecConsolidation.ProRecommendConsolidationEvent)this.instance).getCategoryPksCount();
            }

            public long getCategoryPks(int index) {
                return ((RecConsolidation.ProRecommendConsolidationEvent)this.instance).getCategoryPks(index);
            }

            public RecConsolidation.ProRecommendConsolidationEvent.Builder setCategoryPks(int index, long value) {
                this.copyOnWrite();
                ((RecConsolidation.ProRecommendConsolidationEvent)this.instance).setCategoryPks(index, value);
                return this;
            }

            public RecConsolidation.ProRecommendConsolidationEvent.Builder addCategoryPks(long value) {
                this.copyOnWrite();
                ((RecConsolidation.ProRecommendConsolidationEvent)this.instance).addCategoryPks(value);
                return this;
            }

            public RecConsolidation.ProRecommendConsolidationEvent.Builder addAllCategoryPks(Iterable<? extends Long> values) {
                this.copyOnWrite();
                ((RecConsolidation.ProRecommendConsolidationEvent)this.instance).addAllCategoryPks(values);
                return this;
            }

            public RecConsolidation.ProRecommendConsolidationEvent.Builder clearCategoryPks() {
                this.copyOnWrite();
                ((RecConsolidation.ProRecommendConsolidationEvent)this.instance).clearCategoryPks();
                return this;
            }

            public boolean hasMaxFreeLeads() {
                return ((RecConsolidation.ProRecommendConsolidationEvent)this.instance).hasMaxFreeLeads();
            }

            public long getMaxFreeLeads() {
                return ((RecConsolidation.ProRecommendConsolidationEvent)this.instance).getMaxFreeLeads();
            }

            public RecConsolidation.ProRecommendConsolidationEvent.Builder setMaxFreeLeads(long value) {
                this.copyOnWrite();
                ((RecConsolidation.ProRecommendConsolidationEvent)this.instance).setMaxFreeLeads(value);
                return this;
            }

            public RecConsolidation.ProRecommendConsolidationEvent.Builder clearMaxFreeLeads() {
                this.copyOnWrite();
                ((RecConsolidation.ProRecommendConsolidationEvent)this.instance).clearMaxFreeLeads();
                return this;
            }

            public boolean hasMaxExpectedSearches() {
                return ((RecConsolidation.ProRecommendConsolidationEvent)this.instance).hasMaxExpectedSearches();
            }

            public long getMaxExpectedSearches() {
                return ((RecConsolidation.ProRecommendConsolidationEvent)this.instance).getMaxExpectedSearches();
            }

            public RecConsolidation.ProRecommendConsolidationEvent.Builder setMaxExpectedSearches(long value) {
                this.copyOnWrite();
                ((RecConsolidation.ProRecommendConsolidationEvent)this.instance).setMaxExpectedSearches(value);
                return this;
            }

            public RecConsolidation.ProRecommendConsolidationEvent.Builder clearMaxExpectedSearches() {
                this.copyOnWrite();
                ((RecConsolidation.ProRecommendConsolidationEvent)this.instance).clearMaxExpectedSearches();
                return this;
            }

            public List<RecConsolidation.ProRecommendationConsolidationJobPrefData> getJobPrefRecommendationsList() {
                return Collections.unmodifiableList(((RecConsolidation.ProRecommendConsolidationEvent)this.instance).getJobPrefRecommendationsList());
            }

            public int getJobPrefRecommendationsCount() {
                return ((RecConsolidation.ProRecommendConsolidationEvent)this.instance).getJobPrefRecommendationsCount();
            }

            public RecConsolidation.ProRecommendationConsolidationJobPrefData getJobPrefRecommendations(int index) {
                return ((RecConsolidation.ProRecommendConsolidationEvent)this.instance).getJobPrefRecommendations(index);
            }

            public RecConsolidation.ProRecommendConsolidationEvent.Builder setJobPrefRecommendations(int index, RecConsolidation.ProRecommendationConsolidationJobPrefData value) {
                this.copyOnWrite();
                ((RecConsolidation.ProRecommendConsolidationEvent)this.instance).setJobPrefRecommendations(index, value);
                return this;
            }

            public RecConsolidation.ProRecommendConsolidationEvent.Builder setJobPrefRecommendations(int index, RecConsolidation.ProRecommendationConsolidationJobPrefData.Builder builderForValue) {
                this.copyOnWrite();
                ((RecConsolidation.ProRecommendConsolidationEvent)this.instance).setJobPrefRecommendations(index, (RecConsolidation.ProRecommendationConsolidationJobPrefData)builderForValue.build());
                return this;
            }

            public RecConsolidation.ProRecommendConsolidationEvent.Builder addJobPrefRecommendations(RecConsolidation.ProRecommendationConsolidationJobPrefData value) {
                this.copyOnWrite();
                ((RecConsolidation.ProRecommendConsolidationEvent)this.instance).addJobPrefRecommendations(value);
                return this;
            }

            public RecConsolidation.ProRecommendConsolidationEvent.Builder addJobPrefRecommendations(int index, RecConsolidation.ProRecommendationConsolidationJobPrefData value) {
                this.copyOnWrite();
                ((RecConsolidation.ProRecommendConsolidationEvent)this.instance).addJobPrefRecommendations(index, value);
                return this;
            }

            public RecConsolidation.ProRecommendConsolidationEvent.Builder addJobPrefRecommendations(RecConsolidation.ProRecommendationConsolidationJobPrefData.Builder builderForValue) {
                this.copyOnWrite();
                ((RecConsolidation.ProRecommendConsolidationEvent)this.instance).addJobPrefRecommendations((RecConsolidation.ProRecommendationConsolidationJobPrefData)builderForValue.build());
                return this;
            }

            public RecConsolidation.ProRecommendConsolidationEvent.Builder addJobPrefRecommendations(int index, RecConsolidation.ProRecommendationConsolidationJobPrefData.Builder builderForValue) {
                this.copyOnWrite();
                ((RecConsolidation.ProRecommendConsolidationEvent)this.instance).addJobPrefRecommendations(index, (RecConsolidation.ProRecommendationConsolidationJobPrefData)builderForValue.build());
                return this;
            }

            public RecConsolidation.ProRecommendConsolidationEvent.Builder addAllJobPrefRecommendations(Iterable<? extends RecConsolidation.ProRecommendationConsolidationJobPrefData> values) {
                this.copyOnWrite();
                ((RecConsolidation.ProRecommendConsolidationEvent)this.instance).addAllJobPrefRecommendations(values);
                return this;
            }

            public RecConsolidation.ProRecommendConsolidationEvent.Builder clearJobPrefRecommendations() {
                this.copyOnWrite();
                ((RecConsolidation.ProRecommendConsolidationEvent)this.instance).clearJobPrefRecommendations();
                return this;
            }

            public RecConsolidation.ProRecommendConsolidationEvent.Builder removeJobPrefRecommendations(int index) {
                this.copyOnWrite();
                ((RecConsolidation.ProRecommendConsolidationEvent)this.instance).removeJobPrefRecommendations(index);
                return this;
            }

            public List<RecConsolidation.ProRecommendationConsolidationGeoPrefData> getGeoPrefRecommendationsList() {
                return Collections.unmodifiableList(((RecConsolidation.ProRecommendConsolidationEvent)this.instance).getGeoPrefRecommendationsList());
            }

            public int getGeoPrefRecommendationsCount() {
                return ((RecConsolidation.ProRecommendConsolidationEvent)this.instance).getGeoPrefRecommendationsCount();
            }

            public RecConsolidation.ProRecommendationConsolidationGeoPrefData getGeoPrefRecommendations(int index) {
                return ((RecConsolidation.ProRecommendConsolidationEvent)this.instance).getGeoPrefRecommendations(index);
            }

            public RecConsolidation.ProRecommendConsolidationEvent.Builder setGeoPrefRecommendations(int index, RecConsolidation.ProRecommendationConsolidationGeoPrefData value) {
                this.copyOnWrite();
                ((RecConsolidation.ProRecommendConsolidationEvent)this.instance).setGeoPrefRecommendations(index, value);
                return this;
            }

            public RecConsolidation.ProRecommendConsolidationEvent.Builder setGeoPrefRecommendations(int index, RecConsolidation.ProRecommendationConsolidationGeoPrefData.Builder builderForValue) {
                this.copyOnWrite();
                ((RecConsolidation.ProRecommendConsolidationEvent)this.instance).setGeoPrefRecommendations(index, (RecConsolidation.ProRecommendationConsolidationGeoPrefData)builderForValue.build());
                return this;
            }

            public RecConsolidation.ProRecommendConsolidationEvent.Builder addGeoPrefRecommendations(RecConsolidation.ProRecommendationConsolidationGeoPrefData value) {
                this.copyOnWrite();
                ((RecConsolidation.ProRecommendConsolidationEvent)this.instance).addGeoPrefRecommendations(value);
                return this;
            }

            public RecConsolidation.ProRecommendConsolidationEvent.Builder addGeoPrefRecommendations(int index, RecConsolidation.ProRecommendationConsolidationGeoPrefData value) {
                this.copyOnWrite();
                ((RecConsolidation.ProRecommendConsolidationEvent)this.instance).addGeoPrefRecommendations(index, value);
                return this;
            }

            public RecConsolidation.ProRecommendConsolidationEvent.Builder addGeoPrefRecommendations(RecConsolidation.ProRecommendationConsolidationGeoPrefData.Builder builderForValue) {
                this.copyOnWrite();
                ((RecConsolidation.ProRecommendConsolidationEvent)this.instance).addGeoPrefRecommendations((RecConsolidation.ProRecommendationConsolidationGeoPrefData)builderForValue.build());
                return this;
            }

            public RecConsolidation.ProRecommendConsolidationEvent.Builder addGeoPrefRecommendations(int index, RecConsolidation.ProRecommendationConsolidationGeoPrefData.Builder builderForValue) {
                this.copyOnWrite();
                ((RecConsolidation.ProRecommendConsolidationEvent)this.instance).addGeoPrefRecommendations(index, (RecConsolidation.ProRecommendationConsolidationGeoPrefData)builderForValue.build());
                return this;
            }

            public RecConsolidation.ProRecommendConsolidationEvent.Builder addAllGeoPrefRecommendations(Iterable<? extends RecConsolidation.ProRecommendationConsolidationGeoPrefData> values) {
                this.copyOnWrite();
                ((RecConsolidation.ProRecommendConsolidationEvent)this.instance).addAllGeoPrefRecommendations(values);
                return this;
            }

            public RecConsolidation.ProRecommendConsolidationEvent.Builder clearGeoPrefRecommendations() {
                this.copyOnWrite();
                ((RecConsolidation.ProRecommendConsolidationEvent)this.instance).clearGeoPrefRecommendations();
                return this;
            }

            public RecConsolidation.ProRecommendConsolidationEvent.Builder removeGeoPrefRecommendations(int index) {
                this.copyOnWrite();
                ((RecConsolidation.ProRecommendConsolidationEvent)this.instance).removeGeoPrefRecommendations(index);
                return this;
            }
        }

        public static enum Target implements Internal.EnumLite {
            TARGET_UNSPECIFIED(0),
            TARGET_CTA(1),
            UNRECOGNIZED(-1);

            public static final int TARGET_UNSPECIFIED_VALUE = 0;
            public static final int TARGET_CTA_VALUE = 1;
            private static final Internal.EnumLiteMap<RecConsolidation.ProRecommendConsolidationEvent.Target> internalValueMap;
            private final int value;

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                } else {
                    return this.value;
                }
            }

            @Deprecated
            public static RecConsolidation.ProRecommendConsolidationEvent.Target valueOf(int value) {
                return forNumber(value);
            }

            public static RecConsolidation.ProRecommendConsolidationEvent.Target forNumber(int value) {
                switch (value) {
                    case 0:
                        return TARGET_UNSPECIFIED;
                    case 1:
                        return TARGET_CTA;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<RecConsolidation.ProRecommendConsolidationEvent.Target> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return RecConsolidation.ProRecommendConsolidationEvent.Target.TargetVerifier.INSTANCE;
            }

            private Target(int value) {
                this.value = value;
            }

            static {
                internalValueMap = new Internal.EnumLiteMap<RecConsolidation.ProRecommendConsolidationEvent.Target>() {
                    public RecConsolidation.ProRecommendConsolidationEvent.Target findValueByNumber(int number) {
                        return RecConsolidation.ProRecommendConsolidationEvent.Target.forNumber(number);
                    }
                };
            }

            private static final class TargetVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new RecConsolidation.ProRecommendConsolidationEvent.Target.TargetVerifier();

                private TargetVerifier() {
                }

                public boolean isInRange(int number) {
                    return RecConsolidation.ProRecommendConsolidationEvent.Target.forNumber(number) != null;
                }
            }
        }

        public static enum Page implements Internal.EnumLite {
            PAGE_UNSPECIFIED(0),
            PAGE_JOB_PREFERENCES(1),
            PAGE_GEO_AREA_SELECTION(2),
            PAGE_BUSINESS_SELECTION(3),
            PAGE_SUCCESS_MODAL(4),
            UNRECOGNIZED(-1);

            public static final int PAGE_UNSPECIFIED_VALUE = 0;
            public static final int PAGE_JOB_PREFERENCES_VALUE = 1;
            public static final int PAGE_GEO_AREA_SELECTION_VALUE = 2;
            public static final int PAGE_BUSINESS_SELECTION_VALUE = 3;
            public static final int PAGE_SUCCESS_MODAL_VALUE = 4;
            private static final Internal.EnumLiteMap<RecConsolidation.ProRecommendConsolidationEvent.Page> internalValueMap;
            private final int value;

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                } else {
                    return this.value;
                }
            }

            @Deprecated
            public static RecConsolidation.ProRecommendConsolidationEvent.Page valueOf(int value) {
                return forNumber(value);
            }

            public static RecConsolidation.ProRecommendConsolidationEvent.Page forNumber(int value) {
                switch (value) {
                    case 0:
                        return PAGE_UNSPECIFIED;
                    case 1:
                        return PAGE_JOB_PREFERENCES;
                    case 2:
                        return PAGE_GEO_AREA_SELECTION;
                    case 3:
                        return PAGE_BUSINESS_SELECTION;
                    case 4:
                        return PAGE_SUCCESS_MODAL;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<RecConsolidation.ProRecommendConsolidationEvent.Page> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return RecConsolidation.ProRecommendConsolidationEvent.Page.PageVerifier.INSTANCE;
            }

            private Page(int value) {
                this.value = value;
            }

            static {
                internalValueMap = new Internal.EnumLiteMap<RecConsolidation.ProRecommendConsolidationEvent.Page>() {
                    public RecConsolidation.ProRecommendConsolidationEvent.Page findValueByNumber(int number) {
                        return RecConsolidation.ProRecommendConsolidationEvent.Page.forNumber(number);
                    }
                };
            }

            private static final class PageVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new RecConsolidation.ProRecommendConsolidationEvent.Page.PageVerifier();

                private PageVerifier() {
                }

                public boolean isInRange(int number) {
                    return RecConsolidation.ProRecommendConsolidationEvent.Page.forNumber(number) != null;
                }
            }
        }
    }

    public interface ProRecommendConsolidationEventOrBuilder extends MessageLiteOrBuilder {
        boolean hasAction();

        ActionOuterClass.Action getAction();

        boolean hasTarget();

        RecConsolidation.ProRecommendConsolidationEvent.Target getTarget();

        int getTargetValue();

        boolean hasPage();

        RecConsolidation.ProRecommendConsolidationEvent.Page getPage();

        int getPageValue();

        boolean hasBusinessPk();

        long getBusinessPk();

        List<Long> getCategoryPksList();

        int getCategoryPksCount();

        long getCategoryPks(int index);

        boolean hasMaxFreeLeads();

        long getMaxFreeLeads();

        boolean hasMaxExpectedSearches();

        long getMaxExpectedSearches();

        List<RecConsolidation.ProRecommendationConsolidationJobPrefData> getJobPrefRecommendationsList();

        RecConsolidation.ProRecommendationConsolidationJobPrefData getJobPrefRecommendations(int index);

        int getJobPrefRecommendationsCount();

        List<RecConsolidation.ProRecommendationConsolidationGeoPrefData> getGeoPrefRecommendationsList();

        RecConsolidation.ProRecommendationConsolidationGeoPrefData getGeoPrefRecommendations(int index);

        int getGeoPrefRecommendationsCount();
    }

    public static final class ProRecommendationConsolidationGeoPrefData extends GeneratedMessageLite<ProRecommendationConsolidationGeoPrefData, ProRecommendationConsolidationGeoPrefData.Builder> implements RecConsolidation.ProRecommendationConsolidationGeoPrefDataOrBuilder {
        private int bitField0_;
        public static final int TIER2_PK_FIELD_NUMBER = 1;
        private long tier2Pk_;
        public static final int RECOMMENDATION_ID_FIELD_NUMBER = 2;
        private String recommendationId_ = "";
        public static final int RECOMMENDATION_TYPE_FIELD_NUMBER = 3;
        private int recommendationType_;
        public static final int FREE_LEADS_EARNED_FIELD_NUMBER = 4;
        private long freeLeadsEarned_;
        public static final int EXPECTED_SEARCHES_FIELD_NUMBER = 5;
        private long expectedSearches_;
        private static final RecConsolidation.ProRecommendationConsolidationGeoPrefData DEFAULT_INSTANCE;
        private static volatile Parser<RecConsolidation.ProRecommendationConsolidationGeoPrefData> PARSER;

        private ProRecommendationConsolidationGeoPrefData() {
        }

        public boolean hasTier2Pk() {
            return (this.bitField0_ & 1) != 0;
        }

        public long getTier2Pk() {
            return this.tier2Pk_;
        }

        private void setTier2Pk(long value) {
            this.bitField0_ |= 1;
            this.tier2Pk_ = value;
        }

        private void clearTier2Pk() {
            this.bitField0_ &= -2;
            this.tier2Pk_ = 0L;
        }

        public boolean hasRecommendationId() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getRecommendationId() {
            return this.recommendationId_;
        }

        public ByteString getRecommendationIdBytes() {
            return ByteString.copyFromUtf8(this.recommendationId_);
        }

        private void setRecommendationId(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.recommendationId_ = value;
        }

        private void setRecommendationIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.recommendationId_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        private void clearRecommendationId() {
            this.bitField0_ &= -3;
            this.recommendationId_ = getDefaultInstance().getRecommendationId();
        }

        public boolean hasRecommendationType() {
            return (this.bitField0_ & 4) != 0;
        }

        public RecConsolidation.ProRecommendationType getRecommendationType() {
            RecConsolidation.ProRecommendationType result = RecConsolidation.ProRecommendationType.forNumber(this.recommendationType_);
            return result == null ? RecConsolidation.ProRecommendationType.UNRECOGNIZED : result;
        }

        public int getRecommendationTypeValue() {
            return this.recommendationType_;
        }

        private void setRecommendationType(RecConsolidation.ProRecommendationType value) {
            this.recommendationType_ = value.getNumber();
            this.bitField0_ |= 4;
        }

        private void setRecommendationTypeValue(int value) {
            this.bitField0_ |= 4;
            this.recommendationType_ = value;
        }

        private void clearRecommendationType() {
            this.bitField0_ &= -5;
            this.recommendationType_ = 0;
        }

        public boolean hasFreeLeadsEarned() {
            return (this.bitField0_ & 8) != 0;
        }

        public long getFreeLeadsEarned() {
            return this.freeLeadsEarned_;
        }

        private void setFreeLeadsEarned(long value) {
            this.bitField0_ |= 8;
            this.freeLeadsEarned_ = value;
        }

        private void clearFreeLeadsEarned() {
            this.bitField0_ &= -9;
            this.freeLeadsEarned_ = 0L;
        }

        public boolean hasExpectedSearches() {
            return (this.bitField0_ & 16) != 0;
        }

        public long getExpectedSearches() {
            return this.expectedSearches_;
        }

        private void setExpectedSearches(long value) {
            this.bitField0_ |= 16;
            this.expectedSearches_ = value;
        }

        private void clearExpectedSearches() {
            this.bitField0_ &= -17;
            this.expectedSearches_ = 0L;
        }

        public static RecConsolidation.ProRecommendationConsolidationGeoPrefData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RecConsolidation.ProRecommendationConsolidationGeoPrefData)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RecConsolidation.ProRecommendationConsolidationGeoPrefData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RecConsolidation.ProRecommendationConsolidationGeoPrefData)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RecConsolidation.ProRecommendationConsolidationGeoPrefData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RecConsolidation.ProRecommendationConsolidationGeoPrefData)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RecConsolidation.ProRecommendationConsolidationGeoPrefData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RecConsolidation.ProRecommendationConsolidationGeoPrefData)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RecConsolidation.ProRecommendationConsolidationGeoPrefData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RecConsolidation.ProRecommendationConsolidationGeoPrefData)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RecConsolidation.ProRecommendationConsolidationGeoPrefData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RecConsolidation.ProRecommendationConsolidationGeoPrefData)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RecConsolidation.ProRecommendationConsolidationGeoPrefData parseFrom(InputStream input) throws IOException {
            return (RecConsolidation.ProRecommendationConsolidationGeoPrefData)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RecConsolidation.ProRecommendationConsolidationGeoPrefData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RecConsolidation.ProRecommendationConsolidationGeoPrefData)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RecConsolidation.ProRecommendationConsolidationGeoPrefData parseDelimitedFrom(InputStream input) throws IOException {
            return (RecConsolidation.ProRecommendationConsolidationGeoPrefData)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RecConsolidation.ProRecommendationConsolidationGeoPrefData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RecConsolidation.ProRecommendationConsolidationGeoPrefData)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RecConsolidation.ProRecommendationConsolidationGeoPrefData parseFrom(CodedInputStream input) throws IOException {
            return (RecConsolidation.ProRecommendationConsolidationGeoPrefData)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RecConsolidation.ProRecommendationConsolidationGeoPrefData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RecConsolidation.ProRecommendationConsolidationGeoPrefData)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RecConsolidation.ProRecommendationConsolidationGeoPrefData.Builder newBuilder() {
            return (RecConsolidation.ProRecommendationConsolidationGeoPrefData.Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static RecConsolidation.ProRecommendationConsolidationGeoPrefData.Builder newBuilder(RecConsolidation.ProRecommendationConsolidationGeoPrefData prototype) {
            return (RecConsolidation.ProRecommendationConsolidationGeoPrefData.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<RecConsolidation.ProRecommendationConsolidationGeoPrefData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static RecConsolidation.ProRecommendationConsolidationGeoPrefData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RecConsolidation.ProRecommendationConsolidationGeoPrefData();
                case NEW_BUILDER:
                    return new RecConsolidation.ProRecommendationConsolidationGeoPrefData.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "tier2Pk_", "recommendationId_", "recommendationType_", "freeLeadsEarned_", "expectedSearches_"};
                    String info = "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1208\u0001\u0003\u100c\u0002\u0004\u1002\u0003\u0005\u1002\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RecConsolidation.ProRecommendationConsolidationGeoPrefData> parser = PARSER;
                    if (parser == null) {
                        synchronized(RecConsolidation.ProRecommendationConsolidationGeoPrefData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new ProRecommendationConsolidationGeoPrefData();
            GeneratedMessageLite.registerDefaultInstance(RecConsolidation.ProRecommendationConsolidationGeoPrefData.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RecConsolidation.ProRecommendationConsolidationGeoPrefData, RecConsolidation.ProRecommendationConsolidationGeoPrefData.Builder> implements RecConsolidation.ProRecommendationConsolidationGeoPrefDataOrBuilder {
            private Builder() {
                super(RecConsolidation.ProRecommendationConsolidationGeoPrefData.DEFAULT_INSTANCE);
            }

            public boolean hasTier2Pk() {
                return ((RecConsolidation.ProRecommendationConsolidationGeoPrefData)this.instance).hasTier2Pk();
            }

            public long getTier2Pk() {
                return ((RecConsolidation.ProRecommendationConsolidationGeoPrefData)this.instance).getTier2Pk();
            }

            public RecConsolidation.ProRecommendationConsolidationGeoPrefData.Builder setTier2Pk(long value) {
                this.copyOnWrite();
                ((RecConsolidation.ProRecommendationConsolidationGeoPrefData)this.instance).setTier2Pk(value);
                return this;
            }

            public RecConsolidation.ProRecommendationConsolidationGeoPrefData.Builder clearTier2Pk() {
                this.copyOnWrite();
                ((RecConsolidation.ProRecommendationConsolidationGeoPrefData)this.instance).clearTier2Pk();
                return this;
            }

            public boolean hasRecommendationId() {
                return ((RecConsolidation.ProRecommendationConsolidationGeoPrefData)this.instance).hasRecommendationId();
            }

            public String getRecommendationId() {
                return ((RecConsolidation.ProRecommendationConsolidationGeoPrefData)this.instance).getRecommendationId();
            }

            public ByteString getRecommendationIdBytes() {
                return ((RecConsolidation.ProRecommendationConsolidationGeoPrefData)this.instance).getRecommendationIdBytes();
            }

            public RecConsolidation.ProRecommendationConsolidationGeoPrefData.Builder setRecommendationId(String value) {
                this.copyOnWrite();
                ((RecConsolidation.ProRecommendationConsolidationGeoPrefData)this.instance).setRecommendationId(value);
                return this;
            }

            public RecConsolidation.ProRecommendationConsolidationGeoPrefData.Builder setRecommendationIdBytes(ByteString value) {
                this.copyOnWrite();
                ((RecConsolidation.ProRecommendationConsolidationGeoPrefData)this.instance).setRecommendationIdBytes(value);
                return this;
            }

            public RecConsolidation.ProRecommendationConsolidationGeoPrefData.Builder clearRecommendationId() {
                this.copyOnWrite();
                ((RecConsolidation.ProRecommendationConsolidationGeoPrefData)this.instance).clearRecommendationId();
                return this;
            }

            public boolean hasRecommendationType() {
                return ((RecConsolidation.ProRecommendationConsolidationGeoPrefData)this.instance).hasRecommendationType();
            }

            public RecConsolidation.ProRecommendationType getRecommendationType() {
                return ((RecConsolidation.ProRecommendationConsolidationGeoPrefData)this.instance).getRecommendationType();
            }

            public int getRecommendationTypeValue() {
                return ((RecConsolidation.ProRecommendationConsolidationGeoPrefData)this.instance).getRecommendationTypeValue();
            }

            public RecConsolidation.ProRecommendationConsolidationGeoPrefData.Builder setRecommendationType(RecConsolidation.ProRecommendationType value) {
                this.copyOnWrite();
                ((RecConsolidation.ProRecommendationConsolidationGeoPrefData)this.instance).setRecommendationType(value);
                return this;
            }

            public RecConsolidation.ProRecommendationConsolidationGeoPrefData.Builder setRecommendationTypeValue(int value) {
                this.copyOnWrite();
                ((RecConsolidation.ProRecommendationConsolidationGeoPrefData)this.instance).setRecommendationTypeValue(value);
                return this;
            }

            public RecConsolidation.ProRecommendationConsolidationGeoPrefData.Builder clearRecommendationType() {
                this.copyOnWrite();
                ((RecConsolidation.ProRecommendationConsolidationGeoPrefData)this.instance).clearRecommendationType();
                return this;
            }

            public boolean hasFreeLeadsEarned() {
                return ((RecConsolidation.ProRecommendationConsolidationGeoPrefData)this.instance).hasFreeLeadsEarned();
            }

            public long getFreeLeadsEarned() {
                return ((RecConsolidation.ProRecommendationConsolidationGeoPrefData)this.instance).getFreeLeadsEarned();
            }

            public RecConsolidation.ProRecommendationConsolidationGeoPrefData.Builder setFreeLeadsEarned(long value) {
                this.copyOnWrite();
                ((RecConsolidation.ProRecommendationConsolidationGeoPrefData)this.instance).setFreeLeadsEarned(value);
                return this;
            }

            public RecConsolidation.ProRecommendationConsolidationGeoPrefData.Builder clearFreeLeadsEarned() {
                this.copyOnWrite();
                ((RecConsolidation.ProRecommendationConsolidationGeoPrefData)this.instance).clearFreeLeadsEarned();
                return this;
            }

            public boolean hasExpectedSearches() {
                return ((RecConsolidation.ProRecommendationConsolidationGeoPrefData)this.instance).hasExpectedSearches();
            }

            public long getExpectedSearches() {
                return ((RecConsolidation.ProRecommendationConsolidationGeoPrefData)this.instance).getExpectedSearches();
            }

            public RecConsolidation.ProRecommendationConsolidationGeoPrefData.Builder setExpectedSearches(long value) {
                this.copyOnWrite();
                ((RecConsolidation.ProRecommendationConsolidationGeoPrefData)this.instance).setExpectedSearches(value);
                return this;
            }

            public RecConsolidation.ProRecommendationConsolidationGeoPrefData.Builder clearExpectedSearches() {
                this.copyOnWrite();
                ((RecConsolidation.ProRecommendationConsolidationGeoPrefData)this.instance).clearExpectedSearches();
                return this;
            }
        }
    }

    public interface ProRecommendationConsolidationGeoPrefDataOrBuilder extends MessageLiteOrBuilder {
        boolean hasTier2Pk();

        long getTier2Pk();

        boolean hasRecommendationId();

        String getRecommendationId();

        ByteString getRecommendationIdBytes();

        boolean hasRecommendationType();

        RecConsolidation.ProRecommendationType getRecommendationType();

        int getRecommendationTypeValue();

        boolean hasFreeLeadsEarned();

        long getFreeLeadsEarned();

        boolean hasExpectedSearches();

        long getExpectedSearches();
    }

    public static final class ProRecommendationConsolidationJobPrefData extends GeneratedMessageLite<ProRecommendationConsolidationJobPrefData, ProRecommendationConsolidationJobPrefData.Builder> implements RecConsolidation.ProRecommendationConsolidationJobPrefDataOrBuilder {
        private int bitField0_;
        public static final int QUESTION_PK_FIELD_NUMBER = 1;
        private long questionPk_;
        public static final int ANSWER_PK_FIELD_NUMBER = 2;
        private long answerPk_;
        public static final int RECOMMENDATION_ID_FIELD_NUMBER = 3;
        private String recommendationId_ = "";
        public static final int RECOMMENDATION_TYPE_FIELD_NUMBER = 4;
        private int recommendationType_;
        public static final int FREE_LEADS_EARNED_FIELD_NUMBER = 5;
        private long freeLeadsEarned_;
        public static final int EXPECTED_SEARCHES_FIELD_NUMBER = 6;
        private long expectedSearches_;
        private static final RecConsolidation.ProRecommendationConsolidationJobPrefData DEFAULT_INSTANCE;
        private static volatile Parser<RecConsolidation.ProRecommendationConsolidationJobPrefData> PARSER;

        private ProRecommendationConsolidationJobPrefData() {
        }

        public boolean hasQuestionPk() {
            return (this.bitField0_ & 1) != 0;
        }

        public long getQuestionPk() {
            return this.questionPk_;
        }

        private void setQuestionPk(long value) {
            this.bitField0_ |= 1;
            this.questionPk_ = value;
        }

        private void clearQuestionPk() {
            this.bitField0_ &= -2;
            this.questionPk_ = 0L;
        }

        public boolean hasAnswerPk() {
            return (this.bitField0_ & 2) != 0;
        }

        public long getAnswerPk() {
            return this.answerPk_;
        }

        private void setAnswerPk(long value) {
            this.bitField0_ |= 2;
            this.answerPk_ = value;
        }

        private void clearAnswerPk() {
            this.bitField0_ &= -3;
            this.answerPk_ = 0L;
        }

        public boolean hasRecommendationId() {
            return (this.bitField0_ & 4) != 0;
        }

        public String getRecommendationId() {
            return this.recommendationId_;
        }

        public ByteString getRecommendationIdBytes() {
            return ByteString.copyFromUtf8(this.recommendationId_);
        }

        private void setRecommendationId(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.recommendationId_ = value;
        }

        private void setRecommendationIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.recommendationId_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        private void clearRecommendationId() {
            this.bitField0_ &= -5;
            this.recommendationId_ = getDefaultInstance().getRecommendationId();
        }

        public boolean hasRecommendationType() {
            return (this.bitField0_ & 8) != 0;
        }

        public RecConsolidation.ProRecommendationType getRecommendationType() {
            RecConsolidation.ProRecommendationType result = RecConsolidation.ProRecommendationType.forNumber(this.recommendationType_);
            return result == null ? RecConsolidation.ProRecommendationType.UNRECOGNIZED : result;
        }

        public int getRecommendationTypeValue() {
            return this.recommendationType_;
        }

        private void setRecommendationType(RecConsolidation.ProRecommendationType value) {
            this.recommendationType_ = value.getNumber();
            this.bitField0_ |= 8;
        }

        private void setRecommendationTypeValue(int value) {
            this.bitField0_ |= 8;
            this.recommendationType_ = value;
        }

        private void clearRecommendationType() {
            this.bitField0_ &= -9;
            this.recommendationType_ = 0;
        }

        public boolean hasFreeLeadsEarned() {
            return (this.bitField0_ & 16) != 0;
        }

        public long getFreeLeadsEarned() {
            return this.freeLeadsEarned_;
        }

        private void setFreeLeadsEarned(long value) {
            this.bitField0_ |= 16;
            this.freeLeadsEarned_ = value;
        }

        private void clearFreeLeadsEarned() {
            this.bitField0_ &= -17;
            this.freeLeadsEarned_ = 0L;
        }

        public boolean hasExpectedSearches() {
            return (this.bitField0_ & 32) != 0;
        }

        public long getExpectedSearches() {
            return this.expectedSearches_;
        }

        private void setExpectedSearches(long value) {
            this.bitField0_ |= 32;
            this.expectedSearches_ = value;
        }

        private void clearExpectedSearches() {
            this.bitField0_ &= -33;
            this.expectedSearches_ = 0L;
        }

        public static RecConsolidation.ProRecommendationConsolidationJobPrefData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RecConsolidation.ProRecommendationConsolidationJobPrefData)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RecConsolidation.ProRecommendationConsolidationJobPrefData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RecConsolidation.ProRecommendationConsolidationJobPrefData)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RecConsolidation.ProRecommendationConsolidationJobPrefData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RecConsolidation.ProRecommendationConsolidationJobPrefData)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RecConsolidation.ProRecommendationConsolidationJobPrefData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RecConsolidation.ProRecommendationConsolidationJobPrefData)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RecConsolidation.ProRecommendationConsolidationJobPrefData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RecConsolidation.ProRecommendationConsolidationJobPrefData)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RecConsolidation.ProRecommendationConsolidationJobPrefData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RecConsolidation.ProRecommendationConsolidationJobPrefData)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RecConsolidation.ProRecommendationConsolidationJobPrefData parseFrom(InputStream input) throws IOException {
            return (RecConsolidation.ProRecommendationConsolidationJobPrefData)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RecConsolidation.ProRecommendationConsolidationJobPrefData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RecConsolidation.ProRecommendationConsolidationJobPrefData)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RecConsolidation.ProRecommendationConsolidationJobPrefData parseDelimitedFrom(InputStream input) throws IOException {
            return (RecConsolidation.ProRecommendationConsolidationJobPrefData)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RecConsolidation.ProRecommendationConsolidationJobPrefData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RecConsolidation.ProRecommendationConsolidationJobPrefData)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RecConsolidation.ProRecommendationConsolidationJobPrefData parseFrom(CodedInputStream input) throws IOException {
            return (RecConsolidation.ProRecommendationConsolidationJobPrefData)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RecConsolidation.ProRecommendationConsolidationJobPrefData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RecConsolidation.ProRecommendationConsolidationJobPrefData)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RecConsolidation.ProRecommendationConsolidationJobPrefData.Builder newBuilder() {
            return (RecConsolidation.ProRecommendationConsolidationJobPrefData.Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static RecConsolidation.ProRecommendationConsolidationJobPrefData.Builder newBuilder(RecConsolidation.ProRecommendationConsolidationJobPrefData prototype) {
            return (RecConsolidation.ProRecommendationConsolidationJobPrefData.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<RecConsolidation.ProRecommendationConsolidationJobPrefData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static RecConsolidation.ProRecommendationConsolidationJobPrefData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RecConsolidation.ProRecommendationConsolidationJobPrefData();
                case NEW_BUILDER:
                    return new RecConsolidation.ProRecommendationConsolidationJobPrefData.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "questionPk_", "answerPk_", "recommendationId_", "recommendationType_", "freeLeadsEarned_", "expectedSearches_"};
                    String info = "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1208\u0002\u0004\u100c\u0003\u0005\u1002\u0004\u0006\u1002\u0005";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RecConsolidation.ProRecommendationConsolidationJobPrefData> parser = PARSER;
                    if (parser == null) {
                        synchronized(RecConsolidation.ProRecommendationConsolidationJobPrefData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new ProRecommendationConsolidationJobPrefData();
            GeneratedMessageLite.registerDefaultInstance(RecConsolidation.ProRecommendationConsolidationJobPrefData.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RecConsolidation.ProRecommendationConsolidationJobPrefData, RecConsolidation.ProRecommendationConsolidationJobPrefData.Builder> implements RecConsolidation.ProRecommendationConsolidationJobPrefDataOrBuilder {
            private Builder() {
                super(RecConsolidation.ProRecommendationConsolidationJobPrefData.DEFAULT_INSTANCE);
            }

            public boolean hasQuestionPk() {
                return ((RecConsolidation.ProRecommendationConsolidationJobPrefData)this.instance).hasQuestionPk();
            }

            public long getQuestionPk() {
                return ((RecConsolidation.ProRecommendationConsolidationJobPrefData)this.instance).getQuestionPk();
            }

            public RecConsolidation.ProRecommendationConsolidationJobPrefData.Builder setQuestionPk(long value) {
                this.copyOnWrite();
                ((RecConsolidation.ProRecommendationConsolidationJobPrefData)this.instance).setQuestionPk(value);
                return this;
            }

            public RecConsolidation.ProRecommendationConsolidationJobPrefData.Builder clearQuestionPk() {
                this.copyOnWrite();
                ((RecConsolidation.ProRecommendationConsolidationJobPrefData)this.instance).clearQuestionPk();
                return this;
            }

            public boolean hasAnswerPk() {
                return ((RecConsolidation.ProRecommendationConsolidationJobPrefData)this.instance).hasAnswerPk();
            }

            public long getAnswerPk() {
                return ((RecConsolidation.ProRecommendationConsolidationJobPrefData)this.instance).getAnswerPk();
            }

            public RecConsolidation.ProRecommendationConsolidationJobPrefData.Builder setAnswerPk(long value) {
                this.copyOnWrite();
                ((RecConsolidation.ProRecommendationConsolidationJobPrefData)this.instance).setAnswerPk(value);
                return this;
            }

            public RecConsolidation.ProRecommendationConsolidationJobPrefData.Builder clearAnswerPk() {
                this.copyOnWrite();
                ((RecConsolidation.ProRecommendationConsolidationJobPrefData)this.instance).clearAnswerPk();
                return this;
            }

            public boolean hasRecommendationId() {
                return ((RecConsolidation.ProRecommendationConsolidationJobPrefData)this.instance).hasRecommendationId();
            }

            public String getRecommendationId() {
                return ((RecConsolidation.ProRecommendationConsolidationJobPrefData)this.instance).getRecommendationId();
            }

            public ByteString getRecommendationIdBytes() {
                return ((RecConsolidation.ProRecommendationConsolidationJobPrefData)this.instance).getRecommendationIdBytes();
            }

            public RecConsolidation.ProRecommendationConsolidationJobPrefData.Builder setRecommendationId(String value) {
                this.copyOnWrite();
                ((RecConsolidation.ProRecommendationConsolidationJobPrefData)this.instance).setRecommendationId(value);
                return this;
            }

            public RecConsolidation.ProRecommendationConsolidationJobPrefData.Builder setRecommendationIdBytes(ByteString value) {
                this.copyOnWrite();
                ((RecConsolidation.ProRecommendationConsolidationJobPrefData)this.instance).setRecommendationIdBytes(value);
                return this;
            }

            public RecConsolidation.ProRecommendationConsolidationJobPrefData.Builder clearRecommendationId() {
                this.copyOnWrite();
                ((RecConsolidation.ProRecommendationConsolidationJobPrefData)this.instance).clearRecommendationId();
                return this;
            }

            public boolean hasRecommendationType() {
                return ((RecConsolidation.ProRecommendationConsolidationJobPrefData)this.instance).hasRecommendationType();
            }

            public RecConsolidation.ProRecommendationType getRecommendationType() {
                return ((RecConsolidation.ProRecommendationConsolidationJobPrefData)this.instance).getRecommendationType();
            }

            public int getRecommendationTypeValue() {
                return ((RecConsolidation.ProRecommendationConsolidationJobPrefData)this.instance).getRecommendationTypeValue();
            }

            public RecConsolidation.ProRecommendationConsolidationJobPrefData.Builder setRecommendationType(RecConsolidation.ProRecommendationType value) {
                this.copyOnWrite();
                ((RecConsolidation.ProRecommendationConsolidationJobPrefData)this.instance).setRecommendationType(value);
                return this;
            }

            public RecConsolidation.ProRecommendationConsolidationJobPrefData.Builder setRecommendationTypeValue(int value) {
                this.copyOnWrite();
                ((RecConsolidation.ProRecommendationConsolidationJobPrefData)this.instance).setRecommendationTypeValue(value);
                return this;
            }

            public RecConsolidation.ProRecommendationConsolidationJobPrefData.Builder clearRecommendationType() {
                this.copyOnWrite();
                ((RecConsolidation.ProRecommendationConsolidationJobPrefData)this.instance).clearRecommendationType();
                return this;
            }

            public boolean hasFreeLeadsEarned() {
                return ((RecConsolidation.ProRecommendationConsolidationJobPrefData)this.instance).hasFreeLeadsEarned();
            }

            public long getFreeLeadsEarned() {
                return ((RecConsolidation.ProRecommendationConsolidationJobPrefData)this.instance).getFreeLeadsEarned();
            }

            public RecConsolidation.ProRecommendationConsolidationJobPrefData.Builder setFreeLeadsEarned(long value) {
                this.copyOnWrite();
                ((RecConsolidation.ProRecommendationConsolidationJobPrefData)this.instance).setFreeLeadsEarned(value);
                return this;
            }

            public RecConsolidation.ProRecommendationConsolidationJobPrefData.Builder clearFreeLeadsEarned() {
                this.copyOnWrite();
                ((RecConsolidation.ProRecommendationConsolidationJobPrefData)this.instance).clearFreeLeadsEarned();
                return this;
            }

            public boolean hasExpectedSearches() {
                return ((RecConsolidation.ProRecommendationConsolidationJobPrefData)this.instance).hasExpectedSearches();
            }

            public long getExpectedSearches() {
                return ((RecConsolidation.ProRecommendationConsolidationJobPrefData)this.instance).getExpectedSearches();
            }

            public RecConsolidation.ProRecommendationConsolidationJobPrefData.Builder setExpectedSearches(long value) {
                this.copyOnWrite();
                ((RecConsolidation.ProRecommendationConsolidationJobPrefData)this.instance).setExpectedSearches(value);
                return this;
            }

            public RecConsolidation.ProRecommendationConsolidationJobPrefData.Builder clearExpectedSearches() {
                this.copyOnWrite();
                ((RecConsolidation.ProRecommendationConsolidationJobPrefData)this.instance).clearExpectedSearches();
                return this;
            }
        }
    }

    public interface ProRecommendationConsolidationJobPrefDataOrBuilder extends MessageLiteOrBuilder {
        boolean hasQuestionPk();

        long getQuestionPk();

        boolean hasAnswerPk();

        long getAnswerPk();

        boolean hasRecommendationId();

        String getRecommendationId();

        ByteString getRecommendationIdBytes();

        boolean hasRecommendationType();

        RecConsolidation.ProRecommendationType getRecommendationType();

        int getRecommendationTypeValue();

        boolean hasFreeLeadsEarned();

        long getFreeLeadsEarned();

        boolean hasExpectedSearches();

        long getExpectedSearches();
    }
}
