package unnamed;

/**
 * Every value below is a fixed literal tied to the packaged composeResources files. This class
 * stays correct only while those files are unchanged.
 */
public final class ComposeStringResources implements ResourceProvider {
	// The "cafe" string: one entry per localized strings file (offset and size within the file),
	// with the unqualified default values file last.
	private Object buildStringEntries() {
		// Each entry's offset and size are byte positions inside its own .cvr file and are
		// meaningful only for that path. For example, the "af" entry reads 20 bytes starting at
		// offset 10525, so bytes 10525 through 10544. The default entry reads 20 bytes from offset
		// 9970, so bytes 9970 through 9989. If a strings file is regenerated, every offset and
		// size for that file must be rewritten together. Otherwise the read lands on the wrong
		// bytes, even though the path still resolves.
		return new StringResource(
			"string:cafe",
			"cafe",
			SetFactory.setOf(
				new ResourceFileEntry(
					LocaleSets.ofLanguage("af"),
					"composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr",
					10525,
					20L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("ar"),
					"composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",
					13257,
					24L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("az"),
					"composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",
					11409,
					20L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("be"),
					"composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",
					15265,
					24L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("bg"),
					"composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",
					15637,
					28L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("bn"),
					"composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",
					19597,
					36L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("bs"),
					"composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",
					10453,
					20L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("ca"),
					"composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",
					11017,
					20L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("cs"),
					"composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",
					10269,
					24L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("da"),
					"composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",
					10329,
					20L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("de"),
					"composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",
					10953,
					20L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("el"),
					"composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",
					16933,
					36L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("es"),
					"composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",
					11137,
					28L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("et"),
					"composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",
					10025,
					20L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("fa"),
					"composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",
					14261,
					24L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("fi"),
					"composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",
					10345,
					24L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("fr"),
					"composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",
					11489,
					20L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("ga"),
					"composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",
					11177,
					20L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("gu"),
					"composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",
					18461,
					28L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("haw"),
					"composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr",
					11377,
					20L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("ha"),
					"composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr",
					10029,
					20L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("hi"),
					"composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr",
					18417,
					32L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("hu"),
					"composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr",
					11325,
					24L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("hy"),
					"composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr",
					15741,
					32L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("in"),
					"composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr",
					10417,
					20L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("it"),
					"composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr",
					10781,
					16L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("iw"),
					"composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr",
					12085,
					40L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("ja"),
					"composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr",
					12437,
					24L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("jv"),
					"composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr",
					10109,
					20L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("ka"),
					"composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr",
					20893,
					28L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("kk"),
					"composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr",
					15521,
					24L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("km"),
					"composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr",
					19941,
					48L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("kn"),
					"composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr",
					21041,
					28L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("ko"),
					"composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr",
					10753,
					20L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("ky"),
					"composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr",
					15925,
					24L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("la"),
					"composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr",
					9757,
					20L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("lt"),
					"composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr",
					10793,
					24L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("lv"),
					"composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr",
					10749,
					28L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("mk"),
					"composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr",
					15609,
					24L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("mr"),
					"composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr",
					18597,
					28L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("ms"),
					"composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr",
					10585,
					20L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("ne"),
					"composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr",
					19093,
					36L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("nl"),
					"composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr",
					10913,
					20L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("no"),
					"composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr",
					10229,
					20L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("pa"),
					"composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr",
					19241,
					28L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("pl"),
					"composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr",
					10665,
					24L
				),
				new ResourceFileEntry(
					SetFactory.setOf(
						new LanguageQualifier("pt"),
						new RegionQualifier("BR")
					),
					"composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
					10769,
					24L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("pt"),
					"composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr",
					10813,
					20L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("ro"),
					"composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr",
					10757,
					24L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("ru"),
					"composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr",
					15469,
					24L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("sk"),
					"composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr",
					10365,
					24L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("sl"),
					"composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr",
					10173,
					24L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("so"),
					"composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr",
					10981,
					24L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("sr"),
					"composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr",
					14877,
					24L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("sv"),
					"composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr",
					10389,
					20L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("sw"),
					"composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr",
					10305,
					24L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("ta"),
					"composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr",
					22969,
					28L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("te"),
					"composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr",
					20809,
					28L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("tg"),
					"composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr",
					16009,
					24L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("th"),
					"composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr",
					19041,
					32L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("tr"),
					"composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr",
					10725,
					20L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("uk"),
					"composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr",
					15125,
					24L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("ur"),
					"composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr",
					14325,
					24L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("uz"),
					"composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr",
					11017,
					20L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("vi"),
					"composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr",
					12405,
					32L
				),
				new ResourceFileEntry(
					SetFactory.setOf(
						new LanguageQualifier("zh"),
						new RegionQualifier("CN")
					),
					"composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
					9105,
					20L
				),
				new ResourceFileEntry(
					SetFactory.setOf(
						new LanguageQualifier("zh"),
						new RegionQualifier("TW")
					),
					"composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
					9069,
					24L
				),
				new ResourceFileEntry(
					LocaleSets.ofLanguage("zu"),
					"composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr",
					10905,
					20L
				),
				new ResourceFileEntry(
					DefaultQualifier.DEFAULT,
					"composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr",
					9970,
					20L
				)
			)
		);
	}
}
