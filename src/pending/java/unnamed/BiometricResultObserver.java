/*
 * Reacts to biometric prompt events for a BiometricPromptFragment, with kind choosing which event
 * an instance handles: 0 success, 1 error, 2 help message, 3 failed attempt, 4 negative button,
 * and anything else cancel. Each branch drives the fragment's UI and client callbacks, then writes
 * null or false back into the matching view model value. The error branch normalizes the code, may
 * switch to device credential confirmation on older platforms, and chooses between immediate and
 * delayed reporting in fingerprint dialogs.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.ralbedex.expense.tracker.R;

import java.util.concurrent.Executor;

public final class BiometricResultObserver implements ValueObserver {
    /**
     * Selects which event this observer handles; it is fixed at construction.
     */
    public final int kind;
    public final BiometricPromptFragment fragment;

    public BiometricResultObserver(BiometricPromptFragment promptFragment, int i) {
        this.kind = i;
        this.fragment = promptFragment;
    }

    @Override
    public final void onResult(Object obj) {
        switch (this.kind) {
            case 0:
                AuthenticationResultData result = (AuthenticationResultData) obj;
                BiometricPromptFragment resultFragment = this.fragment;
                // Null results are ignored. A non-null result is passed to the fragment, and then
                // the stored result is reset to null, creating its observable first if needed.
                if (result != null) {
                    resultFragment.onAuthenticationSucceeded(result);
                    BiometricPromptViewModel resultViewModel = resultFragment.viewModel;
                    if (resultViewModel.authenticationResult == null) {
                        resultViewModel.authenticationResult = new ObservableValue();
                    }
                    BiometricPromptViewModel.updateValue(resultViewModel.authenticationResult, null);
                } else {
                    resultFragment.getClass();
                }
                break;
            case 1:
                AuthenticationError error = (AuthenticationError) obj;
                BiometricPromptFragment errorFragment = this.fragment;
                errorFragment.getClass();
                if (error != null) {
                    int errorCode = error.code;
                    // Codes 1 to 5 and 7 to 15 pass through unchanged; 0, 6, negative codes and
                    // anything above 15 become 8. For example, 6 becomes 8 while 12 stays 12.
                    switch (errorCode) {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                            break;
                        default:
                            errorCode = 8;
                            break;
                    }
                    Context context = errorFragment.getHostContext();
                    int sdkInt = Build.VERSION.SDK_INT;
                    // Stays 0 unless the fingerprint dialog path below sets it to 2000 ms.
                    int delayMillis = 0;
                    handled:
                    {
                        // Below API 29, codes 7 and 9 switch to device credential confirmation
                        // when the keyguard is secure and the allowed authenticators include
                        // device credential. The labeled break then skips all error reporting but
                        // still reaches the pending-message reset.
                        if (sdkInt < 29 && (errorCode == 7 || errorCode == 9) && context != null) {
                            KeyguardManager keyguardManager = KeyguardHelper.getKeyguardManager(context);
                            if ((keyguardManager == null ? false : KeyguardHelper.isDeviceSecure(keyguardManager))
                                    && AuthenticatorFlags.allowsDeviceCredential(errorFragment.viewModel.getAllowedAuthenticators())) {
                                errorFragment.launchDeviceCredentialConfirmation();
                                break handled;
                            }
                        }
                        boolean usingFingerprintDialog = errorFragment.isUsingFingerprintDialog();
                        CharSequence charSequence = error.message;
                        if (usingFingerprintDialog) {
                            if (charSequence == null) {
                                // Falls back to the standard text for the normalized code when the
                                // error carries no message.
                                charSequence = CornerFactory.getErrorString(errorFragment.getHostContext(), errorCode);
                            }
                            // For code 5 the error goes to the client only when cancelSource is 0
                            // or 3, and the dialog is dismissed in every case.
                            if (errorCode == 5) {
                                int cancelSource = errorFragment.viewModel.cancelSource;
                                if (cancelSource == 0 || cancelSource == 3) {
                                    errorFragment.sendErrorToClient(errorCode, charSequence);
                                }
                                errorFragment.dismiss();
                            } else {
                                // If an error is already showing, a new one is reported and the
                                // dialog dismissed at once. Otherwise the error is shown in the
                                // dialog and reported later by DispatchTask.
                                if (errorFragment.viewModel.errorShown) {
                                    errorFragment.sendErrorAndDismiss(errorCode, charSequence);
                                } else {
                                    errorFragment.showFingerprintErrorMessage(charSequence);
                                    DispatchTask dispatchTask = new DispatchTask(errorFragment, errorCode, 1, charSequence);
                                    Context hostContext = errorFragment.getHostContext();
                                    if (hostContext != null) {
                                        String model = Build.MODEL;
                                        boolean hideInstantly = false;
                                        // On API 28, device models that start with one of the
                                        // configured prefixes keep delay 0, so the report is not
                                        // held back by 2000 ms. With no host context, the delay is
                                        // 2000 ms.
                                        if (sdkInt == 28 && model != null) {
                                            String[] prefixes = hostContext.getResources()
                                                    .getStringArray(R.array.hide_fingerprint_instantly_prefixes);
                                            for (String prefix : prefixes) {
                                                if (model.startsWith(prefix)) {
                                                    hideInstantly = true;
                                                    break;
                                                }
                                            }
                                        }
                                        if (!hideInstantly) {
                                            delayMillis = 2000;
                                        }
                                    } else {
                                        delayMillis = 2000;
                                    }
                                    errorFragment.handler.postDelayed(dispatchTask, delayMillis);
                                }
                                // Records that an error has been shown, so the next error other
                                // than code 5 takes the immediate path above.
                                errorFragment.viewModel.errorShown = true;
                            }
                        } else {
                            CharSequence charSequence2 = error.message;
                            if (charSequence2 == null) {
                                // Without a message, the text becomes the default error string
                                // followed by a space and the code; code 8, for example, yields
                                // the default text ending in " 8".
                                charSequence2 = errorFragment.getString(R.string.default_error_msg) + " " + errorCode;
                            }
                            errorFragment.sendErrorAndDismiss(errorCode, charSequence2);
                        }
                    }
                    // Clears any pending message after every non-null error, including errors that
                    // went to the device credential branch.
                    errorFragment.viewModel.setPendingMessage(null);
                }
                break;
            case 2:
                CharSequence helpMessage = (CharSequence) obj;
                BiometricPromptFragment helpFragment = this.fragment;
                // Help text is shown only in the fingerprint dialog, but the pending message is
                // cleared whenever the text is non-null.
                if (helpMessage != null) {
                    if (helpFragment.isUsingFingerprintDialog()) {
                        helpFragment.showFingerprintErrorMessage(helpMessage);
                    }
                    helpFragment.viewModel.setPendingMessage(null);
                } else {
                    helpFragment.getClass();
                }
                break;
            case 3:
                // Only true triggers handling, and handling ends by writing false back to
                // authenticationFailure.
                if (((Boolean) obj).booleanValue()) {
                    BiometricPromptFragment failureFragment = this.fragment;
                    failureFragment.getClass();
                    if (failureFragment.isUsingFingerprintDialog()) {
                        failureFragment.showFingerprintErrorMessage(failureFragment.getString(R.string.fingerprint_not_recognized));
                    }
                    BiometricPromptViewModel failureViewModel = failureFragment.viewModel;
                    // The client hears about the failure only while awaitingResult is set;
                    // otherwise only a warning is logged.
                    if (!failureViewModel.awaitingResult) {
                        Log.w("BiometricFragment", "Failure not sent to client. Client is not awaiting a result.");
                    } else {
                        Executor executor = failureViewModel.clientExecutor;
                        // Uses the client's executor when one is set, and otherwise a new
                        // PromptExecutor(1).
                        if (executor == null) {
                            executor = new PromptExecutor(1);
                        }
                        executor.execute(new PromptRunnable(failureFragment, 3));
                    }
                    BiometricPromptViewModel pendingViewModel = failureFragment.viewModel;
                    if (pendingViewModel.authenticationFailure == null) {
                        pendingViewModel.authenticationFailure = new ObservableValue();
                    }
                    BiometricPromptViewModel.updateValue(pendingViewModel.authenticationFailure, Boolean.FALSE);
                    break;
                }
                break;
            case 4:
                if (((Boolean) obj).booleanValue()) {
                    BiometricPromptFragment negativeFragment = this.fragment;
                    negativeFragment.getClass();
                    // When device credential is allowed, the negative button opens credential
                    // confirmation. Otherwise error 13 is sent with the button text, falling back
                    // to default_error_msg, and authentication is cancelled with source 2.
                    if (negativeFragment.isDeviceCredentialAllowed()) {
                        negativeFragment.launchDeviceCredentialConfirmation();
                    } else {
                        CharSequence buttonText = negativeFragment.viewModel.getNegativeButtonText();
                        if (buttonText == null) {
                            buttonText = negativeFragment.getString(R.string.default_error_msg);
                        }
                        negativeFragment.sendErrorAndDismiss(13, buttonText);
                        negativeFragment.cancelAuthentication(2);
                    }
                    // Resets the negative-button flag to false after every true event, whichever
                    // path was taken.
                    negativeFragment.viewModel.setNegativeButtonPending(false);
                    break;
                }
                break;
            default:
                if (((Boolean) obj).booleanValue()) {
                    BiometricPromptFragment cancelFragment = this.fragment;
                    cancelFragment.getClass();
                    // A true cancel signal cancels with source 1, dismisses the dialog, then
                    // resets fingerprintCancel to false.
                    cancelFragment.cancelAuthentication(1);
                    cancelFragment.dismiss();
                    BiometricPromptViewModel cancelViewModel = cancelFragment.viewModel;
                    if (cancelViewModel.fingerprintCancel == null) {
                        cancelViewModel.fingerprintCancel = new ObservableValue();
                    }
                    BiometricPromptViewModel.updateValue(cancelViewModel.fingerprintCancel, Boolean.FALSE);
                    break;
                }
                break;
        }
    }
}
