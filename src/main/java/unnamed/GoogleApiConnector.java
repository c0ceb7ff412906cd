/*
 * Connects once to a remote service client, and on the first successful connection sends one
 * request built from the held request data, then disconnects. connect starts the connection only
 * on its first call, and onConnected logs only on its first call and disconnects afterwards even
 * when logging throws. The suspension and failure callbacks do nothing, so a failed connection
 * sends nothing and nothing here retries it.
 */
package unnamed;

import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;

public final class GoogleApiConnector implements RemoteServiceClient.ConnectionListener , RemoteServiceClient.FailureListener
{
    public final Object                        lock             = new Object ( );
    public final GassServiceClient                       client;
    public final GassRequestData callbackHolder;
    /**
     * Set by the first onConnected so a later connection callback does not log again.
     */
    public       boolean                           isConnected      = false;
    /**
     * Makes connect one-shot: it stays true after disconnect, so this object never starts a second
     * connection.
     */
    public       boolean                           connectInvoked   = false;

    public
    GoogleApiConnector(
            final Context app_ctx ,
            final Looper thread_looper ,
            final GassRequestData delegate
    )
    {
        this.callbackHolder = delegate;
        // This object serves as both the connection and failure listener; the last argument is
        // passed through as given.
        this.client         = new GassServiceClient( app_ctx , thread_looper , this , this , 12800000 );
    }

    @Override
    public final void onConnected( final Bundle bundle )
    {
        synchronized ( this.lock )
        {
            if ( !this.isConnected )
            {
                this.isConnected = true;

                try
                {
                    // The request bytes are taken when the connection arrives, not when connect
                    // was called.
                    final GassRequestParcel cb = new GassRequestParcel( this.callbackHolder.toByteArray() );

                    this.client.getService().logRequest( cb );
                }
                catch ( final Exception ex ) { }
                finally
                {
                    // In finally so the client is released whether logRequest succeeded or threw;
                    // any exception from building or sending is dropped by the empty catch.
                    this.disconnectClient( );
                }
            }
        }
    }

    @Override
    public final void onConnectionSuspended( final int reason_code )
    {

    }

    @Override
    public final void onConnectionFailed( final ConnectionFailure e )
    {

    }

    private final void
    disconnectClient( )
    {
        // Taking the lock again from onConnected works because Java monitors are reentrant.
        synchronized ( this.lock )
        {
            if ( this.client.isConnected( ) || this.client.isConnecting( ) )
            {
                this.client.disconnect( );
            }

            // Pushes binder commands queued on this thread to the driver so the disconnect goes
            // out now.
            Binder.flushPendingCommands( );
        }
    }

    public final void
    connect( )
    {
        synchronized ( this.lock )
        {
            if ( !this.connectInvoked )
            {
                this.connectInvoked = true;

                this.client.startConnection( );
            }
        }
    }
}
