package app.theme;

import e2.StabilityInferred;

import java.util.LinkedHashMap;
import java.util.Map;

import wg.Intrinsics;

import zj.NotNull;
import zj.Nullable;

@StabilityInferred(
   parameters = 0
)
public final class AttributeStore {
   /**
    * LinkedHashMap keeps keys in insertion order. A second setAttribute with the same key replaces
    * the value, and a missing key reads back as null.
    */
   @NotNull
   public final Map<String, Object> attributes = new LinkedHashMap<>();
   public static final int stable = 8;

   @Nullable
   public final Object getAttribute(@NotNull String key) {
      Intrinsics.p(key, "key");
      return this.attributes.get(key);
   }

   public final void setAttribute(@NotNull String key, @NotNull Object any) {
      Intrinsics.p(key, "key");
      Intrinsics.p(any, "any");
      this.attributes.put(key, any);
   }
}
