/*
 * Represents a tree node that pairs an optional ContentResponse entity with an optional list of
 * child ContentModel nodes, and makes it serializable. Slot 1 of cachedSerializers holds the child
 * list's serializer, which is an ArrayListSerializer built over this class's own Serializer.
 * childSerializers, deserialize and writeSelf all read that slot. Decoding tracks present elements
 * in a two-bit mask that goes to the mask constructor, while encoding opens a structure and
 * delegates to writeSelf. equals, hashCode and toString cover both fields, and through childList
 * they cover every descendant as well.
 */
package app.appx;

import e2.StabilityInferred;

import java.util.List;

import ug.JvmField;
import ug.JvmStatic;

import ui.KSerializer;
import ui.Serializable;
import ui.UnknownFieldException;

import vf.Deprecated;
import vf.DeprecationLevel;
import vf.Lazy;
import vf.LazyKt;
import vf.LazyThreadSafetyMode;

import vi.BuiltinSerializersKt;

import wg.DefaultConstructorMarker;
import wg.Intrinsics;

import xi.CompositeDecoder;
import xi.CompositeEncoder;
import xi.Decoder;
import xi.Encoder;

import wi.SerialDescriptor;

import yi.ArrayListSerializer;
import yi.GeneratedSerializer;
import yi.PluginGeneratedSerialDescriptor;
import yi.SerializationConstructorMarker;

import zj.NotNull;
import zj.Nullable;

@Serializable
@StabilityInferred(parameters = 0)
public final class ContentModel {
    @NotNull
    public static final Companion Companion = new Companion(null);
    // The list serializer refers back to this class, so it is created lazily
    @JvmField
    @NotNull
    @SuppressWarnings("unchecked")
    public static final Lazy<KSerializer<Object>>[] cachedSerializers = new Lazy[]{null, LazyKt.b(LazyThreadSafetyMode.PUBLICATION, () -> recursiveSerializer())};
    /**
     * This flag is a fixed constant that is never read in this class.
     */
    public static final int STABILITY_FLAG = 8;

    /**
     * Each child is another ContentModel, so nesting can go to any depth. The children must form a
     * tree: hashCode and toString descend through every level, so a list that contained one of its
     * own ancestors would recurse forever.
     */
    @Nullable
    public List<ContentModel> childList;

    @Nullable
    public ContentResponse entity;

    /**
     * There is one shared serializer. Element 0 is entity and element 1 is childList, and all the
     * index-based code below depends on that pairing.
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements GeneratedSerializer<ContentModel> {
        @NotNull
        public static final Serializer INSTANCE;
        public static final int STABILITY_FLAG = 8;

        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The element count of 2 given here has to match the two u calls that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.pretend.call.domain.ktor.appx.ContentModel", serializer, 2);
            pluginGeneratedSerialDescriptor.u("entity", true);
            pluginGeneratedSerialDescriptor.u("childList", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            Lazy<KSerializer<Object>>[] cachedSerializers = ContentModel.getCachedSerializers();
            // Slot 0 of cachedSerializers is null, so only slot 1 is read. Its value is obtained
            // through getValue, so the lazily created list serializer is shared by every caller.
            return new KSerializer[]{BuiltinSerializersKt.v(ContentResponse.Serializer.INSTANCE), BuiltinSerializersKt.v(cachedSerializers[1].getValue())};
        }

        @Override
        @NotNull
        @SuppressWarnings("unchecked")
        public final ContentModel deserialize(@NotNull Decoder decoder) {
            Intrinsics.p(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
            // The cached array is fetched once, before the branches, so both decoding paths use
            // the same list serializer.
            Lazy<KSerializer<Object>>[] cachedSerializers = ContentModel.getCachedSerializers();
            ContentResponse contentResponse = null;
            List<ContentModel> childList;
            int presentMask;
            if (compositeDecoder.H()) {
                // Sequential decoding: all elements come in declaration order
                contentResponse = compositeDecoder.K(serialDescriptor, 0, ContentResponse.Serializer.INSTANCE, null);
                childList = (List<ContentModel>) compositeDecoder.K(serialDescriptor, 1, cachedSerializers[1].getValue(), null);
                // 3 is binary 11, setting the entity bit (1) and the childList bit (2).
                presentMask = 3;
            } else {
                boolean reading = true;
                presentMask = 0;
                childList = null;
                while (reading) {
                    // An index of -1 ends the loop; any index other than 0 or 1 throws
                    // UnknownFieldException.
                    int index = compositeDecoder.D(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        contentResponse = compositeDecoder.K(serialDescriptor, 0, ContentResponse.Serializer.INSTANCE, contentResponse);
                        // For example, if only childList is present, presentMask ends at 2, so the
                        // constructor stores null for entity.
                        presentMask |= 1;
                    } else {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        childList = (List<ContentModel>) compositeDecoder.K(serialDescriptor, 1, cachedSerializers[1].getValue(), childList);
                        presentMask |= 2;
                    }
                }
            }
            // This call comes after all element reads and before the node is built.
            compositeDecoder.c(serialDescriptor);
            // The trailing null fills the marker parameter, which only selects the mask
            // constructor.
            return new ContentModel(presentMask, contentResponse, childList, null);
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the interface default is used unchanged.
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull ContentModel value) {
            Intrinsics.p(encoder, "encoder");
            Intrinsics.p(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
            // Field writing is delegated to writeSelf between opening and closing the structure.
            ContentModel.writeSelf(value, compositeEncoder, serialDescriptor);
            compositeEncoder.c(serialDescriptor);
        }
    }

    public ContentModel() {
        // Mask 3 marks both arguments as omitted, so a node built this way has a null entity and a
        // null childList.
        this(null, null, 3, null);
    }

    /**
     * Each call returns a new list serializer over Serializer.INSTANCE. Slot 1 of
     * cachedSerializers is filled from this method, and other code reads that slot rather than
     * calling it.
     */
    public static final KSerializer recursiveSerializer() {
        return new ArrayListSerializer<>(Serializer.INSTANCE);
    }

    /**
     * Mask bit 1 takes entity, and bit 2 takes childList, from contentModel in place of the given
     * arguments. The marker is never read, and the list reference is reused rather than copied.
     */
    public static ContentModel copy$default(ContentModel contentModel, ContentResponse contentResponse, List list, int mask, Object marker) {
        if ((mask & 1) != 0) {
            contentResponse = contentModel.entity;
        }
        if ((mask & 2) != 0) {
            list = contentModel.childList;
        }
        return contentModel.copy(contentResponse, list);
    }

    /**
     * Returns the same static array that the field exposes, not a copy.
     */
    public static final Lazy[] getCachedSerializers() {
        return cachedSerializers;
    }

    // Null fields are written only when the format asks for defaults
    @JvmStatic
    public static final void writeSelf(ContentModel contentModel, CompositeEncoder encoder, SerialDescriptor serialDescriptor) {
        Lazy<KSerializer<Object>>[] serializers = cachedSerializers;
        // The entity is written through ContentResponse's serializer. The child list is written
        // through the cached slot 1 serializer, which wraps this class's Serializer for the
        // children.
        if (encoder.r(serialDescriptor, 0) || contentModel.entity != null) {
            encoder.K(serialDescriptor, 0, ContentResponse.Serializer.INSTANCE, contentModel.entity);
        }
        if (encoder.r(serialDescriptor, 1) || contentModel.childList != null) {
            encoder.K(serialDescriptor, 1, serializers[1].getValue(), contentModel.childList);
        }
    }

    @Nullable
    public final ContentResponse component1() {
        return this.entity;
    }

    /**
     * These positional accessors return entity first and childList second.
     */
    @Nullable
    public final List<ContentModel> component2() {
        return this.childList;
    }

    @NotNull
    public final ContentModel copy(@Nullable ContentResponse contentResponse, @Nullable List<ContentModel> list) {
        // The new node holds the same list object that was passed in, so later changes to that
        // list show through both references.
        return new ContentModel(contentResponse, list);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // A same-object comparison returns true before either field is examined.
        if (this != obj) {
            if (!(obj instanceof ContentModel)) {
                return false;
            }
            ContentModel contentModel = (ContentModel) obj;
            if (!Intrinsics.g(this.entity, contentModel.entity)) {
                return false;
            }
            return Intrinsics.g(this.childList, contentModel.childList);
        }
        return true;
    }

    @Nullable
    public final List<ContentModel> getChildList() {
        return this.childList;
    }

    @Nullable
    public final ContentResponse getEntity() {
        return this.entity;
    }

    @Override
    public int hashCode() {
        ContentResponse contentResponse = this.entity;
        // Null fields count as 0. For example, a node with no entity and an empty child list gives
        // 0 * 31 + 1 = 1, since the List contract makes an empty list's hashCode 1.
        int hashCode = (contentResponse == null ? 0 : contentResponse.hashCode()) * 31;
        List<ContentModel> list = this.childList;
        return hashCode + (list != null ? list.hashCode() : 0);
    }

    /**
     * Replacing childList or entity changes hashCode, so do not do it while the node is stored in
     * a hash-based collection.
     */
    public final void setChildList(@Nullable List<ContentModel> list) {
        this.childList = list;
    }

    public final void setEntity(@Nullable ContentResponse contentResponse) {
        this.entity = contentResponse;
    }

    @Override
    @NotNull
    public String toString() {
        // The child list prints through its own toString, which in turn prints each child, so the
        // output grows with the size of the tree.
        return "ContentModel(entity=" + this.entity + ", childList=" + this.childList + ")";
    }

    /**
     * Lets callers reach the shared Serializer without naming the hidden nested class.
     */
    public static final class Companion {
        /**
         * The marker parameter is not read; this constructor only delegates to the no-argument
         * one.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final KSerializer<ContentModel> serializer() {
            return Serializer.INSTANCE;
        }

        public Companion() {
        }
    }

    // Bits of presentMask tell which fields were present in the decoded input
    public ContentModel(int presentMask, ContentResponse contentResponse, List list, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 1 keeps entity and bit 2 keeps childList. A clear bit stores null whatever was
        // passed, and the trailing marker is not read.
        if ((presentMask & 1) == 0) {
            this.entity = null;
        } else {
            this.entity = contentResponse;
        }
        if ((presentMask & 2) == 0) {
            this.childList = null;
        } else {
            this.childList = list;
        }
    }

    /**
     * Stores both arguments as given; null is accepted for each.
     */
    public ContentModel(@Nullable ContentResponse contentResponse, @Nullable List<ContentModel> list) {
        this.entity = contentResponse;
        this.childList = list;
    }

    public ContentModel(ContentResponse contentResponse, List list, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // A set bit replaces that argument with null, which is the reverse of the present mask.
        // Mask 3 from the no-argument constructor clears both fields.
        this((mask & 1) != 0 ? null : contentResponse, (mask & 2) != 0 ? null : list);
    }
}
