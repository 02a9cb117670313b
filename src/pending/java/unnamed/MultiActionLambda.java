/*
 * A ResourceProvider whose invoke behaviour is chosen by kind, using up to five captured objects
 * cast to the types that branch expects. Kind 0 builds item attributes from a session token and a
 * flag and applies visibility; kind 1 compares two callbacks against held lists and reports two
 * updates; any other kind sets a holder to true or forwards four values.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class MultiActionLambda implements ResourceProvider {
    public final int kind;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;

    public MultiActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
        this.captured4 = fourth;
        this.captured5 = fifth;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                VisibilityHost visibilityHost = (VisibilityHost)((HostHolder)this.captured1).value;
                Session session = ((ProviderRef)this.captured4).get();
                // A missing session leaves the token null. The attributes are copied twice, first
                // taking the token (mask 0x1F), then the flag's isEnabled (mask 0x3B), and
                // applyVisibility receives the second copy.
                Token token = session == null ? null : session.getToken();
                ItemAttributes attributes = ItemAttributes.copy(((ItemAttributes)this.captured3), null, false, null, token, 0x1F);
                return visibilityHost.applyVisibility(((Key)this.captured2), ItemAttributes.copy(attributes, null, ((Flag)this.captured5).isEnabled(), null, null, 0x3B));
            }
            case 1: {
                ItemCallback firstCallback = (ItemCallback)this.captured1;
                int firstSize = firstCallback.size();
                int firstLimit = ((List)((MutableValueHolder)this.captured2).getValue()).size();
                UpdateEmpty firstUpdate = EmptyListHolder.EMPTY;
                // An update carrying the callback's items is sent only when the callback has fewer
                // entries than the held list, for example 2 against 5. Equal or larger sizes send
                // EmptyListHolder.EMPTY. The second pair uses the same rule.
                if(firstSize < firstLimit) {
                    firstUpdate = new UpdateWithCount(firstCallback.getItems().items);
                }
                ItemCallback secondCallback = (ItemCallback)this.captured3;
                UpdateEmpty secondUpdate = secondCallback.size() < ((List)((MutableValueHolder)this.captured4).getValue()).size() ? new UpdateWithCount(secondCallback.getItems().items) : EmptyListHolder.EMPTY;
                ((BiCallback)this.captured5).invoke(firstUpdate, secondUpdate);
                return Unit.INSTANCE;
            }
            default: {
                CountedState countedState = (CountedState)this.captured1;
                int count = countedState.count();
                ValueHolder period = (MutableValueHolder)this.captured2;
                // With zero items and a period other than DAYS, the branch only sets the holder to
                // true and does not call the callback.
                if(count == 0 && period.getValue() != Identifier.DAYS) {
                    ((MutableValueHolder)this.captured3).setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                ((ComposeFunction4)this.captured4).invoke(Boolean.TRUE, ((TimeState)this.captured5).getValue(), countedState.count(), period.getValue());
                return Unit.INSTANCE;
            }
        }
    }
}
