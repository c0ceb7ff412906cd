/*
 * Builder that starts from the SettingsMessage default instance.
 */
package unnamed;

public final class DefaultSettings extends LiteMessageBuilder implements LiteMessageOrBuilder {
    public DefaultSettings(BuilderMarker config) {
        super(SettingsMessage.getDefaultInstance());
    }
}
