// Stand-in for Crashlytics' CrashlyticsReport.Session.Event.Application.ProcessDetails under its R8 name.
package unnamed;

public abstract class gX {
}
