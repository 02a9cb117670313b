// Stand-in for Adapty's ErrorCallback: null when the call worked.
package com.adapty.utils;

import com.adapty.errors.AdaptyError;

public interface ErrorCallback {
    void onResult(AdaptyError error);
}
