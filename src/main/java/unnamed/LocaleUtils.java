/*
 * Converts locale lists between Configuration objects and LocaleListCompat by way of language-tag
 * strings, and copies changed locales from one configuration into another.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.LocaleList;

public abstract class LocaleUtils {
	public static void copyLocalesIfChanged(Configuration config, Configuration newConfig, Configuration destConfig) {
		LocaleList currentLocales = config.getLocales();
		LocaleList newLocales = newConfig.getLocales();
		// The check compares whole lists, so a change in order alone also counts as a change.
		if (!currentLocales.equals(newLocales)) {
			destConfig.setLocales(newLocales);
			// Also sets the single legacy locale field so it matches the new list.
			destConfig.locale = newConfig.locale;
		}
	}

	public static LocaleListCompat getAppLocales(Configuration configuration) {
		return LocaleListCompat.forTags(configuration.getLocales().toLanguageTags());
	}

	public static void setDefaultLocales(LocaleListCompat localeList) {
		LocaleList.setDefault(LocaleList.forLanguageTags(localeList.list.localeList.toLanguageTags()));
	}

	public static void setLocales(Configuration configuration, LocaleListCompat localeList) {
		configuration.setLocales(LocaleList.forLanguageTags(localeList.list.localeList.toLanguageTags()));
	}
}
