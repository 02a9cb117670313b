/*
 * Holds one static config entry placed in the first preview slot group.
 */
package unnamed;

public abstract class DigestConfigs {

	public static final ConfigEntry sha256Config = new ConfigEntry(SlotGroup.previewSlot1, false, 246153618);

}
