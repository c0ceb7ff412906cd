// Stand-in for AndroidX's NotificationCompat (renamed): its Builder makes the service notification.
package unnamed;

public final class NotificationHelper {
    private NotificationHelper() {
    }

    public static class Builder {
    }
}
