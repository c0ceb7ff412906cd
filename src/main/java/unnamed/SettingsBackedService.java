/*
 * Message builder that starts from the default SettingsMessage instance.
 */
package unnamed;

public final class SettingsBackedService extends ProtoMessageBuilder implements ProtoMessageView
{
    public SettingsBackedService( final BuilderTag tag )
    {
        super( SettingsMessage.getDefaultInstance() );
    }
}
