package unnamed

/** The [AlarmScheduler] the feature repository uses: the repository's data and the alarm helper. */
class FeatureAlarmScheduler(
    @JvmField val controller: FlutterViewController,
    @JvmField val alarmHelper: AlarmHelper,
) : AlarmScheduler
