package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * AlarmSchedulers' companion under the name AlarmSchedulers gives it: its serializer is
 * AlarmSchedulerCompanion's.
 */
public final class AlarmSchedulersCompanion {
    private static final AlarmSchedulerCompanion COMPANION = new AlarmSchedulerCompanion();

    public final KSerializer serializer() {
        return COMPANION.serializer();
    }
}
