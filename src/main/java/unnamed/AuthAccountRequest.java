/*
 * Carries an account, a sign-in account and two ints across a Parcel, writing them as four
 * numbered fields inside one object header. writeToParcel opens the header, writes the fields in
 * order, then closes it with the position returned at the start, so every field write must sit
 * between those two header calls.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class AuthAccountRequest extends ParcelableBase {

  public static final Parcelable.Creator<AuthAccountRequest> CREATOR = new ParcelCreator(24);
  public final int versionCode;
  public final Account account;
  public final int scopeCount;
  public final GoogleSignInAccount signInAccount;

  public AuthAccountRequest(int versionCode, Account account, int scopeCount, GoogleSignInAccount signInAccount) {
    this.versionCode = versionCode;
    this.account = account;
    this.scopeCount = scopeCount;
    this.signInAccount = signInAccount;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    int header = DataFetcher.beginObjectHeader(20293, out);
    // The int fields get an explicit header whose size, 4, matches the four bytes writeInt appends
    // right after it.
    DataFetcher.writeHeader(out, 1, 4);
    out.writeInt(this.versionCode);
    DataFetcher.writeParcelable(out, 2, this.account, flags, false);
    DataFetcher.writeHeader(out, 3, 4);
    out.writeInt(this.scopeCount);
    DataFetcher.writeParcelable(out, 4, this.signInAccount, flags, false);
    DataFetcher.finishObjectHeader(header, out);
  }
}
