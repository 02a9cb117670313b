package unnamed;

/**
 * Builds the entry of one localized string resource: the files that hold it, one per locale,
 * plus the default one.
 */
public final class StringResourceIndex3 implements ResourceProvider {

    /**
     * Builds the string resource with its per-locale resource files and their offsets and sizes.
     */
     private final Object buildStringResources2() {
          // The first argument is the second one with a "string:" prefix, so renaming the key
          // means changing both strings together.
          return new StringResource(
            "string:for_example_it_s_6_p_m_now_you_schedule_a_payment_for_tomorrow_and_set_a_reminder_for_her_1_day_before_it_at_3_p_m_this_time_for_the_reminder_would_be_3_hours_before_the_current_time_which_means_the_notification_will_be_shown_immediately_when_it_is_set",
            "for_example_it_s_6_p_m_now_you_schedule_a_payment_for_tomorrow_and_set_a_reminder_for_her_1_day_before_it_at_3_p_m_this_time_for_the_reminder_would_be_3_hours_before_the_current_time_which_means_the_notification_will_be_shown_immediately_when_it_is_set",
            SetHelpers.toSet(new ResourceFileEntry[]{
              new ResourceFileEntry(QualifierSets.ofLanguage("af"), "composeResources/mony.shared.generated.resources/values-af/strings.commonMain.cvr", 25014L, 624L),
              new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/mony.shared.generated.resources/values-ar/strings.commonMain.cvr", 31858L, 780L),
              new ResourceFileEntry(QualifierSets.ofLanguage("az"), "composeResources/mony.shared.generated.resources/values-az/strings.commonMain.cvr", 27390L, 488L),
              new ResourceFileEntry(QualifierSets.ofLanguage("be"), "composeResources/mony.shared.generated.resources/values-be/strings.commonMain.cvr", 36130L, 852L),
              new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/mony.shared.generated.resources/values-bg/strings.commonMain.cvr", 36942L, 836L),
              new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/mony.shared.generated.resources/values-bn/strings.commonMain.cvr", 45942L, 1200L),
              new ResourceFileEntry(QualifierSets.ofLanguage("bs"), "composeResources/mony.shared.generated.resources/values-bs/strings.commonMain.cvr", 25022L, 604L),
              new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/mony.shared.generated.resources/values-ca/strings.commonMain.cvr", 26314L, 664L),
              new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/mony.shared.generated.resources/values-cs/strings.commonMain.cvr", 24750L, 596L),
              new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/mony.shared.generated.resources/values-da/strings.commonMain.cvr", 24490L, 668L),
              new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/mony.shared.generated.resources/values-de/strings.commonMain.cvr", 26026L, 648L),
              new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/mony.shared.generated.resources/values-el/strings.commonMain.cvr", 40574L, 928L),
              new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/mony.shared.generated.resources/values-es/strings.commonMain.cvr", 26458L, 628L),
              new ResourceFileEntry(QualifierSets.ofLanguage("et"), "composeResources/mony.shared.generated.resources/values-et/strings.commonMain.cvr", 24474L, 580L),
              new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/mony.shared.generated.resources/values-fa/strings.commonMain.cvr", 33834L, 848L),
              new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/mony.shared.generated.resources/values-fi/strings.commonMain.cvr", 24730L, 596L),
              new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/mony.shared.generated.resources/values-fr/strings.commonMain.cvr", 27430L, 664L),
              new ResourceFileEntry(QualifierSets.ofLanguage("ga"), "composeResources/mony.shared.generated.resources/values-ga/strings.commonMain.cvr", 26810L, 660L),
              new ResourceFileEntry(QualifierSets.ofLanguage("gu"), "composeResources/mony.shared.generated.resources/values-gu/strings.commonMain.cvr", 43046L, 820L),
              new ResourceFileEntry(QualifierSets.ofLanguage("haw"), "composeResources/mony.shared.generated.resources/values-haw/strings.commonMain.cvr", 27482L, 664L),
              new ResourceFileEntry(QualifierSets.ofLanguage("ha"), "composeResources/mony.shared.generated.resources/values-ha/strings.commonMain.cvr", 24290L, 612L),
              new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/mony.shared.generated.resources/values-hi/strings.commonMain.cvr", 43470L, 1128L),
              new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/mony.shared.generated.resources/values-hu/strings.commonMain.cvr", 27110L, 644L),
              new ResourceFileEntry(QualifierSets.ofLanguage("hy"), "composeResources/mony.shared.generated.resources/values-hy/strings.commonMain.cvr", 37118L, 852L),
              new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/mony.shared.generated.resources/values-in/strings.commonMain.cvr", 24766L, 600L),
              new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/mony.shared.generated.resources/values-it/strings.commonMain.cvr", 25650L, 620L),
              new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/mony.shared.generated.resources/values-iw/strings.commonMain.cvr", 29090L, 672L),
              new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/mony.shared.generated.resources/values-ja/strings.commonMain.cvr", 29502L, 704L),
              new ResourceFileEntry(QualifierSets.ofLanguage("jv"), "composeResources/mony.shared.generated.resources/values-jv/strings.commonMain.cvr", 23970L, 616L),
              new ResourceFileEntry(QualifierSets.ofLanguage("ka"), "composeResources/mony.shared.generated.resources/values-ka/strings.commonMain.cvr", 49590L, 1184L),
              new ResourceFileEntry(QualifierSets.ofLanguage("kk"), "composeResources/mony.shared.generated.resources/values-kk/strings.commonMain.cvr", 36910L, 832L),
              new ResourceFileEntry(QualifierSets.ofLanguage("km"), "composeResources/mony.shared.generated.resources/values-km/strings.commonMain.cvr", 46994L, 1236L),
              new ResourceFileEntry(QualifierSets.ofLanguage("kn"), "composeResources/mony.shared.generated.resources/values-kn/strings.commonMain.cvr", 48830L, 1136L),
              new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/mony.shared.generated.resources/values-ko/strings.commonMain.cvr", 25826L, 600L),
              new ResourceFileEntry(QualifierSets.ofLanguage("ky"), "composeResources/mony.shared.generated.resources/values-ky/strings.commonMain.cvr", 38106L, 508L),
              new ResourceFileEntry(QualifierSets.ofLanguage("la"), "composeResources/mony.shared.generated.resources/values-la/strings.commonMain.cvr", 23642L, 588L),
              new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/mony.shared.generated.resources/values-lt/strings.commonMain.cvr", 26054L, 604L),
              new ResourceFileEntry(QualifierSets.ofLanguage("lv"), "composeResources/mony.shared.generated.resources/values-lv/strings.commonMain.cvr", 25734L, 648L),
              new ResourceFileEntry(QualifierSets.ofLanguage("mk"), "composeResources/mony.shared.generated.resources/values-mk/strings.commonMain.cvr", 37174L, 816L),
              new ResourceFileEntry(QualifierSets.ofLanguage("mr"), "composeResources/mony.shared.generated.resources/values-mr/strings.commonMain.cvr", 43390L, 1060L),
              new ResourceFileEntry(QualifierSets.ofLanguage("ms"), "composeResources/mony.shared.generated.resources/values-ms/strings.commonMain.cvr", 25082L, 636L),
              new ResourceFileEntry(QualifierSets.ofLanguage("ne"), "composeResources/mony.shared.generated.resources/values-ne/strings.commonMain.cvr", 46486L, 1188L),
              new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/mony.shared.generated.resources/values-nl/strings.commonMain.cvr", 25906L, 636L),
              new ResourceFileEntry(QualifierSets.ofLanguage("no"), "composeResources/mony.shared.generated.resources/values-no/strings.commonMain.cvr", 24418L, 616L),
              new ResourceFileEntry(QualifierSets.ofLanguage("pa"), "composeResources/mony.shared.generated.resources/values-pa/strings.commonMain.cvr", 43882L, 1124L),
              new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/mony.shared.generated.resources/values-pl/strings.commonMain.cvr", 25314L, 612L),
              new ResourceFileEntry(SetHelpers.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/mony.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25462L, 632L),
              new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/mony.shared.generated.resources/values-pt/strings.commonMain.cvr", 25710L, 616L),
              new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/mony.shared.generated.resources/values-ro/strings.commonMain.cvr", 26118L, 628L),
              new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/mony.shared.generated.resources/values-ru/strings.commonMain.cvr", 36474L, 844L),
              new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/mony.shared.generated.resources/values-sk/strings.commonMain.cvr", 25014L, 592L),
              new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/mony.shared.generated.resources/values-sl/strings.commonMain.cvr", 24714L, 556L),
              new ResourceFileEntry(QualifierSets.ofLanguage("so"), "composeResources/mony.shared.generated.resources/values-so/strings.commonMain.cvr", 25886L, 676L),
              new ResourceFileEntry(QualifierSets.ofLanguage("sr"), "composeResources/mony.shared.generated.resources/values-sr/strings.commonMain.cvr", 35454L, 816L),
              new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/mony.shared.generated.resources/values-sv/strings.commonMain.cvr", 24762L, 676L),
              new ResourceFileEntry(QualifierSets.ofLanguage("sw"), "composeResources/mony.shared.generated.resources/values-sw/strings.commonMain.cvr", 24786L, 568L),
              new ResourceFileEntry(QualifierSets.ofLanguage("ta"), "composeResources/mony.shared.generated.resources/values-ta/strings.commonMain.cvr", 54006L, 1368L),
              new ResourceFileEntry(QualifierSets.ofLanguage("te"), "composeResources/mony.shared.generated.resources/values-te/strings.commonMain.cvr", 48850L, 1148L),
              new ResourceFileEntry(QualifierSets.ofLanguage("tg"), "composeResources/mony.shared.generated.resources/values-tg/strings.commonMain.cvr", 37922L, 664L),
              new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/mony.shared.generated.resources/values-th/strings.commonMain.cvr", 44270L, 1148L),
              new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/mony.shared.generated.resources/values-tr/strings.commonMain.cvr", 25646L, 468L),
              new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/mony.shared.generated.resources/values-uk/strings.commonMain.cvr", 35770L, 868L),
              new ResourceFileEntry(QualifierSets.ofLanguage("ur"), "composeResources/mony.shared.generated.resources/values-ur/strings.commonMain.cvr", 34030L, 908L),
              new ResourceFileEntry(QualifierSets.ofLanguage("uz"), "composeResources/mony.shared.generated.resources/values-uz/strings.commonMain.cvr", 26438L, 436L),
              new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/mony.shared.generated.resources/values-vi/strings.commonMain.cvr", 29530L, 680L),
              new ResourceFileEntry(SetHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/mony.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21926L, 548L),
              new ResourceFileEntry(SetHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/mony.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21922L, 544L),
              new ResourceFileEntry(QualifierSets.ofLanguage("zu"), "composeResources/mony.shared.generated.resources/values-zu/strings.commonMain.cvr", 26078L, 620L),
              new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr", 23867L, 600L)
            })
          );
    }

}
