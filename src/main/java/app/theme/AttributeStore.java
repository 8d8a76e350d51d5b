/*
 * Keeps a string-keyed store of arbitrary non-null values in a LinkedHashMap, so iteration follows
 * first-insertion order; setAttribute writes, getAttribute reads, and the map is also public for
 * direct access.
 */
package app.theme;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(
   parameters = 0
)
public final class AttributeStore {
   @NotNull
   public final Map<String, Object> attributes = new LinkedHashMap<>();
   public static final int stable = 8;

   @Nullable
   public final Object getAttribute(@NotNull String key) {
      Intrinsics.checkNotNullParameter(key, "key");
      // Returns null for a key that was never set.
      return this.attributes.get(key);
   }

   public final void setAttribute(@NotNull String key, @NotNull Object any) {
      Intrinsics.checkNotNullParameter(key, "key");
      Intrinsics.checkNotNullParameter(any, "any");
      // Overwriting an existing key replaces its value but keeps that key's original position in
      // iteration order.
      this.attributes.put(key, any);
   }
}
