/*
 * Holds one content record of eleven nullable properties (ids, numeric codes, names, times, a
 * state, a delete marker and the content text) and converts it to and from a kotlinx.serialization
 * format. The nested $serializer, which Companion.serializer() returns, reads and writes it.
 * Writing goes through write$Self$pretend_release. Reading collects values and a bitmask of the
 * properties it found, then hands both to the seen1 constructor. Every part uses the same fixed
 * order: property k has serial index k and bit 1 << k. Changing the order of properties in one
 * place without the others breaks both reading and writing.
 */
package app.appx;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Immutable once built: all properties are final and no method changes them, so copy is the only
 * way to get a changed record. Every property defaults to null, and the serializer, the mask
 * constructors and copy$default all depend on that default.
 */
@Serializable
@StabilityInferred(parameters = 1)
public final class ContentResponse {
    public static final int $stable = 0;

    /**
     * The null argument only picks the marker constructor, which delegates to the plain
     * no-argument one.
     */
    @NotNull
    public static final Companion Companion = new Companion(null);

    /**
     * Serial index 0, bit 1 in the seen and mask bitmasks; stays null when decoded input has no
     * such key.
     */
    @Nullable
    public final String id;

    /**
     * Serial index 1, bit 2.
     */
    @Nullable
    public final String parentId;

    /**
     * Serial index 2, bit 4; read and written through IntSerializer, so it must fit in an int.
     */
    @Nullable
    public final Integer contentType;

    /**
     * Serial index 3, bit 8; read and written through IntSerializer.
     */
    @Nullable
    public final Integer contentCode;

    /**
     * Serial index 4, bit 16.
     */
    @Nullable
    public final String contentName;

    /**
     * Serial index 5, bit 32; read and written through IntSerializer.
     */
    @Nullable
    public final Integer contentOrder;

    /**
     * Serial index 6, bit 64; kept as the plain string from the input, with no date parsing.
     */
    @Nullable
    public final String createTime;

    /**
     * Serial index 7, bit 128; read and written through IntSerializer.
     */
    @Nullable
    public final Integer state;

    /**
     * Serial index 8, bit 256.
     */
    @Nullable
    public final String remarks;

    /**
     * Serial index 9, bit 512; an Integer, not a boolean, so any int value from the input is kept
     * as is.
     */
    @Nullable
    public final Integer isDelete;

    /**
     * Serial index 10, bit 1024, the highest bit used by any mask here.
     */
    @Nullable
    public final String content;

    public ContentResponse() {
        // 2047 is 1+2+4+...+1024, which sets the bits of all eleven properties, so the mask
        // constructor replaces every argument with null.
        this(null, null, null, null, null, null, null,
                null, null, null, null, 2047, null);
    }

    // Each set bit of mask keeps the current value of the matching property.
    public static ContentResponse copy$default(ContentResponse self, String id, String parentId, Integer contentType,
            Integer contentCode, String contentName, Integer contentOrder, String createTime, Integer state,
            String remarks, Integer isDelete, String content, int mask, Object marker) {
        // Example: mask 2046 sets every bit except 1, so only the passed id is used and the other
        // ten properties come from self; mask 0 uses all eleven arguments as passed.
        if ((mask & 1) != 0) {
            id = self.id;
        }

        if ((mask & 2) != 0) {
            parentId = self.parentId;
        }

        if ((mask & 4) != 0) {
            contentType = self.contentType;
        }

        if ((mask & 8) != 0) {
            contentCode = self.contentCode;
        }

        if ((mask & 16) != 0) {
            contentName = self.contentName;
        }

        if ((mask & 32) != 0) {
            contentOrder = self.contentOrder;
        }

        if ((mask & 64) != 0) {
            createTime = self.createTime;
        }

        if ((mask & 128) != 0) {
            state = self.state;
        }

        if ((mask & 256) != 0) {
            remarks = self.remarks;
        }

        if ((mask & 512) != 0) {
            isDelete = self.isDelete;
        }

        if ((mask & 1024) != 0) {
            content = self.content;
        }

        // Always ends in copy, so the result is a new object even when the mask keeps every value.
        return self.copy(id, parentId, contentType, contentCode, contentName, contentOrder, createTime, state,
                remarks, isDelete, content);
    }

    /**
     * Writes the present properties in index order 0 to 10 into an encoder that the caller has
     * already opened with beginStructure. The caller also closes it afterwards.
     */
    @JvmStatic
    public static final void write$Self$pretend_release(
            ContentResponse self,
            CompositeEncoder output,
            SerialDescriptor serialDesc) {
        // A null property equals its default, so it is left out unless the format asks to encode
        // defaults. Example: id null and no defaults requested skips element 0; id "a" always
        // writes it.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.id != null)
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.id);
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.parentId != null)
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.parentId);
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.contentType != null)
            output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, self.contentType);
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.contentCode != null)
            output.encodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, self.contentCode);
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.contentName != null)
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.contentName);
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.contentOrder != null)
            output.encodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, self.contentOrder);
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.createTime != null)
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.createTime);
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.state != null)
            output.encodeNullableSerializableElement(serialDesc, 7, IntSerializer.INSTANCE, self.state);
        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.remarks != null)
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.remarks);
        if (output.shouldEncodeElementDefault(serialDesc, 9) || self.isDelete != null)
            output.encodeNullableSerializableElement(serialDesc, 9, IntSerializer.INSTANCE, self.isDelete);
        // The last element, so the write order stops at index 10, matching the descriptor's size
        // of 11.
        if (output.shouldEncodeElementDefault(serialDesc, 10) || self.content != null)
            output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, self.content);
    }

    /**
     * componentN follows declaration order (component1 is id, component11 is content), not the
     * order these getters appear in the class.
     */
    @Nullable
    public final String component1() {
        return this.id;
    }

    @Nullable
    public final Integer component10() {
        return this.isDelete;
    }

    @Nullable
    public final String component11() {
        return this.content;
    }

    @Nullable
    public final String component2() {
        return this.parentId;
    }

    @Nullable
    public final Integer component3() {
        return this.contentType;
    }

    /**
     * Two records are equal only when all eleven properties match. The comparison goes in
     * declaration order and stops at the first mismatch.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ContentResponse)) {
            return false;
        } else {
            ContentResponse that = (ContentResponse) other;
            // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so a null
            // on one side only is a mismatch.
            if (!Intrinsics.areEqual(this.id, that.id))
                return false;
            else if (!Intrinsics.areEqual(this.parentId, that.parentId))
                return false;
            else if (!Intrinsics.areEqual(this.contentType, that.contentType))
                return false;
            else if (!Intrinsics.areEqual(this.contentCode, that.contentCode))
                return false;
            else if (!Intrinsics.areEqual(this.contentName, that.contentName))
                return false;
            else if (!Intrinsics.areEqual(this.contentOrder, that.contentOrder))
                return false;
            else if (!Intrinsics.areEqual(this.createTime, that.createTime))
                return false;
            else if (!Intrinsics.areEqual(this.state, that.state))
                return false;
            else if (!Intrinsics.areEqual(this.remarks, that.remarks))
                return false;
            else if (!Intrinsics.areEqual(this.isDelete, that.isDelete))
                return false;
            else
                return Intrinsics.areEqual(this.content, that.content);
        }
    }

    @Nullable
    public final Integer component4() {
        return this.contentCode;
    }

    @Nullable
    public final String component5() {
        return this.contentName;
    }

    @Nullable
    public final Integer component6() {
        return this.contentOrder;
    }

    /**
     * Folds the eleven properties as result = result * 31 + h, with h = 0 for null, so equal
     * records always get equal hashes. Example: all null gives 0; only id set gives id.hashCode()
     * times 31 to the tenth, wrapping silently on int overflow.
     */
    @Override
    public int hashCode() {
        // Starts at 0 and serves as the null hash for the last two properties, isDelete and
        // content.
        int contentHash = 0;
        String stringValue = this.id;
        int hash;
        if (stringValue == null) {
            hash = 0;
        } else {
            hash = stringValue.hashCode();
        }

        // The id hash is multiplied before the next one is added, so the same value in a different
        // property gives a different result.
        int result = (hash * 31);
        stringValue = this.parentId;
        int parentIdHash;
        if (stringValue == null) {
            parentIdHash = 0;
        } else {
            parentIdHash = stringValue.hashCode();
        }

        result = (result + parentIdHash) * 31;
        Integer integerValue = this.contentType;
        int contentTypeHash;
        if (integerValue == null) {
            contentTypeHash = 0;
        } else {
            contentTypeHash = integerValue.hashCode();
        }

        result = (result + contentTypeHash) * 31;
        integerValue = this.contentCode;
        int contentCodeHash;
        if (integerValue == null) {
            contentCodeHash = 0;
        } else {
            contentCodeHash = integerValue.hashCode();
        }

        result = (result + contentCodeHash) * 31;
        stringValue = this.contentName;
        int contentNameHash;
        if (stringValue == null) {
            contentNameHash = 0;
        } else {
            contentNameHash = stringValue.hashCode();
        }

        result = (result + contentNameHash) * 31;
        integerValue = this.contentOrder;
        int contentOrderHash;
        if (integerValue == null) {
            contentOrderHash = 0;
        } else {
            contentOrderHash = integerValue.hashCode();
        }

        result = (result + contentOrderHash) * 31;
        stringValue = this.createTime;
        int createTimeHash;
        if (stringValue == null) {
            createTimeHash = 0;
        } else {
            createTimeHash = stringValue.hashCode();
        }

        result = (result + createTimeHash) * 31;
        integerValue = this.state;
        int stateHash;
        if (integerValue == null) {
            stateHash = 0;
        } else {
            stateHash = integerValue.hashCode();
        }

        result = (result + stateHash) * 31;
        stringValue = this.remarks;
        int remarksHash;
        if (stringValue == null) {
            remarksHash = 0;
        } else {
            remarksHash = stringValue.hashCode();
        }

        result = (result + remarksHash) * 31;
        integerValue = this.isDelete;
        // Resets hash, which still holds id's hash, to 0; without this a null isDelete would add
        // id's hash instead of 0.
        hash = contentHash;
        if (integerValue != null) {
            hash = integerValue.hashCode();
        }

        result = (result + hash) * 31;
        stringValue = this.content;
        if (stringValue != null) {
            contentHash = stringValue.hashCode();
        }

        // The last property is added without a further multiply, matching the fold order used
        // above.
        return result + contentHash;
    }

    @Nullable
    public final String component7() {
        return this.createTime;
    }

    @Nullable
    public final Integer component8() {
        return this.state;
    }

    @Nullable
    public final String component9() {
        return this.remarks;
    }

    /**
     * Takes every value explicitly, so a null argument gives a null property rather than keeping
     * the current one; copy$default is the call that keeps values by mask.
     */
    @NotNull
    public final ContentResponse copy(
            @Nullable String id,
            @Nullable String parentId,
            @Nullable Integer contentType,
            @Nullable Integer contentCode,
            @Nullable String contentName,
            @Nullable Integer contentOrder,
            @Nullable String createTime,
            @Nullable Integer state,
            @Nullable String remarks,
            @Nullable Integer isDelete,
            @Nullable String content) {
        // Uses the plain constructor, so no mask or seen bits are involved here.
        return new ContentResponse(id, parentId, contentType, contentCode, contentName, contentOrder, createTime,
                state, remarks, isDelete, content);
    }

    @Nullable
    public final String getContent() {
        return this.content;
    }

    @Nullable
    public final Integer getContentCode() {
        return this.contentCode;
    }

    @Nullable
    public final String getContentName() {
        return this.contentName;
    }

    @Nullable
    public final Integer getContentOrder() {
        return this.contentOrder;
    }

    @Nullable
    public final Integer getContentType() {
        return this.contentType;
    }

    @Nullable
    public final String getCreateTime() {
        return this.createTime;
    }

    @Nullable
    public final String getId() {
        return this.id;
    }

    /**
     * Produces ContentResponse(id=..., parentId=..., ...) in declaration order.
     * StringBuilder.append prints a null property as null, so an empty record shows every property
     * as null.
     */
    @Override
    @NotNull
    public String toString() {
        String id = this.id;
        String parentId = this.parentId;
        Integer contentType = this.contentType;
        Integer contentCode = this.contentCode;
        String contentName = this.contentName;
        Integer contentOrder = this.contentOrder;
        String createTime = this.createTime;
        Integer state = this.state;
        String remarks = this.remarks;
        Integer isDelete = this.isDelete;
        String content = this.content;
        // The full content text is included, so the output grows with the length of content.
        return new StringBuilder("ContentResponse(id=").append(id).append(", parentId=").append(parentId).append(", contentType=").append(contentType).append(", contentCode=").append(contentCode).append(", contentName=").append(contentName).append(", contentOrder=").append(contentOrder).append(", createTime=").append(createTime).append(", state=").append(state).append(", remarks=").append(remarks).append(", isDelete=").append(isDelete).append(", content=").append(content).append(")").toString();
    }

    @Nullable
    public final String getParentId() {
        return this.parentId;
    }

    @Nullable
    public final String getRemarks() {
        return this.remarks;
    }

    @Nullable
    public final Integer getState() {
        return this.state;
    }

    @Nullable
    public final Integer getIsDelete() {
        return this.isDelete;
    }

    // Used by the generated serializer; each set bit of seen1 marks a decoded property.
    public ContentResponse(int seen1,
                           String id,
                           String parentId,
                           Integer contentType,
                           Integer contentCode,
                           String contentName,
                           Integer contentOrder,
                           String createTime,
                           Integer state,
                           String remarks,
                           Integer isDelete,
                           String content,
                           SerializationConstructorMarker serializationConstructorMarker) {
        // A clear bit gives null, the same as the property default. A key missing from the input
        // and a key given as explicit null therefore build equal records.
        int bit = (seen1 & 1);
        if (bit == 0) {
            this.id = null;
        } else {
            this.id = id;
        }

        bit = (seen1 & 2);
        if (bit == 0) {
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }

        bit = (seen1 & 4);
        if (bit == 0) {
            this.contentType = null;
        } else {
            this.contentType = contentType;
        }

        bit = (seen1 & 8);
        if (bit == 0) {
            this.contentCode = null;
        } else {
            this.contentCode = contentCode;
        }

        bit = (seen1 & 16);
        if (bit == 0) {
            this.contentName = null;
        } else {
            this.contentName = contentName;
        }

        bit = (seen1 & 32);
        if (bit == 0) {
            this.contentOrder = null;
        } else {
            this.contentOrder = contentOrder;
        }

        bit = (seen1 & 64);
        if (bit == 0) {
            this.createTime = null;
        } else {
            this.createTime = createTime;
        }

        bit = (seen1 & 128);
        if (bit == 0) {
            this.state = null;
        } else {
            this.state = state;
        }

        bit = (seen1 & 256);
        if (bit == 0) {
            this.remarks = null;
        } else {
            this.remarks = remarks;
        }

        bit = (seen1 & 512);
        if (bit == 0) {
            this.isDelete = null;
        } else {
            this.isDelete = isDelete;
        }

        bit = (seen1 & 1024);
        if (bit == 0) {
            this.content = null;
        } else {
            // No bit above 1024 is read, so extra high bits in seen1 are ignored.
            this.content = content;
        }
    }

    /**
     * Stores each argument as given, with no checks or conversions; every other constructor and
     * copy end here.
     */
    public ContentResponse(@Nullable String id,
                           @Nullable String parentId,
                           @Nullable Integer contentType,
                           @Nullable Integer contentCode,
                           @Nullable String contentName,
                           @Nullable Integer contentOrder,
                           @Nullable String createTime,
                           @Nullable Integer state,
                           @Nullable String remarks,
                           @Nullable Integer isDelete,
                           @Nullable String content) {
        this.id = id;
        this.parentId = parentId;
        this.contentType = contentType;
        this.contentCode = contentCode;
        this.contentName = contentName;
        this.contentOrder = contentOrder;
        this.createTime = createTime;
        this.state = state;
        this.remarks = remarks;
        this.isDelete = isDelete;
        this.content = content;
    }

    // Each set bit of mask replaces the matching argument with its default, null.
    public ContentResponse(String id,
                           String parentId,
                           Integer contentType,
                           Integer contentCode,
                           String contentName,
                           Integer contentOrder,
                           String createTime,
                           Integer state,
                           String remarks,
                           Integer isDelete,
                           String content,
                           int mask,
                           DefaultConstructorMarker marker) {
        // Each mask bit overrides its argument with null, whatever was passed. Example: mask 1
        // nulls id only; mask 2047 nulls all eleven, which is how the no-argument constructor
        // works.
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : parentId,
                (mask & 4) != 0 ? null : contentType, (mask & 8) != 0 ? null : contentCode,
                (mask & 16) != 0 ? null : contentName, (mask & 32) != 0 ? null : contentOrder,
                (mask & 64) != 0 ? null : createTime, (mask & 128) != 0 ? null : state,
                (mask & 256) != 0 ? null : remarks, (mask & 512) != 0 ? null : isDelete,
                (mask & 1024) != 0 ? null : content);
    }

    /**
     * The single serializer for this class; Companion.serializer() returns INSTANCE.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer<ContentResponse> {
        @NotNull
        public static final ContentResponse.$serializer INSTANCE;

        public static final int $stable = 8;

        /**
         * Built once in the static block and shared by all calls.
         */
        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE must exist before the descriptor, because the descriptor constructor
            // receives it.
            INSTANCE = new ContentResponse.$serializer();
            // The count 11 has to match the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.pretend.call.domain.ktor.appx.ContentResponse", INSTANCE, 11);
            // Elements are added in index order, and true marks each one optional, so input that
            // lacks the key still decodes, leaving the property null.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("parentId", true);
            serialDescriptor.addElement("contentType", true);
            serialDescriptor.addElement("contentCode", true);
            serialDescriptor.addElement("contentName", true);
            serialDescriptor.addElement("contentOrder", true);
            serialDescriptor.addElement("createTime", true);
            serialDescriptor.addElement("state", true);
            serialDescriptor.addElement("remarks", true);
            serialDescriptor.addElement("isDelete", true);
            serialDescriptor.addElement("content", true);
            descriptor = serialDescriptor;
        }

        /**
         * Opens the structure, fills up to eleven locals and builds the record through the seen
         * constructor so that absent properties stay null.
         */
        @Override
        @NotNull
        public final ContentResponse deserialize(@NotNull Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            // Every beginStructure is matched by the endStructure below, which lets the format
            // check the rest of the structure.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String id = null;
            String parentId;
            Integer contentType;
            Integer contentCode;
            String contentName;
            Integer contentOrder;
            String createTime;
            Integer state;
            String remarks;
            Integer isDelete;
            String content;
            int seen;
            // Used when the format says all elements come in index order; each of the eleven is
            // then read once and seen is 2047, all bits set.
            if (input.decodeSequentially()) {
                id = input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, null);
                parentId = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, null);
                contentType = input.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, null);
                contentCode = input.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, null);
                contentName = input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, null);
                contentOrder = input.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, null);
                createTime = input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, null);
                state = input.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, null);
                remarks = input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, null);
                isDelete = input.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, null);
                content = input.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, null);
                seen = 2047;
            } else {
                // Otherwise elements can arrive in any order or be missing, so the loop asks for
                // each next index until the decoder returns -1 for end.
                boolean readAll = true;
                seen = 0;
                parentId = null;
                contentType = null;
                contentCode = null;
                contentName = null;
                contentOrder = null;
                createTime = null;
                state = null;
                remarks = null;
                isDelete = null;
                content = null;

                while (readAll) {
                    int index = input.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            readAll = false;
                            break;
                        case 0:
                            // The value held so far is passed as the previous value. A repeated
                            // key decodes again, and OR-ing its bit again has no further effect.
                            id = input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                            seen |= 1;
                            break;
                        case 1:
                            parentId = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, parentId);
                            seen |= 2;
                            break;
                        case 2:
                            contentType = input.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, contentType);
                            seen |= 4;
                            break;
                        case 3:
                            contentCode = input.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, contentCode);
                            seen |= 8;
                            break;
                        case 4:
                            contentName = input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, contentName);
                            seen |= 16;
                            break;
                        case 5:
                            contentOrder = input.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, contentOrder);
                            seen |= 32;
                            break;
                        case 6:
                            createTime = input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, createTime);
                            seen |= 64;
                            break;
                        case 7:
                            state = input.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, state);
                            seen |= 128;
                            break;
                        case 8:
                            remarks = input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, remarks);
                            seen |= 256;
                            break;
                        case 9:
                            isDelete = input.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, isDelete);
                            seen |= 512;
                            break;
                        case 10:
                            content = input.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, content);
                            seen |= 1024;
                            break;
                        default:
                            // Any index outside 0 to 10 stops decoding with UnknownFieldException,
                            // carrying that index.
                            throw new UnknownFieldException(index);
                    }
                }
            }

            // Must run after the loop ends, or the structure is left open in the decoder.
            input.endStructure(serialDescriptor);
            // The null marker only selects the seen constructor; seen decides which of the
            // collected values are kept.
            return new ContentResponse(seen, id, parentId, contentType, contentCode, contentName, contentOrder,
                    createTime, state, remarks, isDelete, content, null);
        }

        /**
         * Opens the structure, lets write$Self$pretend_release emit the elements, then closes it.
         */
        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull ContentResponse value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            ContentResponse.write$Self$pretend_release(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        /**
         * One nullable serializer per element, in index order 0 to 10, String or Int to match each
         * property; a new array is built on each call.
         */
        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer<String> idSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<String> parentIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer<Integer> contentTypeSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer<Integer> contentCodeSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer<String> contentNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<Integer> contentOrderSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer<String> createTimeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<Integer> stateSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer<String> remarksSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<Integer> isDeleteSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer<String> contentSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer<?>[]{idSerializer, parentIdSerializer, contentTypeSerializer, contentCodeSerializer,
                    contentNameSerializer, contentOrderSerializer, createTimeSerializer, stateSerializer,
                    remarksSerializer, isDeleteSerializer, contentSerializer};
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }
    }

    /**
     * Gives Java callers access to the serializer through ContentResponse.Companion.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final KSerializer<ContentResponse> serializer() {
            // Always the same shared INSTANCE, not a new serializer.
            return ContentResponse.$serializer.INSTANCE;
        }

        public Companion() {
        }
    }
}
