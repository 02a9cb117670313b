// Stand-in for kotlinx-datetime's AmPmMarker under the name AmPm.
package unnamed;

public enum AmPm {
    AM,
    PM,
}
