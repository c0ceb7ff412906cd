// Stand-in for the on-device storage key base (renamed): an id and an event type.
package unnamed;

public abstract class DeviceStorageKey {
    public abstract long getStorageId();

    public abstract int getEventType();
}
