/*
 * Holds one user's VIP status response as ten mutable nullable fields plus a final long timestamp,
 * and converts it to and from a kotlinx.serialization format through the nested
 * UserVipResponseSerializer. Decoding walks the descriptor's element indices and records in a bit
 * mask which elements arrived. It hands that mask to a dedicated constructor, which sets each
 * absent field to null and fills an absent timestamp from DateUtilsKt.nowMillis(). Encoding goes
 * through writeSelf, which skips fields still at their default unless the format asks for
 * defaults. The same field order, indexed 0 to 10, is shared by the descriptor, both masks,
 * writeSelf and the decoder, and copy, equals, hashCode and toString cover all eleven fields.
 */
package app.appx;

import app.util2.DateUtilsKt;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
@StabilityInferred(parameters = 0)
public final class UserVipResponse {
    /**
     * Gives access to the serializer through Companion.serializer(); it is built with a null
     * marker, which the Companion constructor ignores.
     */
    @NotNull
    public static final Companion Companion = new Companion(null);
    public static final int STABILITY_FLAG = 8;
    @Nullable
    public Boolean adsRewardEnable;
    /**
     * Travels under the wire name "id" at descriptor index 0, and toString prints it as id too.
     */
    @Nullable
    public String responseId;
    @Nullable
    public Boolean canTryVipToday;
    @Nullable
    public Long createTime;
    /**
     * Travels under the wire name "isDelete" at descriptor index 7, which toString also uses.
     */
    @Nullable
    public Integer deleteFlag;
    @Nullable
    public Long expireTime;
    @Nullable
    public String remarks;
    @Nullable
    public Integer state;
    /**
     * The only field without a setter, so it is fixed at construction. When not supplied, it takes
     * whatever DateUtilsKt.nowMillis() returns at that moment, so two otherwise identical
     * instances built at different times compare unequal.
     */
    public final long timestamp;
    @Nullable
    public String userId;
    @Nullable
    public Long updateTime;

    /**
     * Passes mask 2047, which has all eleven low bits set (1 + 2 + ... + 1024). Every argument is
     * therefore replaced by its default: ten nulls and a timestamp read from
     * DateUtilsKt.nowMillis(), with the 0L placeholder discarded.
     */
    public UserVipResponse() {
        this(null, null, null, null, null, null, null, null, null, null, 0L, 2047, null);
    }

    // Used by the serializer; each bit of seen1 marks a field that was present in the input.
    public UserVipResponse(int seen1, String responseId, String userId, Long createTime, Long updateTime, Long expireTime, Integer state, String remarks, Integer deleteFlag, Boolean canTryVipToday, Boolean adsRewardEnable, long timestamp, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit positions follow descriptor indices: bit value 1 << i belongs to element i, so 32 =
        // 1 << 5 is state and 1024 = 1 << 10 is timestamp. A clear bit means the key was absent,
        // and the field falls back to null.
        if ((seen1 & 1) == 0) {
            this.responseId = null;
        } else {
            this.responseId = responseId;
        }
        if ((seen1 & 2) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seen1 & 4) == 0) {
            this.createTime = null;
        } else {
            this.createTime = createTime;
        }
        if ((seen1 & 8) == 0) {
            this.updateTime = null;
        } else {
            this.updateTime = updateTime;
        }
        if ((seen1 & 16) == 0) {
            this.expireTime = null;
        } else {
            this.expireTime = expireTime;
        }
        if ((seen1 & 32) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        if ((seen1 & 64) == 0) {
            this.remarks = null;
        } else {
            this.remarks = remarks;
        }
        if ((seen1 & 128) == 0) {
            this.deleteFlag = null;
        } else {
            this.deleteFlag = deleteFlag;
        }
        if ((seen1 & 256) == 0) {
            this.canTryVipToday = null;
        } else {
            this.canTryVipToday = canTryVipToday;
        }
        if ((seen1 & 512) == 0) {
            this.adsRewardEnable = null;
        } else {
            this.adsRewardEnable = adsRewardEnable;
        }
        // An absent timestamp is not taken from the argument, which the decoder leaves at 0L, but
        // read fresh from DateUtilsKt.nowMillis().
        if ((seen1 & 1024) == 0) {
            this.timestamp = DateUtilsKt.nowMillis();
        } else {
            this.timestamp = timestamp;
        }
    }

    /**
     * Stores each argument as given, with no checks; null is accepted for all ten object fields,
     * and the timestamp is kept exactly as passed.
     */
    public UserVipResponse(@Nullable String responseId, @Nullable String userId, @Nullable Long createTime, @Nullable Long updateTime, @Nullable Long expireTime, @Nullable Integer state, @Nullable String remarks, @Nullable Integer deleteFlag, @Nullable Boolean canTryVipToday, @Nullable Boolean adsRewardEnable, long timestamp) {
        this.responseId = responseId;
        this.userId = userId;
        this.createTime = createTime;
        this.updateTime = updateTime;
        this.expireTime = expireTime;
        this.state = state;
        this.remarks = remarks;
        this.deleteFlag = deleteFlag;
        this.canTryVipToday = canTryVipToday;
        this.adsRewardEnable = adsRewardEnable;
        this.timestamp = timestamp;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public UserVipResponse(String responseId, String userId, Long createTime, Long updateTime, Long expireTime, Integer state, String remarks, Integer deleteFlag, Boolean canTryVipToday, Boolean adsRewardEnable, long timestamp, int mask, DefaultConstructorMarker marker) {
        // For example, mask 1024 keeps all ten passed values and only swaps timestamp for
        // DateUtilsKt.nowMillis(), while mask 0 behaves like the plain constructor.
        this((mask & 1) != 0 ? null : responseId, (mask & 2) != 0 ? null : userId, (mask & 4) != 0 ? null : createTime, (mask & 8) != 0 ? null : updateTime, (mask & 16) != 0 ? null : expireTime, (mask & 32) != 0 ? null : state, (mask & 64) != 0 ? null : remarks, (mask & 128) != 0 ? null : deleteFlag, (mask & 256) != 0 ? null : canTryVipToday, (mask & 512) != 0 ? null : adsRewardEnable, (mask & 1024) != 0 ? DateUtilsKt.nowMillis() : timestamp);
    }

    /**
     * Read-only; a different timestamp requires a new instance, for instance through copy.
     */
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Nullable
    public final String getResponseId() {
        return this.responseId;
    }

    /**
     * Setters replace the field with no validation; setting null makes writeSelf omit that element
     * unless the format asks for defaults.
     */
    public final void setResponseId(@Nullable String responseId) {
        this.responseId = responseId;
    }

    @Nullable
    public final String getUserId() {
        return this.userId;
    }

    public final void setUserId(@Nullable String userId) {
        this.userId = userId;
    }

    @Nullable
    public final Long getCreateTime() {
        return this.createTime;
    }

    public final void setCreateTime(@Nullable Long createTime) {
        this.createTime = createTime;
    }

    @Nullable
    public final Long getUpdateTime() {
        return this.updateTime;
    }

    public final void setUpdateTime(@Nullable Long updateTime) {
        this.updateTime = updateTime;
    }

    @Nullable
    public final Long getExpireTime() {
        return this.expireTime;
    }

    public final void setExpireTime(@Nullable Long expireTime) {
        this.expireTime = expireTime;
    }

    @Nullable
    public final Integer getState() {
        return this.state;
    }

    public final void setState(@Nullable Integer state) {
        this.state = state;
    }

    @Nullable
    public final String getRemarks() {
        return this.remarks;
    }

    public final void setRemarks(@Nullable String remarks) {
        this.remarks = remarks;
    }

    @Nullable
    public final Integer getDeleteFlag() {
        return this.deleteFlag;
    }

    public final void setDeleteFlag(@Nullable Integer deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    @Nullable
    public final Boolean getCanTryVipToday() {
        return this.canTryVipToday;
    }

    public final void setCanTryVipToday(@Nullable Boolean canTryVipToday) {
        this.canTryVipToday = canTryVipToday;
    }

    @Nullable
    public final Boolean getAdsRewardEnable() {
        return this.adsRewardEnable;
    }

    public final void setAdsRewardEnable(@Nullable Boolean adsRewardEnable) {
        this.adsRewardEnable = adsRewardEnable;
    }

    /**
     * This and the following Value getters return the same fields as the plain getters above, so
     * both names give identical results.
     */
    @Nullable
    public final String getResponseIdValue() {
        return this.responseId;
    }

    @Nullable
    public final String getUserIdValue() {
        return this.userId;
    }

    @Nullable
    public final Long getCreateTimeValue() {
        return this.createTime;
    }

    @Nullable
    public final Long getUpdateTimeValue() {
        return this.updateTime;
    }

    @Nullable
    public final Long getExpireTimeValue() {
        return this.expireTime;
    }

    @Nullable
    public final Integer getStateValue() {
        return this.state;
    }

    @Nullable
    public final String getRemarksValue() {
        return this.remarks;
    }

    @Nullable
    public final Integer getDeleteFlagValue() {
        return this.deleteFlag;
    }

    @Nullable
    public final Boolean getCanTryVipTodayValue() {
        return this.canTryVipToday;
    }

    @Nullable
    public final Boolean getAdsRewardEnableValue() {
        return this.adsRewardEnable;
    }

    // Fields still holding their default value are only written when the format asks for defaults.
    @JvmStatic
    public static final void writeSelf(UserVipResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Indices passed here must match the descriptor order. A null field is skipped unless
        // defaults are requested, and when it is written it goes out as an explicit null through
        // the nullable element call.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.responseId != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.responseId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.userId != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.userId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.createTime != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, self.createTime);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.updateTime != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, LongSerializer.INSTANCE, self.updateTime);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.expireTime != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, LongSerializer.INSTANCE, self.expireTime);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.state != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, self.state);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.remarks != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.remarks);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.deleteFlag != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, IntSerializer.INSTANCE, self.deleteFlag);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.canTryVipToday != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, BooleanSerializer.INSTANCE, self.canTryVipToday);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || self.adsRewardEnable != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, BooleanSerializer.INSTANCE, self.adsRewardEnable);
        }
        // Unlike the other fields, the timestamp's default is not constant: it is compared against
        // a fresh DateUtilsKt.nowMillis() reading, so it is written unless it equals that value at
        // this moment. It is encoded as a plain long because it cannot be null.
        if (output.shouldEncodeElementDefault(serialDesc, 10) || self.timestamp != DateUtilsKt.nowMillis()) {
            output.encodeLongElement(serialDesc, 10, self.timestamp);
        }
    }

    // Each set bit of mask keeps the current value of the matching field.
    public static UserVipResponse copy$default(UserVipResponse self, String responseId, String userId, Long createTime, Long updateTime, Long expireTime, Integer state, String remarks, Integer deleteFlag, Boolean canTryVipToday, Boolean adsRewardEnable, long timestamp, int mask, Object marker) {
        // For example, mask 1023 (bits 0 to 9) keeps the ten current object fields and takes only
        // the passed timestamp, while mask 1024 keeps the current timestamp. The marker argument
        // is not read.
        return self.copy((mask & 1) != 0 ? self.responseId : responseId, (mask & 2) != 0 ? self.userId : userId, (mask & 4) != 0 ? self.createTime : createTime, (mask & 8) != 0 ? self.updateTime : updateTime, (mask & 16) != 0 ? self.expireTime : expireTime, (mask & 32) != 0 ? self.state : state, (mask & 64) != 0 ? self.remarks : remarks, (mask & 128) != 0 ? self.deleteFlag : deleteFlag, (mask & 256) != 0 ? self.canTryVipToday : canTryVipToday, (mask & 512) != 0 ? self.adsRewardEnable : adsRewardEnable, (mask & 1024) != 0 ? self.timestamp : timestamp);
    }

    @NotNull
    public final UserVipResponse copy(@Nullable String responseId, @Nullable String userId, @Nullable Long createTime, @Nullable Long updateTime, @Nullable Long expireTime, @Nullable Integer state, @Nullable String remarks, @Nullable Integer deleteFlag, @Nullable Boolean canTryVipToday, @Nullable Boolean adsRewardEnable, long timestamp) {
        // Builds through the plain constructor, so a passed timestamp is kept as is and never
        // replaced by DateUtilsKt.nowMillis().
        return new UserVipResponse(responseId, userId, createTime, updateTime, expireTime, state, remarks, deleteFlag, canTryVipToday, adsRewardEnable, timestamp);
    }

    @Override
    @NotNull
    public String toString() {
        // Labels follow the wire names, so responseId prints as id and deleteFlag as isDelete;
        // null fields print as the text null.
        return "UserVipResponse(id=" + this.responseId + ", userId=" + this.userId + ", createTime=" + this.createTime + ", updateTime=" + this.updateTime + ", expireTime=" + this.expireTime + ", state=" + this.state + ", remarks=" + this.remarks + ", isDelete=" + this.deleteFlag + ", canTryVipToday=" + this.canTryVipToday + ", adsRewardEnable=" + this.adsRewardEnable + ", timestamp=" + this.timestamp + ")";
    }

    @Override
    public int hashCode() {
        // Folds fields in declaration order with the multiplier 31, counting a null as 0; int
        // overflow simply wraps around.
        int result = (this.responseId == null ? 0 : this.responseId.hashCode()) * 31;
        result = (result + (this.userId == null ? 0 : this.userId.hashCode())) * 31;
        result = (result + (this.createTime == null ? 0 : this.createTime.hashCode())) * 31;
        result = (result + (this.updateTime == null ? 0 : this.updateTime.hashCode())) * 31;
        result = (result + (this.expireTime == null ? 0 : this.expireTime.hashCode())) * 31;
        result = (result + (this.state == null ? 0 : this.state.hashCode())) * 31;
        result = (result + (this.remarks == null ? 0 : this.remarks.hashCode())) * 31;
        result = (result + (this.deleteFlag == null ? 0 : this.deleteFlag.hashCode())) * 31;
        result = (result + (this.canTryVipToday == null ? 0 : this.canTryVipToday.hashCode())) * 31;
        int adsHash = 0;
        Boolean adsRewardEnable = this.adsRewardEnable;
        if (adsRewardEnable != null) {
            adsHash = adsRewardEnable.hashCode();
        }
        // Long.hashCode folds the timestamp as (int)(t ^ (t >>> 32)). With every object field null
        // and timestamp 0, each step yields 0 and the result is 0.
        return ((result + adsHash) * 31) + Long.hashCode(this.timestamp);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserVipResponse)) {
            return false;
        }
        UserVipResponse userVipResponse = (UserVipResponse) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null
        // field only matches another null. The timestamp is compared by value and takes part like
        // any other field, matching hashCode.
        if (!Intrinsics.areEqual(this.responseId, userVipResponse.responseId) || !Intrinsics.areEqual(this.userId, userVipResponse.userId) || !Intrinsics.areEqual(this.createTime, userVipResponse.createTime) || !Intrinsics.areEqual(this.updateTime, userVipResponse.updateTime) || !Intrinsics.areEqual(this.expireTime, userVipResponse.expireTime) || !Intrinsics.areEqual(this.state, userVipResponse.state) || !Intrinsics.areEqual(this.remarks, userVipResponse.remarks) || !Intrinsics.areEqual(this.deleteFlag, userVipResponse.deleteFlag) || !Intrinsics.areEqual(this.canTryVipToday, userVipResponse.canTryVipToday) || !Intrinsics.areEqual(this.adsRewardEnable, userVipResponse.adsRewardEnable) || this.timestamp != userVipResponse.timestamp) {
            return false;
        }
        return true;
    }

    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class UserVipResponseSerializer implements GeneratedSerializer<UserVipResponse> {
        @NotNull
        public static final UserVipResponseSerializer INSTANCE = new UserVipResponseSerializer();
        public static final int STABILITY_FLAG = 8;
        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            // The count 11 must equal the number of addElement calls below. Their order fixes the
            // indices 0 to 10 used by writeSelf, childSerializers, deserialize and both bit masks,
            // so reordering one means reordering all.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.pretend.call.domain.ktor.appx.UserVipResponse", INSTANCE, 11);
            // The second argument, true, marks the element optional, so a missing key leaves its
            // bit clear instead of failing the decode.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("userId", true);
            serialDescriptor.addElement("createTime", true);
            serialDescriptor.addElement("updateTime", true);
            serialDescriptor.addElement("expireTime", true);
            serialDescriptor.addElement("state", true);
            serialDescriptor.addElement("remarks", true);
            serialDescriptor.addElement("isDelete", true);
            serialDescriptor.addElement("canTryVipToday", true);
            serialDescriptor.addElement("adsRewardEnable", true);
            serialDescriptor.addElement("timestamp", true);
            descriptor = serialDescriptor;
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            // Delegates to the interface default; UserVipResponse has no type parameters.
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            // One serializer per descriptor index. The first ten are nullable wrappers, while
            // index 10 uses the plain LongSerializer because timestamp is a primitive long.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), LongSerializer.INSTANCE};
        }

        @Override
        @NotNull
        public final UserVipResponse deserialize(@NotNull Decoder decoder) {
            int seen;
            long timestamp;
            String userId;
            Long createTime;
            Long updateTime;
            Long expireTime;
            Integer state;
            String remarks;
            Integer deleteFlag;
            Boolean canTryVipToday;
            Boolean adsRewardEnable;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // When the format promises all elements in index order, this fast path reads them in
            // sequence without asking for indices.
            boolean sequential = input.decodeSequentially();
            String responseId = null;
            if (sequential) {
                responseId = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, null);
                userId = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, null);
                createTime = input.decodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, null);
                updateTime = input.decodeNullableSerializableElement(serialDesc, 3, LongSerializer.INSTANCE, null);
                expireTime = input.decodeNullableSerializableElement(serialDesc, 4, LongSerializer.INSTANCE, null);
                state = input.decodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, null);
                remarks = input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, null);
                deleteFlag = input.decodeNullableSerializableElement(serialDesc, 7, IntSerializer.INSTANCE, null);
                canTryVipToday = input.decodeNullableSerializableElement(serialDesc, 8, BooleanSerializer.INSTANCE, null);
                adsRewardEnable = input.decodeNullableSerializableElement(serialDesc, 9, BooleanSerializer.INSTANCE, null);
                timestamp = input.decodeLongElement(serialDesc, 10);
                // Every element was read, so all eleven bits are set (2047) and no field falls
                // back to a default.
                seen = 2047;
            } else {
                // Locals start at null and 0L so that an element never seen keeps its placeholder,
                // which the bit-mask constructor then ignores.
                boolean readMore = true;
                seen = 0;
                adsRewardEnable = null;
                canTryVipToday = null;
                deleteFlag = null;
                state = null;
                remarks = null;
                expireTime = null;
                updateTime = null;
                createTime = null;
                timestamp = 0L;
                userId = null;
                while (readMore) {
                    // The decoder reports the next element's descriptor index, and -1 signals the
                    // end of the structure.
                    int index = input.decodeElementIndex(serialDesc);
                    switch (index) {
                        case -1:
                            readMore = false;
                            break;
                        case 0:
                            // The current value is passed as the previous one; if a key repeats,
                            // it is decoded again and its bit simply stays set.
                            responseId = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, responseId);
                            seen |= 1;
                            break;
                        case 1:
                            userId = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, userId);
                            seen |= 2;
                            break;
                        case 2:
                            createTime = input.decodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, createTime);
                            seen |= 4;
                            break;
                        case 3:
                            updateTime = input.decodeNullableSerializableElement(serialDesc, 3, LongSerializer.INSTANCE, updateTime);
                            seen |= 8;
                            break;
                        case 4:
                            expireTime = input.decodeNullableSerializableElement(serialDesc, 4, LongSerializer.INSTANCE, expireTime);
                            seen |= 16;
                            break;
                        case 5:
                            state = input.decodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, state);
                            seen |= 32;
                            break;
                        case 6:
                            remarks = input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, remarks);
                            seen |= 64;
                            break;
                        case 7:
                            deleteFlag = input.decodeNullableSerializableElement(serialDesc, 7, IntSerializer.INSTANCE, deleteFlag);
                            seen |= 128;
                            break;
                        case 8:
                            canTryVipToday = input.decodeNullableSerializableElement(serialDesc, 8, BooleanSerializer.INSTANCE, canTryVipToday);
                            seen |= 256;
                            break;
                        case 9:
                            adsRewardEnable = input.decodeNullableSerializableElement(serialDesc, 9, BooleanSerializer.INSTANCE, adsRewardEnable);
                            seen |= 512;
                            break;
                        case 10:
                            // Only this case sets bit 1024, which is what keeps the 0L placeholder
                            // from reaching the object.
                            timestamp = input.decodeLongElement(serialDesc, 10);
                            seen |= 1024;
                            break;
                        default:
                            // Any index outside -1 to 10 aborts decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the structure opened by beginStructure; both the sequential and the
            // index-driven path reach this call.
            input.endStructure(serialDesc);
            // The seen mask decides, field by field, whether the decoded value or the default is
            // kept; the null marker only selects this constructor.
            return new UserVipResponse(seen, responseId, userId, createTime, updateTime, expireTime, state, remarks, deleteFlag, canTryVipToday, adsRewardEnable, timestamp, null);
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull UserVipResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            // beginStructure must come before writeSelf and endStructure after it, bracketing the
            // eleven elements.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            UserVipResponse.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        /**
         * Called with a null marker from the Companion field; it ignores the marker and delegates
         * to the no-argument constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        @NotNull
        public final KSerializer<UserVipResponse> serializer() {
            // Returns the single shared serializer instance rather than creating one per call.
            return UserVipResponseSerializer.INSTANCE;
        }
    }
}
