// Stand-in for reCAPTCHA's RecaptchaAction: the name of the action being protected.
package com.google.android.recaptcha;

public final class RecaptchaAction {
    private final String action;

    private RecaptchaAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return action;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RecaptchaAction && ((RecaptchaAction) other).action.equals(action);
    }

    @Override
    public int hashCode() {
        return action.hashCode();
    }
}
