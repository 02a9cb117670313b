/*
 * Maps a fixed index to one preset value and passes it to the stored callback when invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * A couple of default options/presets
 */
public final class PresetSelector implements ResourceProvider
{
    public final int    index;
    public final Function1 callback;

    public PresetSelector(int newIndex, Function1 newCallback)
    {
        this.index = newIndex;
        this.callback = newCallback;
    }

    @Override
    public final Object invoke()
    {
        // Indexes 0 to 6 pass shared instances, with 5 and 6 both passing ListFilterNone. Indexes
        // 7 to 11 each build a new AccountReference from a DateField, an empty string and a pair
        // of zeros. Any other index, negative ones included, passes ListFilterDefault.
        int index = this.index;
        Function1 callback = this.callback;

        switch (index)
        {
            case 0  ->                   callback.invoke(PrimaryChoice   .INSTANCE);
            case 1  ->                   callback.invoke(SecondaryChoice .INSTANCE);
            case 2  ->                   callback.invoke(TertiaryChoice  .INSTANCE);
            case 3  ->                   callback.invoke(PresetMode      .DEFAULT );
            case 4  ->                   callback.invoke(ListFilterAll   .INSTANCE);
            case 5  ->                   callback.invoke(ListFilterNone  .INSTANCE);
            case 6  ->                   callback.invoke(ListFilterNone  .INSTANCE);
            case 7  -> callback.invoke(new AccountReference(DateField.TODAY    , "", new ValuePair2(0L, 0L)));
            case 8  -> callback.invoke(new AccountReference(DateField.YEAR     , "", new ValuePair2(0L, 0L)));
            case 9  -> callback.invoke(new AccountReference(DateField.MONTH    , "", new ValuePair2(0L, 0L)));
            case 10 -> callback.invoke(new AccountReference(DateField.FULL_TIME, "", new ValuePair2(0L, 0L)));
            case 11 -> callback.invoke(new AccountReference(DateField.WEEK     , "", new ValuePair2(0L, 0L)));
            default -> callback.invoke(ListFilterDefault.INSTANCE);
        }

        // Whatever the callback returns is discarded, and Unit is always returned.
        return Unit.INSTANCE;
    }
}
