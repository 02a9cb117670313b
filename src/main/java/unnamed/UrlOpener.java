/*
 * Maps a numeric index to one of fifteen fixed web addresses and, when invoked, passes that
 * address with the stored context to PreferenceKeys.tryInvoke. The index and context are fixed at
 * construction, so one instance always opens the same address.
 */
package unnamed;

import kotlin.Unit;

public final class UrlOpener implements ResourceProvider {

   public final int urlIndex;
   public final Context2 context;

   public UrlOpener(Context2 context, int urlIndex) {
      this.urlIndex = urlIndex;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      // Case order does not matter: indexes 0 to 13 each have their own address, and any other
      // value, such as -1 or 14, takes the default. For example, urlIndex 13 opens the privacy
      // page and 20 opens the terms page.
      switch (this.urlIndex) {
         case 13: PreferenceKeys.tryInvoke(context, "https://ledger.example/privacy.html"); break;
         case 11: PreferenceKeys.tryInvoke(context, "https://youtube.com/shorts/MK3BI2dsLiU?feature=share"); break;
         case 10: PreferenceKeys.tryInvoke(context, "https://youtu.be/AEmx00RSjQ4"); break;
         case 1: PreferenceKeys.tryInvoke(context, "https://youtube.com/shorts/IzDVJ2iy7II?feature=share"); break;
         default: PreferenceKeys.tryInvoke(context, "https://ledger.example/terms-of-use.html"); break;
         case 0: PreferenceKeys.tryInvoke(context, "https://youtube.com/shorts/7YzkQ85Jmvw?feature=share"); break;
         case 8: PreferenceKeys.tryInvoke(context, "https://youtu.be/VGjMLZZjg4E"); break;
         case 6: PreferenceKeys.tryInvoke(context, "https://youtu.be/C4aQXvpaNnk"); break;
         case 4: PreferenceKeys.tryInvoke(context, "https://youtube.com/shorts/N3GBFD8o7w0?feature=share"); break;
         case 3: PreferenceKeys.tryInvoke(context, "https://youtube.com/shorts/V0VLNHmp_Ag?feature=share"); break;
         case 5: PreferenceKeys.tryInvoke(context, "https://youtu.be/bFcR_N_bhi4"); break;
         case 7: PreferenceKeys.tryInvoke(context, "https://youtu.be/iXEzdLFP03I"); break;
         case 12: PreferenceKeys.tryInvoke(context, "https://youtube.com/shorts/wBOFBFfXxpA?feature=share"); break;
         case 2: PreferenceKeys.tryInvoke(context, "https://youtube.com/shorts/zuB3KsrIH2Y?feature=share"); break;
         case 9: PreferenceKeys.tryInvoke(context, "https://youtube.com/shorts/hrMQ8_18Wr8?feature=share"); break;
      }

      // Unit is returned whatever tryInvoke did, so callers get no sign of success.
      return Unit.INSTANCE;
   }
}
