/*
 * Identifies a stored item by storage id and event type, and builds equality, hashing and a text
 * form from those two values only.
 */
package unnamed;

public final class StorageKey extends DeviceStorageKey {
    public final long storageId;
    public final int eventType;

    public StorageKey(long storageId, int eventType, byte[] data) {
        this.storageId = storageId;
        this.eventType = eventType;
    }

    @Override
    public long getStorageId() {
        return this.storageId;
    }

    @Override
    public int getEventType() {
        return this.eventType;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Any DeviceStorageKey with the same id and event type counts as equal, not only
        // StorageKey instances.
        if (object instanceof DeviceStorageKey) {
            DeviceStorageKey onDeviceStorageKey = (DeviceStorageKey) object;
            return this.storageId == onDeviceStorageKey.getStorageId() && this.eventType == onDeviceStorageKey.getEventType();
        }
        return false;
    }

    @Override
    public int hashCode() {
        long j = this.storageId;
        // The long id is folded to an int by xoring its upper and lower 32 bits, then mixed with
        // the event type. E.g. id 0x100000001 folds to 0, the same as id 0.
        return (1000003 * (((int) (j ^ (j >>> 32))) ^ 1000003)) ^ this.eventType;
    }

    @Override
    public String toString() {
        long j = this.storageId;
        int i = this.eventType;
        StringBuilder sb = new StringBuilder(String.valueOf(j).length() + 34 + String.valueOf(i).length());
        sb.append("OnDeviceStorageKey{id=");
        sb.append(j);
        sb.append(", eventType=");
        sb.append(i);
        sb.append("}");
        return sb.toString();
    }
}
