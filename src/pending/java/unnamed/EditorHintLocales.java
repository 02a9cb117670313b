/*
 * Copies the Locale held in field a of each d31 in an e31 into a new LocaleList and sets it as the
 * EditorInfo's hintLocales. When the set equals e31.c, it sets hintLocales to null instead.
 */
package unnamed;

import android.os.LocaleList;
import android.view.inputmethod.EditorInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

public final class EditorHintLocales {
   public static final EditorHintLocales INSTANCE = new EditorHintLocales();

   public final void setHintLocales(EditorInfo editorInfo, e31 localeSet) {
      // An empty locale list clears the hint.
      if (qM0.D(localeSet, e31.c)) {
         editorInfo.hintLocales = null;
      } else {
         Collection collection = new ArrayList<>(mH.t0(localeSet, 10));
         Iterator iterator = localeSet.iterator();

         while(iterator.hasNext()) {
            collection.add(((d31)iterator.next()).a);
         }

         Locale[] locales = (Locale[])collection.toArray(new Locale[0]);
         Locale[] copy = Arrays.copyOf(locales, locales.length);
         // LocaleList throws if given a null or duplicate locale, so each a must be non-null and
         // distinct.
         editorInfo.hintLocales = new LocaleList(copy);
      }

   }
}
