package unnamed;

/**
 * Holds generated string-resource descriptors. Each descriptor ties a resource id to one entry per
 * localized strings file. The class is final and keeps no state, so each factory method is the
 * only source of its descriptor.
 */
public final class ComposeStringResources implements ResourceProvider {

    // Resource entries for "descending_date" in every localized strings file, plus the default one
    private final Object createDescendingDateDescriptor() {
        return new StringResourceDescriptor(
                "string:descending_date",
                "descending_date",
                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "af"
                                ),
                                "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr",
                                19938,
                                43
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "ar"
                                ),
                                "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                25354,
                                55
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "az"
                                ),
                                "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr",
                                21806,
                                39
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "be"
                                ),
                                "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr",
                                28774,
                                63
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "bg"
                                ),
                                "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                29430,
                                59
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "bn"
                                ),
                                "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                36782,
                                75
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "bs"
                                ),
                                "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr",
                                19906,
                                47
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "ca"
                                ),
                                "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr",
                                20978,
                                43
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "cs"
                                ),
                                "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr",
                                19602,
                                43
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "da"
                                ),
                                "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr",
                                19442,
                                43
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "de"
                                ),
                                "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr",
                                20726,
                                47
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "el"
                                ),
                                "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr",
                                32574,
                                75
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "es"
                                ),
                                "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr",
                                21066,
                                47
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "et"
                                ),
                                "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr",
                                19334,
                                47
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "fa"
                                ),
                                "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                27170,
                                51
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "fi"
                                ),
                                "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                19590,
                                55
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "fr"
                                ),
                                "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                21842,
                                47
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "ga"
                                ),
                                "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr",
                                21334,
                                47
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "gu"
                                ),
                                "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr",
                                34430,
                                67
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "haw"
                                ),
                                "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr",
                                21790,
                                47
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "ha"
                                ),
                                "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr",
                                19262,
                                43
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "hi"
                                ),
                                "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr",
                                34854,
                                67
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "hu"
                                ),
                                "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr",
                                21746,
                                47
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "hy"
                                ),
                                "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr",
                                29754,
                                63
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "in"
                                ),
                                "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr",
                                19682,
                                43
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "it"
                                ),
                                "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr",
                                20446,
                                59
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "iw"
                                ),
                                "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                23142,
                                51
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "ja"
                                ),
                                "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                23374,
                                31
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "jv"
                                ),
                                "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr",
                                19106,
                                43
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "ka"
                                ),
                                "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr",
                                39490,
                                87
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "kk"
                                ),
                                "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr",
                                29362,
                                71
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "km"
                                ),
                                "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr",
                                37638,
                                103
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "kn"
                                ),
                                "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr",
                                38866,
                                75
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "ko"
                                ),
                                "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                20514,
                                51
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "ky"
                                ),
                                "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr",
                                30462,
                                55
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "la"
                                ),
                                "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr",
                                18674,
                                43
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "lt"
                                ),
                                "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr",
                                20690,
                                43
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "lv"
                                ),
                                "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr",
                                20382,
                                47
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "mk"
                                ),
                                "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr",
                                29670,
                                59
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "mr"
                                ),
                                "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr",
                                34538,
                                67
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "ms"
                                ),
                                "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr",
                                19934,
                                43
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "ne"
                                ),
                                "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr",
                                37002,
                                63
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "nl"
                                ),
                                "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                20722,
                                43
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "no"
                                ),
                                "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr",
                                19386,
                                43
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "pa"
                                ),
                                "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr",
                                35250,
                                59
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "pl"
                                ),
                                "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr",
                                20150,
                                43
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier(
                                                "pt"
                                        ),
                                        new RegionQualifier(
                                                "BR"
                                        )
                                }),
                                "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                20334,
                                47
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "pt"
                                ),
                                "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                20438,
                                47
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "ro"
                                ),
                                "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr",
                                20526,
                                47
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "ru"
                                ),
                                "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                29038,
                                63
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "sk"
                                ),
                                "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr",
                                19790,
                                47
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "sl"
                                ),
                                "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr",
                                19662,
                                43
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "so"
                                ),
                                "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr",
                                20546,
                                55
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "sr"
                                ),
                                "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr",
                                28286,
                                63
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "sv"
                                ),
                                "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                19726,
                                43
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "sw"
                                ),
                                "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr",
                                19642,
                                47
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "ta"
                                ),
                                "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr",
                                42866,
                                67
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "te"
                                ),
                                "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr",
                                39026,
                                67
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "tg"
                                ),
                                "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr",
                                30458,
                                59
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "th"
                                ),
                                "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr",
                                35386,
                                91
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "tr"
                                ),
                                "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                20514,
                                39
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "uk"
                                ),
                                "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr",
                                28486,
                                71
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "ur"
                                ),
                                "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr",
                                27122,
                                51
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "uz"
                                ),
                                "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr",
                                21122,
                                43
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "vi"
                                ),
                                "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                23722,
                                47
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier(
                                                "zh"
                                        ),
                                        new RegionQualifier(
                                                "CN"
                                        )
                                }),
                                "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                17398,
                                39
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier(
                                                "zh"
                                        ),
                                        new RegionQualifier(
                                                "TW"
                                        )
                                }),
                                "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                17386,
                                39
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage(
                                        "zu"
                                ),
                                "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr",
                                20690,
                                43
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.DEFAULT,
                                "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr",
                                18971,
                                43
                        )
                })
        );
    }

}
