/*
 * Forwards a clicked list position to the builder's click listener along with the held dialog,
 * then dismisses that dialog only when the builder's dismissOnClick is false.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class DialogItemClickListener implements AdapterView.OnItemClickListener {
   public final DialogBuilder builder;
   public final DialogHolder dialogHolder;

   public DialogItemClickListener(DialogBuilder builder, DialogHolder dialogHolder) {
      this.builder = builder;
      this.dialogHolder = dialogHolder;
   }

   @Override
   public final void onItemClick(AdapterView parent, View view, int position, long id) {
      DialogBuilder builder = this.builder;
      builder.clickListener.onClick(this.dialogHolder.dialog, position);
      if (!builder.dismissOnClick) {
         this.dialogHolder.dialog.dismiss();
      }
   }
}
