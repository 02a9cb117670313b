/*
 * Decides whether an activity should show a permission rationale, choosing the path by SDK level.
 * Below API 33 the notification permission always gets false, API 31 asks the package manager
 * through reflection, and every other case asks the activity.
 */
package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.InvocationTargetException;

public abstract class PermissionUtils extends PermissionActivity {
   public static boolean shouldShowRationale(Activity activity, String permission) {
      // True only below API 33 for POST_NOTIFICATIONS, e.g. API 30 with that permission gives true
      // here and false from the method.
      boolean result = Build.VERSION.SDK_INT < 33 ? TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission) : false;
      if (result) {
         return false;
      } else if (Build.VERSION.SDK_INT >= 32) {
         // From API 32 up the activity answers directly.
         return activity.shouldShowRequestPermissionRationale(permission);
      } else if (Build.VERSION.SDK_INT == 31) {
         // On API 31 the answer is taken from the package manager through reflection
         try {
            result = (Boolean)PackageManager.class.getMethod("shouldShowRequestPermissionRationale", String.class).invoke(activity.getApplication().getPackageManager(), permission);
         } catch (NoSuchMethodException e) {
            // Any reflection failure falls back to asking the activity directly.
            return activity.shouldShowRequestPermissionRationale(permission);
         } catch (InvocationTargetException e) {
            return activity.shouldShowRequestPermissionRationale(permission);
         } catch (IllegalAccessException e) {
            return activity.shouldShowRequestPermissionRationale(permission);
         }

         return result;
      } else {
         return activity.shouldShowRequestPermissionRationale(permission);
      }
   }
}
