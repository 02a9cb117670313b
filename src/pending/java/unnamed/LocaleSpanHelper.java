/*
 * Converts a list of locale infos into Android locale objects, keeping the list order. The result
 * is either applied to a text target or wrapped in a `LocaleSpan`. Both methods build the same
 * `LocaleList` by mapping each entry's `locale` into an array.
 */
package unnamed;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

public final class LocaleSpanHelper {
   public static final LocaleSpanHelper INSTANCE = new LocaleSpanHelper();

   /**
    * Collects each entry's `locale` in iteration order, then sets the resulting `LocaleList` as
    * the target's text locales.
    */
   public final void applyTextLocales(LocaleTarget target, LocaleInfoList localeInfos) {
      Collection locales = new ArrayList(CollectionUtils.sizeOrDefault(localeInfos, 10));
      Iterator iterator = localeInfos.iterator();

      while(iterator.hasNext()) {
         locales.add(((LocaleInfo)iterator.next()).locale);
      }

      Locale[] array = (Locale[])locales.toArray(new Locale[0]);
      Locale[] copy = Arrays.copyOf(array, array.length);
      target.setTextLocales(new LocaleList(copy));
   }

   /**
    * Builds the same ordered `LocaleList` as `applyTextLocales` but returns it inside a new
    * `LocaleSpan` instead of applying it.
    */
   public final Object toLocaleSpan(LocaleInfoList localeInfos) {
      Collection locales = new ArrayList(CollectionUtils.sizeOrDefault(localeInfos, 10));
      Iterator iterator = localeInfos.iterator();

      while(iterator.hasNext()) {
         locales.add(((LocaleInfo)iterator.next()).locale);
      }

      Locale[] array = (Locale[])locales.toArray(new Locale[0]);
      Locale[] copy = Arrays.copyOf(array, array.length);
      LocaleList localeList = new LocaleList(copy);
      return new LocaleSpan(localeList);
   }
}
