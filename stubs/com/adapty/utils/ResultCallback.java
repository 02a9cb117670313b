// Stand-in for Adapty's ResultCallback.
package com.adapty.utils;

public interface ResultCallback<T> {
    void onResult(T result);
}
