package unnamed;

/**
 * The purchases screen's handler: the repository and the alarms a purchase changes; kind
 * says which.
 */
public final class PurchasesHandler {
    public final int kind;
    public final FlutterViewController controller;
    public final AlarmHandler alarmHandler;

    public PurchasesHandler(int kind, FlutterViewController controller, AlarmHandler alarmHandler) {
        this.kind = kind;
        this.controller = controller;
        this.alarmHandler = alarmHandler;
    }
}
