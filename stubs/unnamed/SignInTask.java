// Stand-in for the Google sign-in button's click coroutine: signs in through the CredentialClient and hands the user (or null) to the button's current result callback.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SignInTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final CredentialClient credentialClient;
    private final boolean filterByAuthorizedAccounts;
    private final List<String> scopes;
    /** The remembered, always current result callback (a State of (GoogleUser?) -> Unit). */
    private final StateHolder onResult;
    private int label;

    public SignInTask(CredentialClient credentialClient, boolean filterByAuthorizedAccounts, List scopes, StateHolder onResult,
            Continuation completion) {
        super(2, completion);
        this.credentialClient = credentialClient;
        this.filterByAuthorizedAccounts = filterByAuthorizedAccounts;
        this.scopes = scopes;
        this.onResult = onResult;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SignInTask(credentialClient, filterByAuthorizedAccounts, scopes, onResult, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SignInTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                result = credentialClient.signIn(filterByAuthorizedAccounts, scopes, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Function1<Object, Object> callback = (Function1<Object, Object>) ((m92<?>) onResult.state).getValue();
        callback.invoke(result);
        return Unit.INSTANCE;
    }
}
