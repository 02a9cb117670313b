/*
 * Sign-in credential that holds an ID token, access token, provider id, OAuth secret, nonce,
 * pending token and a zzaic payload, and can copy itself and write itself to a Parcel. The factory
 * builds one from a zzaic alone, with every string null. copy rebuilds from the current fields
 * through the same constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.firebase_auth_api.zzae;
import com.google.android.gms.internal.firebase_auth_api.zzaic;

public final class WebSignInCredential extends CredentialBase {

    public static final Parcelable.Creator<WebSignInCredential> CREATOR = new ParcelCreators(2);
    public final String accessToken;
    public final String idToken;
    public final String nonce;
    public final String oauthSecret;
    public final String pendingToken;
    public final String providerId;
    public final zzaic webSignInCredential;

    public WebSignInCredential(String str, String str2, String str3, zzaic zzaicVar, String str4, String str5, String str6) {
        // idToken is stored as returned by zzae.zzb, not as passed, and copy runs it through
        // zzae.zzb again.
        this.idToken = zzae.zzb(str);
        this.accessToken = str2;
        this.providerId = str3;
        this.webSignInCredential = zzaicVar;
        this.oauthSecret = str4;
        this.nonce = str5;
        this.pendingToken = str6;
    }

    public static WebSignInCredential fromWebSignInCredential(zzaic zzaicVar) {
        // A null argument fails here, before any object is built.
        CornerFactory.requireNonNull(zzaicVar, "Must specify a non-null webSignInCredential");
        return new WebSignInCredential(null, null, null, zzaicVar, null, null, null);
    }

    @Override // unnamed.CredentialBase
    public final CredentialBase copy() {
        return new WebSignInCredential(this.idToken, this.accessToken, this.providerId, this.webSignInCredential, this.oauthSecret, this.nonce, this.pendingToken);
    }

    @Override // unnamed.CredentialBase
    public final String getIdToken() {
        return this.idToken;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields are written with ids 1 to 7 between beginHeader and finishHeader; changing an id
        // changes the parcel layout.
        int headerPosition = DataFetcher.beginHeader(20293, parcel);
        DataFetcher.writeString(parcel, 1, this.idToken, false);
        DataFetcher.writeString(parcel, 2, this.accessToken, false);
        DataFetcher.writeString(parcel, 3, this.providerId, false);
        // The write flags i are passed on to the nested zzaic.
        DataFetcher.writeParcelable(parcel, 4, this.webSignInCredential, i, false);
        DataFetcher.writeString(parcel, 5, this.oauthSecret, false);
        DataFetcher.writeString(parcel, 6, this.nonce, false);
        DataFetcher.writeString(parcel, 7, this.pendingToken, false);
        DataFetcher.finishHeader(headerPosition, parcel);
    }
}
