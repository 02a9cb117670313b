/*
 * Holds six label values and compares them field by field. equals checks the four strings
 * null-safely and then the two flags. hashCode folds the same six fields with a factor of 31, so
 * equal configs hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LabelConfig {
   public final String title;
   public final String subtitle;
   public final String description;
   public final String footer;
   public final boolean enabled;
   public final boolean visible;

   public LabelConfig(String title, String subtitle, String description, String footer, boolean enabled, boolean visible) {
      this.title = title;
      this.subtitle = subtitle;
      this.description = description;
      this.footer = footer;
      this.enabled = enabled;
      this.visible = visible;
   }

   /**
    * Fills title with ComposeUtils3.randomId(), so two configs built this way from the same
    * arguments are equal only if those ids match.
    */
   public LabelConfig(String subtitle, String description, String footer, boolean enabled, boolean visible) {
      this(ComposeUtils3.randomId(), subtitle, description, footer, enabled, visible);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LabelConfig)) {
         return false;
      } else {
         LabelConfig config = (LabelConfig) other;
         if (!Intrinsics.areEqual(this.title, config.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.subtitle, config.subtitle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, config.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.footer, config.footer)) {
            return false;
         } else if (this.enabled != config.enabled) {
            return false;
         } else {
            return this.visible == config.visible;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The fields are folded in declaration order from title to enabled, each step multiplying by
      // 31, and visible's hash is added last.
      int hash = StringBuilderHelper.hashField(ChronologyTools.hashField(ChronologyTools.hashField(ChronologyTools.hashField(this.title.hashCode() * 31, 31, this.subtitle), 31, this.description), 31, this.footer), 31, this.enabled);
      return Boolean.hashCode(this.visible) + hash;
   }

   @Override
   public final String toString() {
      return "";
   }
}
