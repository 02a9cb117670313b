package unnamed;
import java.util.Set;

/**
 * Supplies the entries for one string key. Every path shares the same generated prefix and the
 * file name strings.commonMain.cvr; only the locale folder varies. The sets are raw-typed, so
 * nothing here checks that qualifier sets hold only Qualifier objects or that the final set holds
 * only ResourceItem objects.
 */
public final class ComposeStringResources9 implements ResourceProvider {
	// Localized resource files for the "subscription" string, plus the default one.
	private final Object buildStringResources2() {
		// Each pair ties one qualifier set to one file path and two long values. The folder suffix
		// after values- equals the qualifier code, for example af with values-af.
		Set afSet = LocaleSets.ofLanguage("af");
		// The two long values differ from file to file and belong with this path. Nothing in this
		// class derives them, so a renamed or regenerated file needs matching values written here.
		ResourceItem afResourceFile = new ResourceItem(afSet, "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 54454L, 36L);
		Set arSet = LocaleSets.ofLanguage("ar");
		ResourceItem arResourceFile = new ResourceItem(arSet, "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 69466L, 44L);
		Set azSet = LocaleSets.ofLanguage("az");
		ResourceItem azResourceFile = new ResourceItem(azSet, "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 59138L, 32L);
		Set beSet = LocaleSets.ofLanguage("be");
		ResourceItem beResourceFile = new ResourceItem(beSet, "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 78178L, 44L);
		Set bgSet = LocaleSets.ofLanguage("bg");
		ResourceItem bgResourceFile = new ResourceItem(bgSet, "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 79562L, 44L);
		Set bnSet = LocaleSets.ofLanguage("bn");
		ResourceItem bnResourceFile = new ResourceItem(bnSet, "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 101134L, 68L);
		Set bsSet = LocaleSets.ofLanguage("bs");
		ResourceItem bsResourceFile = new ResourceItem(bsSet, "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 54250L, 32L);
		Set caSet = LocaleSets.ofLanguage("ca");
		ResourceItem caResourceFile = new ResourceItem(caSet, "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 57026L, 36L);
		Set csSet = LocaleSets.ofLanguage("cs");
		ResourceItem csResourceFile = new ResourceItem(csSet, "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 53994L, 36L);
		Set daSet = LocaleSets.ofLanguage("da");
		ResourceItem daResourceFile = new ResourceItem(daSet, "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 53750L, 36L);
		Set deSet = LocaleSets.ofLanguage("de");
		ResourceItem deResourceFile = new ResourceItem(deSet, "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 56638L, 36L);
		Set elSet = LocaleSets.ofLanguage("el");
		ResourceItem elResourceFile = new ResourceItem(elSet, "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 87658L, 44L);
		Set esSet = LocaleSets.ofLanguage("es");
		ResourceItem esResourceFile = new ResourceItem(esSet, "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 57162L, 36L);
		Set etSet = LocaleSets.ofLanguage("et");
		ResourceItem etResourceFile = new ResourceItem(etSet, "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 53290L, 32L);
		Set faSet = LocaleSets.ofLanguage("fa");
		ResourceItem faResourceFile = new ResourceItem(faSet, "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 73570L, 60L);
		Set fiSet = LocaleSets.ofLanguage("fi");
		ResourceItem fiResourceFile = new ResourceItem(fiSet, "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 53902L, 28L);
		Set frSet = LocaleSets.ofLanguage("fr");
		ResourceItem frResourceFile = new ResourceItem(frSet, "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 59462L, 36L);
		Set gaSet = LocaleSets.ofLanguage("ga");
		ResourceItem gaResourceFile = new ResourceItem(gaSet, "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 58502L, 32L);
		Set guSet = LocaleSets.ofLanguage("gu");
		ResourceItem guResourceFile = new ResourceItem(guSet, "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 94714L, 72L);
		// Qualifier codes are not limited to two letters; haw is passed through as it stands. It
		// is listed before ha, so the array order is not strictly alphabetical.
		Set hawSet = LocaleSets.ofLanguage("haw");
		ResourceItem hawResourceFile = new ResourceItem(hawSet, "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 59414L, 32L);
		Set haSet = LocaleSets.ofLanguage("ha");
		ResourceItem haResourceFile = new ResourceItem(haSet, "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 53094L, 36L);
		Set hiSet = LocaleSets.ofLanguage("hi");
		ResourceItem hiResourceFile = new ResourceItem(hiSet, "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 95710L, 44L);
		Set huSet = LocaleSets.ofLanguage("hu");
		ResourceItem huResourceFile = new ResourceItem(huSet, "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 58994L, 40L);
		Set hySet = LocaleSets.ofLanguage("hy");
		ResourceItem hyResourceFile = new ResourceItem(hySet, "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 81098L, 68L);
		// Both the folder suffix and the qualifier use in here, and iw for the entry below, rather
		// than any other code. For each entry the qualifier code and the folder suffix must stay
		// identical.
		Set inSet = LocaleSets.ofLanguage("in");
		ResourceItem inResourceFile = new ResourceItem(inSet, "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 54218L, 36L);
		Set itSet = LocaleSets.ofLanguage("it");
		ResourceItem itResourceFile = new ResourceItem(itSet, "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 55782L, 36L);
		Set iwSet = LocaleSets.ofLanguage("iw");
		ResourceItem iwResourceFile = new ResourceItem(iwSet, "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 63178L, 36L);
		Set jaSet = LocaleSets.ofLanguage("ja");
		ResourceItem jaResourceFile = new ResourceItem(jaSet, "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 63826L, 56L);
		Set jvSet = LocaleSets.ofLanguage("jv");
		ResourceItem jvResourceFile = new ResourceItem(jvSet, "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 52462L, 32L);
		Set kaSet = LocaleSets.ofLanguage("ka");
		ResourceItem kaResourceFile = new ResourceItem(kaSet, "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 107034L, 52L);
		Set kkSet = LocaleSets.ofLanguage("kk");
		ResourceItem kkResourceFile = new ResourceItem(kkSet, "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 80014L, 40L);
		Set kmSet = LocaleSets.ofLanguage("km");
		ResourceItem kmResourceFile = new ResourceItem(kmSet, "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 103406L, 44L);
		Set knSet = LocaleSets.ofLanguage("kn");
		ResourceItem knResourceFile = new ResourceItem(knSet, "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 107514L, 60L);
		Set koSet = LocaleSets.ofLanguage("ko");
		ResourceItem koResourceFile = new ResourceItem(koSet, "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 56210L, 28L);
		Set kySet = LocaleSets.ofLanguage("ky");
		ResourceItem kyResourceFile = new ResourceItem(kySet, "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 81570L, 40L);
		Set laSet = LocaleSets.ofLanguage("la");
		ResourceItem laResourceFile = new ResourceItem(laSet, "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 51458L, 36L);
		Set ltSet = LocaleSets.ofLanguage("lt");
		ResourceItem ltResourceFile = new ResourceItem(ltSet, "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 56430L, 36L);
		Set lvSet = LocaleSets.ofLanguage("lv");
		ResourceItem lvResourceFile = new ResourceItem(lvSet, "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 56138L, 36L);
		Set mkSet = LocaleSets.ofLanguage("mk");
		ResourceItem mkResourceFile = new ResourceItem(mkSet, "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 80478L, 44L);
		Set mrSet = LocaleSets.ofLanguage("mr");
		ResourceItem mrResourceFile = new ResourceItem(mrSet, "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 95626L, 44L);
		Set msSet = LocaleSets.ofLanguage("ms");
		ResourceItem msResourceFile = new ResourceItem(msSet, "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 55006L, 32L);
		Set neSet = LocaleSets.ofLanguage("ne");
		ResourceItem neResourceFile = new ResourceItem(neSet, "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 101718L, 48L);
		Set nlSet = LocaleSets.ofLanguage("nl");
		ResourceItem nlResourceFile = new ResourceItem(nlSet, "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 56282L, 36L);
		Set noSet = LocaleSets.ofLanguage("no");
		ResourceItem noResourceFile = new ResourceItem(noSet, "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 53262L, 36L);
		Set paSet = LocaleSets.ofLanguage("pa");
		ResourceItem paResourceFile = new ResourceItem(paSet, "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 96210L, 40L);
		Set plSet = LocaleSets.ofLanguage("pl");
		ResourceItem plResourceFile = new ResourceItem(plSet, "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 55358L, 36L);
		// A regional folder such as values-pt-rBR needs a language qualifier and a region
		// qualifier together. So its set is built by hand rather than through
		// LocaleSets.ofLanguage. The plain pt entry below stays a separate item with its own file
		// and values.
		Set ptRBRSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceItem ptRBRResourceFile = new ResourceItem(ptRBRSet, "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55482L, 36L);
		Set ptSet = LocaleSets.ofLanguage("pt");
		ResourceItem ptResourceFile = new ResourceItem(ptSet, "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 55818L, 36L);
		Set roSet = LocaleSets.ofLanguage("ro");
		ResourceItem roResourceFile = new ResourceItem(roSet, "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 56978L, 32L);
		Set ruSet = LocaleSets.ofLanguage("ru");
		ResourceItem ruResourceFile = new ResourceItem(ruSet, "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 78974L, 44L);
		Set skSet = LocaleSets.ofLanguage("sk");
		ResourceItem skResourceFile = new ResourceItem(skSet, "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 54282L, 36L);
		Set slSet = LocaleSets.ofLanguage("sl");
		ResourceItem slResourceFile = new ResourceItem(slSet, "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 53390L, 36L);
		Set soSet = LocaleSets.ofLanguage("so");
		ResourceItem soResourceFile = new ResourceItem(soSet, "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 56314L, 44L);
		Set srSet = LocaleSets.ofLanguage("sr");
		ResourceItem srResourceFile = new ResourceItem(srSet, "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 76870L, 44L);
		Set svSet = LocaleSets.ofLanguage("sv");
		ResourceItem svResourceFile = new ResourceItem(svSet, "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 54342L, 40L);
		Set swSet = LocaleSets.ofLanguage("sw");
		ResourceItem swResourceFile = new ResourceItem(swSet, "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 53894L, 32L);
		Set taSet = LocaleSets.ofLanguage("ta");
		ResourceItem taResourceFile = new ResourceItem(taSet, "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 118670L, 40L);
		Set teSet = LocaleSets.ofLanguage("te");
		ResourceItem teResourceFile = new ResourceItem(teSet, "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 106634L, 36L);
		Set tgSet = LocaleSets.ofLanguage("tg");
		ResourceItem tgResourceFile = new ResourceItem(tgSet, "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 82638L, 36L);
		Set thSet = LocaleSets.ofLanguage("th");
		ResourceItem thResourceFile = new ResourceItem(thSet, "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 97626L, 64L);
		Set trSet = LocaleSets.ofLanguage("tr");
		ResourceItem trResourceFile = new ResourceItem(trSet, "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 55810L, 32L);
		Set ukSet = LocaleSets.ofLanguage("uk");
		ResourceItem ukResourceFile = new ResourceItem(ukSet, "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 77486L, 44L);
		Set urSet = LocaleSets.ofLanguage("ur");
		ResourceItem urResourceFile = new ResourceItem(urSet, "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 74646L, 36L);
		Set uzSet = LocaleSets.ofLanguage("uz");
		ResourceItem uzResourceFile = new ResourceItem(uzSet, "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 57258L, 28L);
		Set viSet = LocaleSets.ofLanguage("vi");
		ResourceItem viResourceFile = new ResourceItem(viSet, "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 64222L, 36L);
		// Chinese appears only with a region, CN here and TW below. No language-only zh entry is
		// listed.
		Set zhRCNSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceItem zhRCNResourceFile = new ResourceItem(zhRCNSet, "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 47842L, 28L);
		Set zhRTWSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceItem zhRTWResourceFile = new ResourceItem(zhRTWSet, "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47702L, 28L);
		Set zuSet = LocaleSets.ofLanguage("zu");
		ResourceItem zuResourceFile = new ResourceItem(zuSet, "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 57006L, 36L);
		// The default entry has no qualifiers, matching the bare values folder. It is the only
		// entry with an empty qualifier set.
		ResourceItem defaultResourceFile = new ResourceItem(EmptySet.INSTANCE, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 52047L, 36L);
		// Only items listed in this array reach the returned resource. That is 68 localized
		// entries plus the default, 69 in all. An item built above but left out of this array is
		// never used, so add every new folder here as well as above.
		Set resourceFiles = SetFactory.setOf(new ResourceItem[]{afResourceFile, arResourceFile, azResourceFile, beResourceFile, bgResourceFile, bnResourceFile, bsResourceFile, caResourceFile, csResourceFile, daResourceFile, deResourceFile, elResourceFile, esResourceFile, etResourceFile, faResourceFile, fiResourceFile, frResourceFile, gaResourceFile, guResourceFile, hawResourceFile, haResourceFile, hiResourceFile, huResourceFile, hyResourceFile, inResourceFile, itResourceFile, iwResourceFile, jaResourceFile, jvResourceFile, kaResourceFile, kkResourceFile, kmResourceFile, knResourceFile, koResourceFile, kyResourceFile, laResourceFile, ltResourceFile, lvResourceFile, mkResourceFile, mrResourceFile, msResourceFile, neResourceFile, nlResourceFile, noResourceFile, paResourceFile, plResourceFile, ptRBRResourceFile, ptResourceFile, roResourceFile, ruResourceFile, skResourceFile, slResourceFile, soResourceFile, srResourceFile, svResourceFile, swResourceFile, taResourceFile, teResourceFile, tgResourceFile, thResourceFile, trResourceFile, ukResourceFile, urResourceFile, uzResourceFile, viResourceFile, zhRCNResourceFile, zhRTWResourceFile, zuResourceFile, defaultResourceFile});
		// The id is the key with a string: prefix. The key subscription gives the id
		// string:subscription, so change both together.
		return new StringResource("string:subscription", "subscription", resourceFiles);
	}

}
