// Stand-in for Firebase Auth's web sign-in credential (firebase_auth_api.zzaic): the provider's tokens as a parcelable.
package com.google.android.gms.internal.firebase_auth_api;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzaic implements Parcelable {
    public final String providerId;
    public final String idToken;
    public final String accessToken;
    public final String pendingToken;

    public zzaic(String providerId, String idToken, String accessToken, String pendingToken) {
        this.providerId = providerId;
        this.idToken = idToken;
        this.accessToken = accessToken;
        this.pendingToken = pendingToken;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(providerId);
        parcel.writeString(idToken);
        parcel.writeString(accessToken);
        parcel.writeString(pendingToken);
    }

    public static final Creator<zzaic> CREATOR = new Creator<zzaic>() {
        @Override
        public zzaic createFromParcel(Parcel in) {
            return new zzaic(in.readString(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public zzaic[] newArray(int size) {
            return new zzaic[size];
        }
    };
}
