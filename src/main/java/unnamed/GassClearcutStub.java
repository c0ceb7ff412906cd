/*
 * Binder stub that answers transactions for the interface descriptor passed to its base
 * constructor. dispatchTransaction reads and discards the arguments of methods 2 and 4 to 8,
 * checks for leftover data, and writes an empty success reply. Method 3 reads nothing, and any
 * other id returns false, meaning the call is not handled here.
 */
package unnamed;

import android.os.Parcel;

public abstract class GassClearcutStub extends BinderStubBase implements GassClearcutApi
{
    public GassClearcutStub( )
    {
        super( "com.google.android.gms.gass.internal.clearcut.IGassClearcut" );
    }

    @Override
    public final boolean
    dispatchTransaction(
            final int method_id ,
            final Parcel data ,
            final Parcel reply_buf ,
            final int flags
    )
    {
        switch ( method_id )
        {
            case 2:
            {
                // The binder is turned into an interface and dropped; it must still be read so the
                // string after it is taken from the right place.
                WrappedObject.Stub.asInterface( data.readStrongBinder( ) );
                data.readString( );

                // Checks the parcel for unread data after the expected arguments, so the caller's
                // arguments must match this shape.
                ParcelChecks.enforceNoDataAvail( data );
                reply_buf.writeNoException( );

                return true;
            }

            case 3:
            {
                // Method 3 takes no arguments and has no leftover check.
                reply_buf.writeNoException( );

                return true;
            }

            case 4:
            {
                data.createIntArray( );

                ParcelChecks.enforceNoDataAvail( data );
                reply_buf.writeNoException( );

                return true;
            }

            case 5:
            {
                data.createByteArray( );

                ParcelChecks.enforceNoDataAvail( data );
                reply_buf.writeNoException( );

                return true;
            }

            case 6:
            {
                data.readInt( );

                ParcelChecks.enforceNoDataAvail( data );
                reply_buf.writeNoException( );

                return true;
            }

            case 7:
            {
                data.readInt( );

                ParcelChecks.enforceNoDataAvail( data );
                reply_buf.writeNoException( );

                return true;
            }

            case 8:
            {
                // Same binder and string shape as method 2, plus one more string.
                WrappedObject.Stub.asInterface( data.readStrongBinder( ) );
                data.readString( );
                data.readString( );

                ParcelChecks.enforceNoDataAvail( data );
                reply_buf.writeNoException( );

                return true;
            }

            default:
            {
                return false;
            }
        }
    }
}
